package valvadex.ai_vvip_phone.GyverPanelWiFi;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Spinner;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static final String[] PAGES = { "pageConnect", "pageControl", "pageEffects", "pageText", "pageClock", "pageAlarms", "pageModes" };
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
        for (String[] key : profile) ScreenDriver.db().edit().putString("N1_" + key[0], key[1]).commit();
        ScreenDriver.db().edit().putString("connCount", "1").commit();

        d.start();
        ScreenDriver.settle();
        assertEquals(List.of("Kitchen"), d.<Spinner>c("cbConnectionList").Elements());
        assertEquals("Kitchen", d.<Spinner>c("cbConnectionList").Selection());
        assertEquals("UDP 127.0.0.1:" + d.panel.port(), d.text("lblConnInfo"));
        assertFalse(d.checked("autoconnect_chk"));
        assertOnlyPage("pageConnect");
        assertEquals("not connected", d.text("lblStatus"));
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
        WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("btnFire"));
        assertEquals(1, wrong.number);
        assertEquals("btnFire", wrong.argValue);
        assertSame(d.c("btnFire"), lookup.apply1(new SimpleSymbol("btnFire")));
    }
}
