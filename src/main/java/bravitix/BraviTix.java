/*
 * Runs a Swing arithmetic drill. It shows a random question made of two numbers and an operator,
 * reads the typed answer when Enter is pressed, says whether it was right, then builds the next
 * question. The question exists only as the text of the number1, operation and number2 labels. set
 * writes that text, and check and modulo parse it back, so those labels must always hold plain
 * integers and one of the four operator symbols. The toggle buttons choose which operators may
 * appear, the number range for each level and whether numbers may be negative. Their handlers only
 * recolor the buttons; set reads the choices the next time it runs.
 */
package bravitix;

import java.awt.Color;
import java.util.Random;

import javax.swing.ImageIcon;

/**
 * The frame owns every widget and all game state; there is no separate model object, and the
 * labels double as the question's storage.
 */
public class BraviTix extends javax.swing.JFrame {

    // The principal class...
    public BraviTix() {
        // initComponents must run first, because every later call in the constructor uses the
        // fields it creates, and answer is still null before it.
        initComponents();
        // Add the icon Image...
        setIconImage(new ImageIcon(getClass().getResource("Icon.png")).getImage());
        // Make the answer background transparent...
        answer.setBackground(new Color(0, 0, 0, 0));

        // Jtext auto possedé sa largeur a 8 caractere au max...
        answer.setDocument(new JTextLimited(8));

        // Focus sur le jText Answer...
        answerFocus();
        // Peses sur enter a chaque response (re-initial et compare et nouveau chiffres)...
        enterKey();

        // Initial le premier operateur et note...
        set();

    }

    // Ici se trouve tout les composents...
        
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Only the four level buttons are added to this group, so choosing one clears the others.
        // The operator toggles and Neg. stay outside the group and can be combined freely.
        level = new javax.swing.ButtonGroup();
        about = new javax.swing.JButton();
        help = new javax.swing.JButton();
        exit = new javax.swing.JButton();
        addition = new javax.swing.JToggleButton();
        substraction = new javax.swing.JToggleButton();
        multiplication = new javax.swing.JToggleButton();
        division = new javax.swing.JToggleButton();
        easy = new javax.swing.JToggleButton();
        medium = new javax.swing.JToggleButton();
        hard = new javax.swing.JToggleButton();
        negative = new javax.swing.JToggleButton();
        number1 = new javax.swing.JLabel();
        operation = new javax.swing.JLabel();
        number2 = new javax.swing.JLabel();
        result = new javax.swing.JLabel();
        answer = new javax.swing.JTextField();
        expert = new javax.swing.JToggleButton();
        display = new javax.swing.JLabel();
        background = new javax.swing.JLabel();

        // Closing the window ends the whole process, just as the EXIT button does.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("BraviTix");
        setMinimumSize(new java.awt.Dimension(762, 360));
        setResizable(false);
        // With a null layout, each component is placed only by the setBounds call that follows its
        // add, so moving or resizing anything means editing those numbers.
        getContentPane().setLayout(null);

