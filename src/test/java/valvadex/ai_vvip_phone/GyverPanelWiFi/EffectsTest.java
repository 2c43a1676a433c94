/*
 * Tests of the effects page: choosing from the effect list, stepping with next and previous,
 * sliders, flag boxes and the second parameter, each checked against the command the panel
 * receives. The driver starts without a connection, so each test first decides whether and when to
 * connect.
 */
package valvadex.ai_vvip_phone.GyverPanelWiFi;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Spinner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EffectsTest {
    final ScreenDriver d = new ScreenDriver().start();

    @After
    public void stop() { d.stop(); }

    @Test
    public void selectingAnEffectSendsItsIndexAndNextPreviousWrap() {
        d.connectUdp();
        d.assertSends("EFFECT=7", () -> d.select("effects", "Fire"));
        d.assertSends("EFFECT=8", () -> d.click("nextEffect"));
        d.assertSends("EFFECT=15", () -> d.select("effects", "Fireworks"));
        // From Fireworks, index 15, next wraps to 1, then previous wraps back to 15 and steps to
        // 14, which is Waves.
        d.assertSends("EFFECT=1", () -> d.click("nextEffect"));
        d.assertSends("EFFECT=15", () -> d.click("prevEffect"));
        d.assertSends("EFFECT=14", () -> d.click("prevEffect"));
        assertEquals("Waves", d.<Spinner>c("effects").Selection());
    }

    @Test
    public void noEffectIsSentWhenNotConnectedOrNoneIsSelected() {
        // A panel is running but no profile is connected, so assertSendsNothing has a command list
        // to compare while the app sends nothing.
        d.startPanel(null, null);
        d.assertSendsNothing(() -> d.select("effects", "Fire"));
        d.connectUdp();
        // The connection is up, yet an item that is not in the list must send no index.
        d.assertSendsNothing(() -> d.select("effects", "no such effect"));
    }

    @Test
    public void slidersSendIntegers() {
        d.connectUdp();
        d.assertSends("SPEED=40", () -> d.slide("speed", 40));
        d.assertSends("SCALE=50", () -> d.slide("scale", 50));
        // A position of 60.6 must arrive as 61, so the value is rounded to the nearest integer,
        // not cut off.
        d.assertSends("CONTRAST=61", () -> d.slide("contrast", 60.6f));
    }

    @Test
    public void eachFlagSendsOneOrZero() {
        d.connectUdp();
        String[][] table = { { "chkAutoMode", "AUTO" }, { "chkRandomMode", "RANDOM" }, { "chkUseEffectInDemo", "EFFECT_DEMO" },
                { "chkUseTextOverlayInEffect", "EFFECT_TEXT" }, { "chkUseClockOverlayInEffect", "EFFECT_CLOCK" } };
        for (String[] row : table) {
            d.assertSends(row[1] + "=1", () -> d.check(row[0], true));
            d.assertSends(row[1] + "=0", () -> d.check(row[0], false));
        }
    }

    @Test
    public void parameter2SendsItsIndexOnlyWhenChecked() {
        d.connectUdp();
        // While the box is unchecked, selecting sends 0; checking it then sends the selected
        // variant's index, here 2.
        d.assertSends("PARAM2=0", () -> d.select("listEffectParam2", "Variant 2"));
        d.assertSends("PARAM2=2", () -> d.check("chkEffectParam2", true));
        d.assertSends("PARAM2=4", () -> d.select("listEffectParam2", "Variant 4"));
        d.assertSends("PARAM2=0", () -> d.check("chkEffectParam2", false));
    }
}
