/*
 * Starts the game through main, finds its visible main window and drives it by reflection on its
 * private fields, always on the event dispatch thread. Each test clicks toggles, types into the
 * answer field and fires ENTER straight at that field's key listeners. It then reads the labels to
 * check the problem, the verdict and the number ranges. Every window a test opened, About and Help
 * included, is disposed afterwards, so the next test finds only its own new frame.
 */
package bravitix;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Drives the main window as main() opens it, on the event dispatch thread.
class BraviTixTest {

    private BraviTix game;

    /**
     * Works like Runnable but may throw checked exceptions, so reflective lookups can run inside
     * onEdt.
     */
    interface Step {
        void run() throws Exception;
    }

    static void onEdt(Step step) throws Exception {
        // invokeAndWait blocks until the step ends and rethrows any Throwable from it, assertion
        // errors included, wrapped in InvocationTargetException. A failure on the event thread
        // therefore fails the test.
        SwingUtilities.invokeAndWait(() -> {
            try {
                step.run();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    @SuppressWarnings("unchecked")
    <T> T get(String name) throws Exception {
        // Looks the field up by its exact name, so a renamed field makes getDeclaredField throw
        // NoSuchFieldException. The cast is unchecked, so a wrong T only fails where the value is
        // used.
        java.lang.reflect.Field f = BraviTix.class.getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(game);
    }

    String text(String label) throws Exception {
        return this.<JLabel>get(label).getText();
    }

    void click(String toggle) throws Exception {
        this.<javax.swing.AbstractButton>get(toggle).doClick();
    }

    // Types into the answer field character by character.
    JTextField type(String typed) throws Exception {
        JTextField field = get("answer");
        for (char c : typed.toCharArray()) {
            // replaceSelection goes through the field's document, so that document can refuse each
            // character. Typing "123456789" leaves "12345678", as answersAreChecked expects.
            field.replaceSelection(String.valueOf(c));
        }
        return field;
    }

    // Types the answer, then presses ENTER.
    void answer(String typed) throws Exception {
        JTextField field = type(typed);
        // Calls keyPressed directly instead of posting an event, so the game reacts at once and
        // the caller can read the result on the next line. Only listeners added with
        // addKeyListener see it.
        for (KeyListener l : field.getKeyListeners()) {
            l.keyPressed(new KeyEvent(field, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        }
    }

    int sum() throws Exception {
        // This sum is only the right answer while the operation is "+". Integer.parseInt also
        // reads a leading "-", so negative operands work.
        return Integer.parseInt(text("number1")) + Integer.parseInt(text("number2"));
    }

    @BeforeEach
    void start() throws Exception {
        BraviTix.main(new String[0]);
        // This lookup is queued behind any work main posted to the event thread, so the window
        // exists by the time it runs. If several BraviTix frames are visible, the last one found
        // wins.
        onEdt(() -> {
            for (Frame f : Frame.getFrames()) {
                if (f instanceof BraviTix && f.isVisible()) {
                    game = (BraviTix) f;
                }
            }
        });
        assertNotNull(game);
    }

    @AfterEach
    void close() throws Exception {
        onEdt(() -> {
            // Disposing every window means frames left from one test are no longer visible to the
            // next test's lookup.
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
        });
    }

    @Test
    void startsWithAnEasyAddition() throws Exception {
        onEdt(() -> {
            assertEquals("BraviTix", game.getTitle());
            assertNotNull(game.getIconImage());
            assertEquals("+", text("operation"));
            // Easy is the starting level, so both operands lie in 0..19.
            assertTrue(Integer.parseInt(text("number1")) >= 0 && Integer.parseInt(text("number1")) < 20);
            assertTrue(Integer.parseInt(text("number2")) >= 0 && Integer.parseInt(text("number2")) < 20);
            assertEquals("", this.<JTextField>get("answer").getText());
        });
    }

    @Test
    void answersAreChecked() throws Exception {
        onEdt(() -> {
            answer(String.valueOf(sum()));
            assertEquals("Well done...", text("display"));
            assertEquals("", this.<JTextField>get("answer").getText());

            String problem = text("number1") + "+" + text("number2") + " = " + sum();
            answer(String.valueOf(sum() + 1));
            // A miss shows the full correct equation, for example "Missed... : 3+4 = 7" after
            // answering 8.
            assertEquals("Missed... : " + problem, text("display"));

            answer("");
            assertEquals("Give an answer and press \"ENTER\"...", text("display"));

            // A lone "-" is not a number, yet it still counts as a miss and the game carries on.
            answer("-");
            assertTrue(text("display").startsWith("Missed... : "));

            assertEquals("12345678", type("123456789").getText());
        });
    }

    @Test
    void operatorsChooseTheProblem() throws Exception {
        onEdt(() -> {
            click("addition");
            click("multiplication");
            // After these two clicks the X toggle shows pink and + shows yellow. The change only
            // applies from the next problem, hence the empty ENTER.
            assertEquals(Color.pink, this.<JToggleButton>get("multiplication").getBackground());
            assertEquals(Color.yellow, this.<JToggleButton>get("addition").getBackground());
            answer("");
            assertEquals("X", text("operation"));

            click("multiplication");
            answer("");
            // With no operator left chosen, problems fall back to addition.
            assertEquals("+", text("operation"));

            click("division");
            // Over 200 random division problems, the divisor must never be zero and must always
            // divide the first number exactly.
            for (int i = 0; i < 200; i++) {
                answer("");
                int divisor = Integer.parseInt(text("number2"));
                assertEquals("/", text("operation"));
                assertNotEquals(0, divisor);
                assertEquals(0, Integer.parseInt(text("number1")) % divisor);
            }
        });
    }

    @Test
    void levelsSetTheRange() throws Exception {
        String[] levels = {"easy", "medium", "hard", "expert"};
        int[] bounds = {20, 50, 100, 1000};
        onEdt(() -> {
            // Starts at medium because easy is the default. Each chosen level's toggle must be the
            // only one selected, pink against cyan for the rest.
            for (int l = 1; l < 4; l++) {
                click(levels[l]);
                for (int o = 0; o < 4; o++) {
                    JToggleButton b = get(levels[o]);
                    assertEquals(o == l, b.isSelected());
                    assertEquals(o == l ? Color.pink : Color.cyan, b.getBackground());
                }
                int highest = 0;
                for (int i = 0; i < 100; i++) {
                    answer("");
                    for (String n : new String[] {"number1", "number2"}) {
                        int value = Integer.parseInt(text(n));
                        assertTrue(value >= 0 && value < bounds[l], n + " = " + value);
                        highest = Math.max(highest, value);
                    }
                }
                // Besides staying under its bound, a level must reach the previous level's bound
                // somewhere in its 200 values. For example, hard must show some value of 50 or
                // more, or it would not be told apart from medium.
                assertTrue(highest >= bounds[l - 1], levels[l] + " stays below " + bounds[l - 1]);
            }
        });
    }

    @Test
    void negativeNumbersComeUpAndAreChecked() throws Exception {
        onEdt(() -> {
            click("negative");
            assertEquals(Color.pink, this.<JToggleButton>get("negative").getBackground());
            int tries = 0;
            // Skips problems until an operand shows a minus sign, and fails after 100 tries.
            while (!(text("number1") + text("number2")).contains("-")) {
                assertTrue(++tries < 100, "no negative operand in 100 problems");
                answer("");
            }
            // sum() parses the minus signs, so the correct signed answer is typed back.
            answer(String.valueOf(sum()));
            assertEquals("Well done...", text("display"));
        });
    }

    // Presses the button, checks the window it opens, closes that window and checks the game.
    void opensAWindow(String button, Class<? extends Window> type, String title, String says)
            throws Exception {
        // The click and the check run as two separate tasks on the event thread, so anything the
        // click queued, such as showing the window, runs before the search.
        onEdt(() -> this.<JButton>get(button).doClick());
        onEdt(() -> {
            Window opened = null;
            for (Window w : Window.getWindows()) {
                if (type.isInstance(w) && w.isVisible()) {
                    opened = w;
                }
            }
            assertNotNull(opened, title + " did not open");
            assertEquals(title, ((Frame) opened).getTitle());
            assertTrue(texts(opened).stream().anyMatch(t -> t.contains(says)));
            // Sends the same event as the title-bar close button. With DISPOSE_ON_CLOSE the window
            // goes away while the game frame keeps showing and still checks answers.
            opened.dispatchEvent(new WindowEvent(opened, WindowEvent.WINDOW_CLOSING));
            assertFalse(opened.isDisplayable());
            assertTrue(game.isShowing());
            answer(String.valueOf(sum()));
            assertEquals("Well done...", text("display"));
        });
    }

    /**
     * Collects texts depth-first from labels and text components at any depth, so the phrase is
     * found wherever the window nests it.
     */
    static List<String> texts(Container c) {
        List<String> all = new ArrayList<>();
        for (Component child : c.getComponents()) {
            if (child instanceof JLabel) {
                all.add(((JLabel) child).getText());
            } else if (child instanceof JTextComponent) {
                all.add(((JTextComponent) child).getText());
            }
            if (child instanceof Container) {
                all.addAll(texts((Container) child));
            }
        }
        return all;
    }

    @Test
    void aboutOpensAndClosesAlone() throws Exception {
        opensAWindow("about", About.class, "About", "BraviTix");
    }

    @Test
    void helpSaysHowToPlay() throws Exception {
        opensAWindow("help", Help.class, "Help", "press ENTER");
    }
}