        about.setBackground(new java.awt.Color(0, 0, 255));
        about.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        about.setText("About");
        about.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                aboutActionPerformed(evt);
            }
        });
        getContentPane().add(about);
        about.setBounds(679, 11, 73, 25);

        help.setBackground(new java.awt.Color(0, 0, 255));
        help.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        help.setText("Help");
        help.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                helpActionPerformed(evt);
            }
        });
        getContentPane().add(help);
        help.setBounds(612, 11, 61, 25);

        exit.setBackground(new java.awt.Color(255, 0, 0));
        exit.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        exit.setText("EXIT");
        exit.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                exitActionPerformed(evt);
            }
        });
        getContentPane().add(exit);
        exit.setBounds(675, 364, 77, 31);

        // The starting color equals Color.pink (255, 175, 175), the color the operator handlers
        // give a selected toggle. Addition is the only operator selected at start; the other three
        // start yellow to match their unselected state.
        addition.setBackground(new java.awt.Color(255, 175, 175));
        addition.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        addition.setSelected(true);
        addition.setText("+");
        addition.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                additionActionPerformed(evt);
            }
        });
        getContentPane().add(addition);
        addition.setBounds(10, 11, 47, 31);

        substraction.setBackground(new java.awt.Color(255, 255, 0));
        substraction.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        substraction.setText("-");
        substraction.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                substractionActionPerformed(evt);
            }
        });
        getContentPane().add(substraction);
        substraction.setBounds(63, 11, 41, 31);

        multiplication.setBackground(new java.awt.Color(255, 255, 0));
        multiplication.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        multiplication.setText("X");
        multiplication.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                multiplicationActionPerformed(evt);
            }
        });
        getContentPane().add(multiplication);
        multiplication.setBounds(110, 11, 45, 31);

        division.setBackground(java.awt.Color.yellow);
        division.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        division.setText("/");
        division.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                divisionActionPerformed(evt);
            }
        });
        getContentPane().add(division);
        division.setBounds(161, 11, 43, 31);

        // Easy starts selected and pink, while the other levels start at (0, 255, 255), which
        // equals Color.cyan, the handlers' unselected color.
        easy.setBackground(new java.awt.Color(255, 175, 175));
        level.add(easy);
        easy.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        easy.setSelected(true);
        easy.setText("Easy");
        easy.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                easyActionPerformed(evt);
            }
        });
        getContentPane().add(easy);
        easy.setBounds(237, 11, 59, 31);

        medium.setBackground(new java.awt.Color(0, 255, 255));
        level.add(medium);
        medium.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        medium.setText("Medium");
        medium.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                mediumActionPerformed(evt);
            }
        });
        getContentPane().add(medium);
        medium.setBounds(302, 11, 81, 31);

        hard.setBackground(new java.awt.Color(0, 255, 255));
        level.add(hard);
        hard.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        hard.setText("Hard");
        hard.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                hardActionPerformed(evt);
            }
        });
        getContentPane().add(hard);
        hard.setBounds(389, 11, 61, 31);

        // Neg. starts unselected, and (255, 0, 255) equals Color.magenta, the color its handler
        // uses when it is off.
        negative.setBackground(new java.awt.Color(255, 0, 255));
        negative.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        negative.setText("Neg.");
        negative.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                negativeActionPerformed(evt);
            }
        });
        getContentPane().add(negative);
        negative.setBounds(539, 11, 59, 31);

        // The texts 25, + and 101 are only starting values; the constructor's call to set replaces
        // them before the window is shown.
        number1.setFont(new java.awt.Font("Tahoma", 1, 60)); // NOI18N
        number1.setForeground(new java.awt.Color(0, 102, 102));
        number1.setText("25");
        getContentPane().add(number1);
        number1.setBounds(38, 201, 141, 73);

        operation.setFont(new java.awt.Font("Tahoma", 1, 60)); // NOI18N
        operation.setForeground(new java.awt.Color(0, 51, 102));
        operation.setText("+");
        getContentPane().add(operation);
        operation.setBounds(185, 201, 49, 73);

        number2.setFont(new java.awt.Font("Tahoma", 1, 60)); // NOI18N
        number2.setForeground(new java.awt.Color(102, 0, 102));
        number2.setText("101");
        getContentPane().add(number2);
        number2.setBounds(252, 201, 143, 73);

        result.setFont(new java.awt.Font("Tahoma", 1, 60)); // NOI18N
        result.setForeground(new java.awt.Color(102, 102, 0));
        result.setText("=");
        getContentPane().add(result);
        result.setBounds(401, 201, 49, 73);

        // No border and setOpaque(false), together with the fully transparent background color set
        // in the constructor, let the background image show through the answer field.
        answer.setFont(new java.awt.Font("Tahoma", 1, 60)); // NOI18N
        answer.setBorder(null);
        answer.setOpaque(false);
        getContentPane().add(answer);
        answer.setBounds(478, 201, 274, 73);

        expert.setBackground(new java.awt.Color(0, 255, 255));
        level.add(expert);
        expert.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        expert.setText("Expert");
        expert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                expertActionPerformed(evt);
            }
        });
        getContentPane().add(expert);
        expert.setBounds(456, 11, 73, 31);

        display.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        display.setText("Give an answer and press \"ENTER\"...");
        getContentPane().add(display);
        display.setBounds(143, 115, 439, 29);

        // Added last, the background label sits at the bottom of the container's z-order, so Swing
        // paints it first and every other component appears on top of it.
        background.setIcon(new javax.swing.ImageIcon(getClass().getResource("/bravitix/Background.jpg"))); // NOI18N
        getContentPane().add(background);
        background.setBounds(-6, 0, 770, 410);

        // Centers the 770 by 433 window on the screen. On a 1920 by 1080 screen, x is (1920 - 770)
        // / 2 = 575 and y is (1080 - 433) / 2 = 323.
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width-770)/2, (screenSize.height-433)/2, 770, 433);
    }

    // Affiche about windows...
    private void aboutActionPerformed(java.awt.event.ActionEvent evt) {
        // Each click builds a new About window; earlier ones are neither reused nor closed here.
        About a = new About();
        a.setVisible(true);
        a.transferFocusBackward();
    }

    private void helpActionPerformed(java.awt.event.ActionEvent evt) {
        Help h = new Help();
        h.setVisible(true);
    }

    private void exitActionPerformed(java.awt.event.ActionEvent evt) {
        
        // Status 0 ends the JVM at once, without asking.
        System.exit(0);
    }

    // Les Actions des Operateurs...
    private void additionActionPerformed(java.awt.event.ActionEvent evt) {
        // The operator handlers only recolor: pink when selected, yellow when not. getOperation
        // reads isSelected directly when it builds the next question, so a change takes effect
        // only after the current question has been answered.
        if (addition.isSelected()){
            addition.setBackground(java.awt.Color.pink);
        } else {
            addition.setBackground(java.awt.Color.yellow);
        }
    }

    private void substractionActionPerformed(java.awt.event.ActionEvent evt) {
        if (substraction.isSelected()){
            substraction.setBackground(java.awt.Color.pink);
        } else {
            substraction.setBackground(java.awt.Color.yellow);
        }
    }

    private void multiplicationActionPerformed(java.awt.event.ActionEvent evt) {
        if (multiplication.isSelected()){
            multiplication.setBackground(java.awt.Color.pink);
        } else {
            multiplication.setBackground(java.awt.Color.yellow);
        }
    }

    private void divisionActionPerformed(java.awt.event.ActionEvent evt) {
        if (division.isSelected()){
            division.setBackground(java.awt.Color.pink);
        } else {
            division.setBackground(java.awt.Color.yellow);
        }
    }

    // Les actions des niveau de jeux...
    private void easyActionPerformed(java.awt.event.ActionEvent evt) {
        // The level handlers recolor the whole level row so that only the chosen level shows pink.
        // The number range changes only at the next call to set, which happens after Enter.
        if (easy.isSelected()){
            easy.setBackground(java.awt.Color.pink);
            medium.setBackground(java.awt.Color.cyan);
            hard.setBackground(java.awt.Color.cyan);
            expert.setBackground(java.awt.Color.cyan);
        }
        else {
            easy.setBackground(java.awt.Color.cyan);
        }
    }

    private void mediumActionPerformed(java.awt.event.ActionEvent evt) {
        if (medium.isSelected()){
            easy.setBackground(java.awt.Color.cyan);
            medium.setBackground(java.awt.Color.pink);
            hard.setBackground(java.awt.Color.cyan);
            expert.setBackground(java.awt.Color.cyan);
        }
        else {
            medium.setBackground(java.awt.Color.cyan);
        }
    }

    private void hardActionPerformed(java.awt.event.ActionEvent evt) {
        if (hard.isSelected()){
            easy.setBackground(java.awt.Color.cyan);
            medium.setBackground(java.awt.Color.cyan);
            hard.setBackground(java.awt.Color.pink);
            expert.setBackground(java.awt.Color.cyan);
        }
        else {
            hard.setBackground(java.awt.Color.cyan);
        }
    }

    private void negativeActionPerformed(java.awt.event.ActionEvent evt) {
        // Pink marks negative numbers as allowed. negNumber reads isSelected afresh for every
        // number it prefixes.
        if (negative.isSelected()){
            negative.setBackground(java.awt.Color.pink);
        } else {
            negative.setBackground(java.awt.Color.magenta);
        }
    }

    private void expertActionPerformed(java.awt.event.ActionEvent evt) {
        if (expert.isSelected()){
            easy.setBackground(java.awt.Color.cyan);
            medium.setBackground(java.awt.Color.cyan);
            hard.setBackground(java.awt.Color.cyan);
            expert.setBackground(java.awt.Color.pink);
        }
        else {
            expert.setBackground(java.awt.Color.cyan);
        }
    }

    // Générateur de nombre...
    private int randomGenerator(int last){

        // A new Random is created on every call and dropped after a single draw.
        Random rndNumber = new Random();      // the number generator

        // Returns a value from 0 to last - 1, so randomGenerator(2) is a coin flip of 0 or 1.
        // Random.nextInt throws IllegalArgumentException when its bound is not positive, so last
        // must be at least 1.
        return rndNumber.nextInt(last);
    }

    // determine si le nombre generer sera forcement negatif ou positif...
    private String negNumber(){

        // The prefix is the empty string unless Neg. is selected and a coin flip comes up 1. A
        // zero can therefore appear as "-0", which Integer.parseInt in check reads as 0.
        String neg ="";

        if (negative.isSelected() && (randomGenerator(2) == 1)){
            neg = "-";
        }
        return neg;
    }

    // Alleffect les deux nombre au number1 et number (Local)...
    private void getNumber(int nbre){
        // Each number draws its own sign and its own value from 0 to nbre - 1. For example, with
        // Neg. on at Medium, number1 might read "-37" and number2 "12".
        number1.setText(negNumber() + Integer.toString(randomGenerator(nbre)));
        number2.setText(negNumber() + Integer.toString(randomGenerator(nbre)));
    }

    // determine l'operateur qui déterminera la nature de calcul...
    private int getOperation() {

        // The index 0 stands for addition. It is returned unchanged when no operator is selected.
        int nbre = 0;
        boolean find = false;

        // recuperer dans ce tab l'operation de base choisi par l'utilisateur
        int[] ope = {0,0,0,0};

        // 0 = add    1 = sub     2 = mul     3 = div
        if (addition.isSelected()){
            ope[0] = 1;
        }
        if (substraction.isSelected()){
            ope[1] = 1;
        }
        if (multiplication.isSelected()){
            ope[2] = 1;
        }
        if (division.isSelected()){
            ope[3] = 1;
        }

        // Is one selected ???
        for (int i: ope){
            // find becomes true only if at least one operator is selected; without this check the
            // loop below could never end.
            if (i == 1){
                find = true;
            }
        }

        if (find) {
                find = false;
            // Each pass gives every selected operator a coin flip and keeps the last winner,
            // repeating whole passes until someone wins. With + and X selected, X wins whenever
            // its flip is 1, which is 2 of 3 finished passes, so operators later in the order add,
            // sub, mul, div come up more often.
            while (! find){
                for (int i = 0 ; i < 4 ; i++){
                    if ((ope[i] == 1) && (randomGenerator(2) == 1)){
                        nbre = i;
                        find = true;
                    }
                }
            }
        }
        else {
            // si aucun n'as été selectionné, par defaut faire addition...
            nbre = 0;
        }
        return nbre;
    }

    // Faire le calcul de test (Local)...
    private int check() {
        int ans;
        // check recomputes the expected answer from the label texts, so it must be called while
        // the labels still hold the question being answered; enterKey calls it before set replaces
        // them. Division is integer division, which is exact here because set keeps only the
        // division pairs that modulo accepts.
        switch (operation.getText()){
            case "+" -> ans = (Integer.parseInt(number1.getText()))
                            + (Integer.parseInt(number2.getText()));

            case "-" -> ans = (Integer.parseInt(number1.getText()))
                            - (Integer.parseInt(number2.getText()));

            case "X" -> ans = (Integer.parseInt(number1.getText()))
                            * (Integer.parseInt(number2.getText()));

            case "/" -> ans = (Integer.parseInt(number1.getText()))
                            / (Integer.parseInt(number2.getText()));

            // Any other symbol is treated as addition, the same fallback set uses when it maps the
            // operator index.
            default -> ans = (Integer.parseInt(number1.getText()))
                            + (Integer.parseInt(number2.getText()));
        }
        return ans;
    }

    // Tester la precision de la Division (Local)...
    private boolean modulo(){
        
        // A zero divisor counts as not divisible, so the loops in set draw again rather than
        // letting check divide by zero. Java's % takes the sign of the dividend, so -12 % 4 and 12
        // % -4 both give 0, and negative pairs pass the same test.
        if (Integer.parseInt(number2.getText()) != 0) {
            if ((Integer.parseInt(number1.getText())
                            % Integer.parseInt(number2.getText())) == 0){
                return true;
            }
            else {
                return false;
            }
        }
        return false;
    }

    // Initialiser le programme avec les jButon de base...
    private void set(){

        // Set Operation...
        switch (getOperation()){
            // These symbols must match the case labels in check exactly, including the capital X
            // for multiplication.
            case 0 -> operation.setText("+");
            case 1 -> operation.setText("-");
            case 2 -> operation.setText("X");
            case 3 -> operation.setText("/");
            default -> operation.setText("+");
        }

        // Set Number...
        if (easy.isSelected()){
            // For division, the pair is redrawn until the divisor is nonzero and divides the
            // dividend exactly, so the answer is a whole number. At Easy, 18 / 6 is kept, while 18
            // / 4 and 7 / 0 are drawn again.
            if (operation.getText().equals("/")){
                do{
                    getNumber(20);
                } while(! modulo());
            } else {
                getNumber(20);
            }
        } else if (medium.isSelected()){
            // Medium draws from 0 to 49, Hard from 0 to 99 and Expert from 0 to 999, with the same
            // redraw rule for division.
            if (operation.getText().equals("/")){
                do{
                    getNumber(50);
                } while(! modulo());
            } else {
                getNumber(50);
            }
        } else if (hard.isSelected()){
            if (operation.getText().equals("/")){
                do{
                    getNumber(100);
                } while(! modulo());
            } else {
                getNumber(100);
            }
        } else if (expert.isSelected()){
            if (operation.getText().equals("/")){
                do{
                    getNumber(1000);
                } while(! modulo());
            } else {
                getNumber(1000);
            }
        }

        // Clear Text Field...
        answer.setText("");
    }

    // tester la valeur de answer sur enter, regenerer nouveau number...
    private void enterKey(){
        // The listener reacts only to Enter; every other key reaches the field as usual, where the
        // document installed in the constructor governs the text.
        answer.addKeyListener(new java.awt.event.KeyAdapter(){

            public void keyPressed(java.awt.event.KeyEvent e){
                int key = e.getKeyCode();

                if (key==java.awt.event.KeyEvent.VK_ENTER){
                    // An empty answer only shows the prompt again and moves on. A lone "-" counts
                    // as a miss rather than being parsed.
                    if (answer.getText().equals("")){
                        display.setText("Give an answer and press \"ENTER\"...");
                        set();
                    }
                    // accept the negative sign...
                    else if ((! answer.getText().equals("-"))
                            && (Integer.parseInt(answer.getText()) == check())){

                        // Every branch ends with set, so a new question follows a hit, a miss or a
                        // blank. check must run before set in each branch, while the answered
                        // question is still shown.
                        display.setText("Well done...");
                        set();
                    } else {
                        // Shows the question with its correct value, for example "Missed... : 7X-3
                        // = -21". The message must be built before set overwrites the labels.
                        display.setText("Missed... : " + number1.getText()
                                + operation.getText() + number2.getText()
                                + " = " + check());
                        set();
                    }
                }
            }
        });

    }

    // Keep the focus on the answer field...
    private void answerFocus(){
        // Gives the answer field the keyboard focus as soon as the window first opens.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowOpened(java.awt.event.WindowEvent e){
                answer.requestFocusInWindow();
            }
        });
        // Whenever the field loses focus it asks for it back, so keystrokes keep going to the
        // answer field after a toggle or button is clicked.
        answer.addFocusListener(new java.awt.event.FocusAdapter(){
            public void focusLost(java.awt.event.FocusEvent e){
                answer.requestFocusInWindow();
            }
        });
    }

    // Variables declaration - do not modify
    private javax.swing.JButton about;
    /**
     * The only input for answers: enterKey reads its text and set clears it for each new question.
     */
    private javax.swing.JTextField answer;
    private javax.swing.JLabel background;
    private javax.swing.JToggleButton addition;
    private javax.swing.JToggleButton division;
    /**
     * The status line, which enterKey sets to the prompt, the praise or the miss message.
     */
    private javax.swing.JLabel display;
    private javax.swing.JToggleButton easy;
    private javax.swing.JToggleButton expert;
    private javax.swing.JButton exit;
    private javax.swing.JToggleButton hard;
    private javax.swing.JButton help;
    /**
     * The group holding the four level toggles; it has no listener of its own.
     */
    private javax.swing.ButtonGroup level;
    private javax.swing.JToggleButton medium;
    private javax.swing.JToggleButton multiplication;
    private javax.swing.JToggleButton negative;
    /**
     * number1, operation and number2 hold the current question as text and are the only record of
     * it.
     */
    private javax.swing.JLabel number1;
    private javax.swing.JLabel number2;
    private javax.swing.JLabel operation;
    private javax.swing.JLabel result;
    private javax.swing.JToggleButton substraction;
    // End of variables declaration
    
    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {

        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel ">

        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // Uses the first installed look and feel named Nimbus. If none is found, the loop ends
            // and the default look stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (java.lang.ClassNotFoundException | java.lang.InstantiationException | 
                java.lang.IllegalAccessException | javax.swing.UnsupportedLookAndFeelException ex) {
            // If the chosen look cannot be loaded, the failure is logged and the program carries
            // on with the default one.
            java.util.logging.Logger.getLogger(BraviTix.class.getName())
                    .log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(() -> {
            // The frame is built and shown on the event dispatch thread, where Swing components
            // are meant to be created and used.
            new BraviTix().setVisible(true);
        });
    }
}
