package valvadex.ai_vvip_phone.GyverPanelWiFi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.appinventor.components.runtime.*;

import extensions.colorpicker.ColorPicker;

import gnu.mapping.SimpleSymbol;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import panel.Panel;

/** Plays a user's actions on Screen1 through the components' own events, and runs a Panel for it to talk to. */
class ScreenDriver {
    static final String[] PROFILE_FIELDS = { "edtConnName", "edtUdpServer", "edtUdpPort", "edtMqttServer", "edtMqttPort", "edtMqttUser",
            "edtMqttPassword", "edtMqttTopic" };
    Screen1 screen;
    Panel panel;

    ScreenDriver start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        return this;
    }

    @SuppressWarnings("unchecked")
    <T> T c(String name) {
        return (T) screen.lookupInFormEnvironment(new SimpleSymbol(name), null);
    }

    Object global(String name) { return screen.lookupInGlobalVarEnvironment(new SimpleSymbol(name), null); }

    // User actions.
    void click(String button) { ((Button) c(button)).Click(); }
    void check(String box, boolean on) { CheckBox b = c(box); b.Checked(on); b.Changed(); }
    void slide(String slider, float position) { Slider s = c(slider); s.ThumbPosition(position); s.PositionChanged(position); }
    void select(String spinner, String item) { Spinner s = c(spinner); s.Selection(item); s.AfterSelecting(item); }
    void pick(String picker, int index) { ListPicker p = c(picker); p.SelectionIndex(index); p.AfterPicking(); }
    void type(String box, String text) { ((TextBox) c(box)).Text(text); }
    void focus(String box) { ((TextBox) c(box)).GotFocus(); }
    void date(String picker, int y, int m, int d) { DatePicker p = c(picker); p.SetDateToDisplay(y, m, d); p.AfterDateSet(); }
    void time(String picker, int h, int m) { TimePicker p = c(picker); p.SetTimeToDisplay(h, m); p.AfterTimeSet(); }
    void color(String rrggbb) { ColorPicker p = c("ColorPicker"); p.Color(rrggbb); p.OnOkClick(rrggbb); }

    // What the user sees.
    String text(String name) {
        Object component = c(name);
        return component instanceof TextBox ? ((TextBox) component).Text() : component instanceof Label ? ((Label) component).Text() : ((Button) component).Text();
    }
    boolean checked(String box) { return ((CheckBox) c(box)).Checked(); }
    boolean visible(String name) { return ((AndroidViewComponent) c(name)).Visible(); }
    float position(String slider) { return ((Slider) c(slider)).ThumbPosition(); }

    // TinyDB1's SharedPreferences, as TinyDB keeps them (JSON text).
    static SharedPreferences db() { return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE); }
    static String stored(String tag) { return db().getString(tag, null); }

    /** New profile through the edit panel: values in PROFILE_FIELDS order (name, UDP server, UDP port, MQTT ...). */
    void fillProfile(boolean mqtt, String... values) {
        click("btnNewConnection");
        check(mqtt ? "chkUseMqttConnection" : "chkUseUdpConnection", true);
        for (int i = 0; i < values.length; i++) type(PROFILE_FIELDS[i], values[i]);
    }

    void saveProfile(boolean mqtt, String... values) {
        fillProfile(mqtt, values);
        click("btnSaveConnection");
    }

    Panel startPanel(String broker, String topic) {
        panel = new Panel(0, broker, topic);
        panel.start();
        return panel;
    }

    /** A profile for the Panel (started on an ephemeral UDP port if none is) saved and connected through the UI, its answer shown. */
    ScreenDriver connectUdp() {
        if (panel == null) startPanel(null, null);
        saveProfile(false, "panel", "127.0.0.1", String.valueOf(panel.port()));
        click("connect_btn");
        waitUntil("connected", () -> "connected".equals(text("lblStatus")));
        return this;
    }

    /** Sets the panel's state from outside the app, as another remote would, and waits for each answer. */
    void panelSays(String... commands) throws Exception {
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(3000);
            for (String command : commands) {
                byte[] data = command.getBytes(StandardCharsets.UTF_8);
                socket.send(new DatagramPacket(data, data.length, InetAddress.getByName("127.0.0.1"), panel.port()));
                socket.receive(new DatagramPacket(new byte[4096], 4096));
            }
        }
    }

    void stop() {
        if (panel != null) panel.stop();
        if (screen != null && Boolean.TRUE.equals(global("isConnected"))) click("btnCloseApp"); // closes the app's channel
    }

    // Waiting: network events are posted to the main looper; its fake clock moves only in idle(ms).
    static void idle(long millis) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis)); }

    static void pause() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void settle() { for (int i = 0; i < 8; i++) pause(); }

    static void waitUntil(String what, BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean(); pause()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
        }
    }

    /** The commands the panel got from the action (at least one), once their answers had time to arrive. */
    List<String> sent(Runnable action) {
        int before = panel.commands().size();
        action.run();
        waitUntil("a command to the panel", () -> panel.commands().size() > before);
        settle();
        List<String> all = panel.commands();
        return all.subList(before, all.size());
    }

    void assertSends(String command, Runnable action) { assertEquals(List.of(command), sent(action)); }

    void assertSendsNothing(Runnable action) {
        List<String> before = panel.commands();
        action.run();
        settle();
        assertEquals("nothing sent", before, panel.commands());
    }

    /** The action shows one alert and sends nothing; gives the alert's text. */
    String assertAlertsAndSendsNothing(Runnable action) {
        int toasts = ShadowToast.shownToastCount();
        if (panel == null) action.run();
        else assertSendsNothing(action);
        assertEquals("alerts", toasts + 1, ShadowToast.shownToastCount());
        return ShadowToast.getTextOfLatestToast();
    }

    /** Checking box i of the group sends key=i (nothing when key is null) and leaves only box i checked. */
    void assertOneOf(String key, String... boxes) {
        for (int i = boxes.length - 1; i >= 0; i--) {
            String box = boxes[i];
            if (key == null) assertSendsNothing(() -> check(box, true));
            else assertSends(key + "=" + i, () -> check(box, true));
            for (int j = 0; j < boxes.length; j++) assertEquals(boxes[j], j == i, checked(boxes[j]));
        }
    }
}
