/*
 * Robolectric tests of the screen's text page, driven through ScreenDriver: each test types into,
 * clicks, picks or slides named components. It then checks the command text each action sends, or
 * that it sends none, and what the text fields hold afterwards. Slot texts are saved and fetched
 * back, macro buttons append tokens, and settings send their own commands.
 */
package valvadex.ai_vvip_phone.GyverPanelWiFi;

import static org.junit.Assert.*;
import static valvadex.ai_vvip_phone.GyverPanelWiFi.ScreenDriver.waitUntil;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextTest {
    /**
     * JUnit makes a new instance for each test, so each test starts and connects its own driver,
     * and stop() ends it afterwards.
     */
    final ScreenDriver d = new ScreenDriver().start().connectUdp();

    @After
    public void stop() { d.stop(); }

    @Test
    public void savedSlotTextComesBackWhenTheSlotIsSelectedAgain() {
        d.assertSends("TEXT_GET=B", () -> d.click("btnText_B"));
        assertEquals("Slot B", d.text("lblTextSlot"));
        d.type("edtText", "Hello, world {C}");
        d.assertSends("TEXT=B,Hello, world {C}", () -> d.click("btnSaveText"));
        d.assertSends("TEXT_GET=5", () -> d.click("btnText_5"));
        // Checked with waitUntil rather than assertEquals, so the field need not hold slot 5's
        // text the moment the click returns.
        waitUntil("slot 5's empty text", () -> d.text("edtText").isEmpty());
        d.assertSends("TEXT_GET=B", () -> d.click("btnText_B"));
        // Slot B gets back exactly the saved text, macro token included, even though slot 5 was
        // shown in between.
        waitUntil("slot B's text", () -> "Hello, world {C}".equals(d.text("edtText")));
    }

    @Test
    public void eachMacroAppendsItsToken() {
        // LinkedHashMap keeps insertion order, so the macros are applied in the order listed and
        // each expected value is the previous text plus that key.
        Map<String, Runnable> table = new LinkedHashMap<>();
        String[][] buttons = { { "{C}", "btnTColor" }, { "{B}", "btnTBack" }, { "{T}", "btnTTime" }, { "{K}", "btnTClock" }, { "{N}", "btnTCount" },
                { "{W}", "btnWeather" }, { "{-}", "btnTMinus" } };
        for (String[] b : buttons) table.put(b[0], () -> d.click(b[1]));
        // Picker items are chosen by index: 3 must give {E3}, 12 {LB}, 2 {F2} and 5 {M5}.
        table.put("{E3}", () -> d.pick("btnTEffect", 3));
        table.put("{LB}", () -> d.pick("btnTLine", 12));
        table.put("{F2}", () -> d.pick("btnTFormat", 2));
        table.put("{M5}", () -> d.pick("btnTSound", 5));
        // A date must appear as yyyy-MM-dd with two-digit month and day, for example 2027, 1, 5
        // gives {R2027-01-05}.
        table.put("{R2027-01-05}", () -> d.date("btnTEventR", 2027, 1, 5));
        table.put("{P2027-02-06}", () -> d.date("btnTEventP", 2027, 2, 6));
        table.put("{S2027-12-31}", () -> d.date("btnTEventS", 2027, 12, 31));
        d.type("edtText", "Hi ");
        for (Map.Entry<String, Runnable> row : table.entrySet()) {
            String before = d.text("edtText");
            // Inserting a macro only edits the field and must send nothing.
            d.assertSendsNothing(row.getValue());
            assertEquals(before + row.getKey(), d.text("edtText"));
        }
        d.click("btnShowHelp");
        // Only the plain button tokens are looked for in the help toast, not the picker or date
        // ones.
        for (String[] b : buttons) assertTrue(b[0], ShadowToast.getTextOfLatestToast().contains(b[0]));
    }

    @Test
    public void testTextIsShownAndAnEmptyOneAlerts() {
        d.type("edtText", "Hello");
        d.assertSends("TEXT_SHOW=Hello", () -> d.click("btnTestText"));
        d.type("edtText", "");
        // An empty text is refused with an alert whose message mentions text, and nothing is sent.
        assertTrue(d.assertAlertsAndSendsNothing(() -> d.click("btnTestText")).contains("text"));
    }

    @Test
    public void textSettingsSendTheirCommands() {
        d.type("edtTextInterval", "15");
        d.assertSends("TEXT_INTERVAL=15", () -> d.click("btnSendTextInterval"));
        d.assertSends("TEXT_OVERLAY=1", () -> d.check("chkTextOverlay", true));
        d.assertOneOf("TEXT_COLOR_MODE", "chkTextColor1", "chkTextColor2", "chkTextColor3");
        d.click("btnTextColor");
        // The colour given after btnTextColor is sent as TEXT_COLOR with its six hex digits as
        // given.
        d.assertSends("TEXT_COLOR=0000FF", () -> d.color("0000FF"));
        d.assertSends("TEXT_SPEED=90", () -> d.slide("speed_text", 90));
    }
}
