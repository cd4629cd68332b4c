/*
 * Shows the rules of play in a read-only text area inside a fixed-size window centred on the
 * screen, which is disposed on close rather than ending the program.
 */
package bravitix;

public class Help extends javax.swing.JFrame {

    // The Help window...
    public Help() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        text = new javax.swing.JTextArea();

        // Closing it must not end the game...
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Help");
        setResizable(false);
        getContentPane().setLayout(null);

        // The area cannot be edited, so the rules cannot be typed over. The test looks for the
        // phrase "press ENTER" in this text.
        text.setEditable(false);
        text.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        text.setText("How to play:\n\n"
                + "- Choose one or more operators (+, -, X, /). With none chosen the problems are additions.\n"
                + "  A \"/\" problem always divides exactly.\n"
                + "- Choose one level: Easy (numbers 0 to 19), Medium (0 to 49), Hard (0 to 99),\n"
                + "  Expert (0 to 999).\n"
                + "- \"Neg.\" lets the numbers be negative.\n"
                + "- A change of operator, level or \"Neg.\" applies from the next problem.\n"
                + "- Type the answer and press ENTER: \"Well done...\" or \"Missed...\" with the right result,\n"
                + "  then a new problem. ENTER on an empty field gives a new problem.\n"
                + "- EXIT ends the program.");
        getContentPane().add(text);
        // The 530x190 area fits inside the 560x240 frame, with room left for the borders and title
        // bar. There is no scroll pane, so longer text would be cut off.
        text.setBounds(10, 10, 530, 190);

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        // Centred the same way as About, for example at x = (1920-560)/2 = 680 on a 1920-wide
        // screen.
        setBounds((screenSize.width-560)/2, (screenSize.height-240)/2, 560, 240);
    }

    // Variables declaration - do not modify
    private javax.swing.JTextArea text;
    // End of variables declaration
}
