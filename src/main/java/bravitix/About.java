/*
 * Builds a small fixed-size window with a bold title label over a one-line plain description,
 * placing both by pixel bounds and centring the window on the screen.
 */
package bravitix;

public class About extends javax.swing.JFrame {

    // The About window...
    public About() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        name = new javax.swing.JLabel();
        description = new javax.swing.JLabel();

        // Closing it must not end the game...
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("About");
        setResizable(false);
        // With a null layout nothing is sized automatically, so each component needs its own
        // setBounds call or it stays zero-sized and unseen.
        getContentPane().setLayout(null);

        name.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        name.setText("BraviTix");
        getContentPane().add(name);
        name.setBounds(20, 15, 360, 30);

        description.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        description.setText("Mental arithmetic practice with +, -, X and / at four levels.");
        getContentPane().add(description);
        description.setBounds(20, 55, 360, 20);

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the 400x130 window: on a 1920x1080 screen its corner lands at (760, 475).
        setBounds((screenSize.width-400)/2, (screenSize.height-130)/2, 400, 130);
    }

    // Variables declaration - do not modify
    private javax.swing.JLabel description;
    private javax.swing.JLabel name;
    // End of variables declaration
}
