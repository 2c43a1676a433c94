/*
 * Tests Screen1's state just after start and the calls its frame accepts. The driver is not
 * started in the field initialiser, so a test can first seed TinyDB1 or start a panel that the app
 * must find at start. The frame tests build ModuleMethods on screen.frame and check what apply and
 * match return, including the errors raised for arguments of the wrong type.
 */
package valvadex.ai_vvip_phone.GyverPanelWiFi;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Spinner;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The seven page arrangements; assertOnlyPage requires the named page to be visible and every
     * other page hidden.
     */
    static final String[] PAGES = { "pageConnect", "pageControl", "pageEffects", "pageText", "pageClock", "pageAlarms", "pageModes" };
    /**
     * There is no start() here, unlike the other tests; each test calls it once its setup is done.
     */
    final ScreenDriver d = new ScreenDriver();

    @After
    public void stop() { d.stop(); }

    void assertOnlyPage(String page) {
        for (String p : PAGES) assertEquals(p, p.equals(page), d.visible(p));
    }

    @Test
    public void startListsTheSavedProfileAndShowsTheConnectPageWithoutConnecting() {
        d.startPanel(null, null);
        String[][] profile = { { "udpName", "\"Kitchen\"" }, { "udpServer", "\"127.0.0.1\"" }, { "udpPort", "\"" + d.panel.port() + "\"" },
                { "mqttServer", "\"\"" }, { "mqttPort", "\"\"" }, { "mqttUser", "\"\"" }, { "mqttPassword", "\"\"" }, { "mqttTopic", "\"\"" },
                { "useMqttChannel", "false" } };
        // Writes a profile in TinyDB's JSON text form, quoted strings and a bare boolean, before
        // start, so the app reads it during start-up.
        for (String[] key : profile) ScreenDriver.db().edit().putString("N1_" + key[0], key[1]).commit();
        ScreenDriver.db().edit().putString("connCount", "1").commit();

        d.start();
        // Gives start-up work posted to the looper time to finish before anything is checked.
        ScreenDriver.settle();
        assertEquals(List.of("Kitchen"), d.<Spinner>c("cbConnectionList").Elements());
        assertEquals("Kitchen", d.<Spinner>c("cbConnectionList").Selection());
        assertEquals("UDP 127.0.0.1:" + d.panel.port(), d.text("lblConnInfo"));
        assertFalse(d.checked("autoconnect_chk"));
        assertOnlyPage("pageConnect");
        assertEquals("not connected", d.text("lblStatus"));
        // The profile points at the running panel, yet the empty command list shows that start
        // does not connect without autoconnect.
        assertEquals(List.of(), d.panel.commands());
    }

    @Test
    public void eachPageButtonShowsItsPageOnly() {
        d.start();
        String[][] buttons = { { "btnClock", "pageClock" }, { "btnControl", "pageControl" }, { "btnEffects", "pageEffects" }, { "btnText", "pageText" },
                { "btnAlarms", "pageAlarms" }, { "btnModesByTime", "pageModes" }, { "btnConnect", "pageConnect" } };
        for (String[] button : buttons) {
            d.click(button[0]);
            assertOnlyPage(button[1]);
        }
    }

    @Test
    public void frameRejectsAnArgumentItsMatchDoesNotAccept() throws Throwable {
        d.start();
        ModuleMethod lookup = new ModuleMethod(d.screen.frame, 42, null, 4097);
        // A plain String is refused with WrongType, which names argument 1 and carries the value
        // that was passed.
        WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("btnFire"));
        assertEquals(1, wrong.number);
        assertEquals("btnFire", wrong.argValue);
        // A SimpleSymbol with the same name is accepted and yields the very component that c()
        // returns.
        assertSame(d.c("btnFire"), lookup.apply1(new SimpleSymbol("btnFire")));
    }

    @Test
    public void frameMatchesTheArgumentsTheScreensMethodsTake() throws Throwable {
        d.start();
        ModuleMethod dispatch = new ModuleMethod(d.screen.frame, 52, "dispatchEvent", 16388);
        // dispatchEvent for btnClock's Click returns TRUE and runs the handler, which switches to
        // pageClock.
        assertEquals(Boolean.TRUE, dispatch.apply4(d.c("btnClock"), "btnClock", "Click", new Object[0]));
        assertOnlyPage("pageClock");
        ModuleMethod generic = new ModuleMethod(d.screen.frame, 53, "dispatchGenericEvent", 16388);
        assertSame(Values.empty, generic.apply4(d.c("btnClock"), "Click", Boolean.TRUE, new Object[0]));
        // process-exception shows the runtime error's message as a toast.
        new ModuleMethod(d.screen.frame, 51, "process-exception", 4097).apply1(new runtime.YailRuntimeError("bad index", "Runtime Error"));
        assertEquals("bad index", ShadowToast.getTextOfLatestToast());
        // A match result of 0 is what the test expects for onCreate given a null argument.
        assertEquals(0, d.screen.frame.match1(new ModuleMethod(d.screen.frame, 39, "onCreate", 4097), null, new CallContext()));
    }
}
