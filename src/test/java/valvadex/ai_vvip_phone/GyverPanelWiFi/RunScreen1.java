/*
 * Plays a script of user actions against a Screen1 built by Robolectric and prints what the user
 * would see after each one. Each line holds a verb, a component name and, as the rest of the line,
 * a value; blank lines and lines starting with # are skipped. After every action, report() idles
 * the main looper and prints new toasts and any newly shown dialog. "show" prints the status label
 * and the tree of visible components on each visible page, and "wait" runs the looper in real time
 * so that network answers and timers arrive.
 */
package valvadex.ai_vvip_phone.GyverPanelWiFi;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.*;

import extensions.colorpicker.ColorPicker;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Stands in for the phone's screen: creates Screen1 and plays the user actions, one a line, of the
 * file named by -Dactions=. Run with: mvn test -Dtest=RunScreen1 -Dactions=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen1 {
    /**
     * Set once in run() and read by show() and print() to look up components and their names.
     */
    Screen1 screen;
    /**
     * How many toasts have already been printed; report() prints only those shown since.
     */
    int toasts;
    /**
     * The dialog that was printed last, kept so the same dialog is not printed again after later
     * actions.
     */
    AlertDialog dialog;

    @Test
    public void run() throws Exception {
        // setup() takes the activity through its start-up lifecycle, so Screen1's initialisation
        // has run before the first action.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Prints anything that start-up itself showed, before the first scripted line.
        report();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("actions")))) {
            if (line.isBlank() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            // Splitting into at most three parts keeps spaces in the value: "type edtWeatherRegion
            // New York" gives the value "New York".
            String[] words = line.trim().split(" ", 3);
            String value = words.length > 2 ? words[2] : "";
            // A line with only a verb, such as "show", looks up no component.
            Object component = words.length > 1 ? screen.lookupInFormEnvironment(new SimpleSymbol(words[1]), null) : null;
            switch (words[0]) {
            case "click": ((Button) component).Click(); break;
            // Setting a property does not fire its event, so each case then calls the handler the
            // app reacts to, with the same value.
            case "check": ((CheckBox) component).Checked(Boolean.parseBoolean(value)); ((CheckBox) component).Changed(); break;
            case "slide": ((Slider) component).ThumbPosition(Float.parseFloat(value)); ((Slider) component).PositionChanged(Float.parseFloat(value)); break;
            case "select": ((Spinner) component).Selection(value); ((Spinner) component).AfterSelecting(value); break;
            case "pick": ((ListPicker) component).SelectionIndex(Integer.parseInt(value)); ((ListPicker) component).AfterPicking(); break;
            case "type": ((TextBox) component).Text(value); break;
            case "focus": ((TextBox) component).GotFocus(); break;
            case "date":
                // "2027-01-05" becomes 2027, 1 and 5; any text that is not in that form throws and
                // ends the run.
                String[] ymd = value.split("-");
                ((DatePicker) component).SetDateToDisplay(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2]));
                ((DatePicker) component).AfterDateSet();
                break;
            case "time":
                String[] hm = value.split(":");
                ((TimePicker) component).SetTimeToDisplay(Integer.parseInt(hm[0]), Integer.parseInt(hm[1]));
                ((TimePicker) component).AfterTimeSet();
                break;
            case "color": ((ColorPicker) component).Color(value); ((ColorPicker) component).OnOkClick(value); break;
            case "choose": ((Notifier) component).AfterChoosing(value); break;
            // Here the second word is the duration: "wait 1.5" runs the looper for one and a half
            // seconds.
            case "wait": waitFor(Double.parseDouble(words[1])); break;
            case "show": show(); break;
            default: System.out.println("unknown action: " + line);
            }
            report();
        }
    }

    // Runs the main looper for that long, so timers fire and received data is handled.
    void waitFor(double seconds) throws InterruptedException {
        // The loop runs on the real clock, so threads that receive network data have time to post
        // their results.
        for (long end = System.currentTimeMillis() + (long) (seconds * 1000); System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            // Robolectric's fake clock moves only here, 50 ms per round, so timers become due at
            // about the pace of real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    // Prints the alerts and dialogs the Notifier showed since the last action.
    void report() {
        shadowOf(Looper.getMainLooper()).idle();
        // Advances the counter up to the number of toasts shown, so the next report starts after
        // them.
        for (; toasts < ShadowToast.shownToastCount(); toasts++) System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
        AlertDialog latest = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // An identity check: only a dialog other than the last one printed is reported.
        if (latest != null && latest != dialog) {
            dialog = latest;
            ShadowAlertDialog shown = shadowOf(latest);
            System.out.println("dialog: " + shown.getTitle() + ": " + shown.getMessage() + " [" + latest.getButton(AlertDialog.BUTTON_POSITIVE).getText()
                    + " | " + latest.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
        }
    }

    void show() throws Exception {
        System.out.println("status: " + ((Label) screen.lookupInFormEnvironment(new SimpleSymbol("lblStatus"))).Text());
        // pages holds the page arrangements' symbols, and only the visible pages are printed.
        for (Object page : Screen1.pages) {
            HVArrangement arrangement = (HVArrangement) screen.lookupInFormEnvironment((Symbol) page);
            if (arrangement.Visible()) print(page.toString(), arrangement, "");
        }
    }

    void print(String name, Object component, String indent) throws Exception {
        StringBuilder line = new StringBuilder(indent + name);
        // Reflection calls any public getter with no parameters that has one of these names; a
        // component without such a getter simply prints nothing for it.
        for (String property : new String[] { "Text", "Checked", "ThumbPosition", "Selection", "Elements" }) {
            for (Method m : component.getClass().getMethods()) {
                if (m.getName().equals(property) && m.getParameterCount() == 0) line.append(" ").append(property).append("=").append(m.invoke(component));
            }
        }
        System.out.println(line);
        // Only arrangements have children, so the recursion stops at any other component.
        if (!(component instanceof HVArrangement)) return;
        for (AndroidViewComponent child : ((HVArrangement) component).children) {
            if (!child.Visible()) continue;
            // A child holds no name of its own, so its name is found by scanning formEnvironment
            // for the entry that holds that same object; each level indents by two more spaces.
            for (Map.Entry<Symbol, Object> entry : screen.formEnvironment.entrySet()) {
                if (entry.getValue() == child) print(entry.getKey().toString(), child, indent + "  ");
            }
        }
    }
}
