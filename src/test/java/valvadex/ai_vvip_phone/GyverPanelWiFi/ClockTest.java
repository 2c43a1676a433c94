/*
 * Robolectric tests that check each clock-page control over a UDP-connected ScreenDriver. They
 * cover flag checkboxes, one-of checkbox groups, night colour buttons, the speed slider, the date
 * parameters and the colour picker. Every action is checked against the exact command text it
 * sends, or against sending nothing.
 */
package valvadex.ai_vvip_phone.GyverPanelWiFi;

import static org.junit.Assert.*;

import extensions.colorpicker.ColorPicker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    final ScreenDriver d = new ScreenDriver().start().connectUdp();

    @After
    public void stop() { d.stop(); }

    @Test
    public void eachFlagSendsOneOrZero() {
        // Each row pairs a checkbox with its command; every box is checked and then unchecked,
        // sending 1 and then 0.
        String[][] table = { { "chkTurnOffIndicator", "CLOCK_INDICATOR" }, { "chkShowTempInClock", "CLOCK_TEMP" }, { "chkUseColorTemp", "CLOCK_TEMP_COLOR" },
                { "chkUseColorTempNight", "CLOCK_TEMP_NIGHT" }, { "chkShowDateInClock", "CLOCK_DATE" }, { "chkClockOverlay", "CLOCK_OVERLAY" } };
        for (String[] row : table) {
            d.assertSends(row[1] + "=1", () -> d.check(row[0], true));
            d.assertSends(row[1] + "=0", () -> d.check(row[0], false));
        }
    }

    @Test
    public void oneOfGroupsSendTheCheckedPosition() {
        // Each group lists its command and its boxes in position order, so assertOneOf can check
        // every position.
        d.assertOneOf("CLOCK_SIZE", "chkClockSizeAuto", "chkClockSizeSmall", "chkClockSizeLarge");
        d.assertOneOf("CLOCK_ORIENT", "chkClockHorizontal", "chkClockVertical");
        d.assertOneOf("CLOCK_COLOR_MODE", "chkClockColor1", "chkClockColor2", "chkClockColor3");
        // Small is second in its group and sends 1, so positions count from 0.
        d.assertSends("CLOCK_SIZE=1", () -> d.check("chkClockSizeSmall", true));
        d.assertSends("CLOCK_SIZE=1", () -> d.check("chkClockSizeSmall", false)); // unchecking the chosen one keeps it
        // The box stays checked after the attempt to uncheck it.
        assertTrue(d.checked("chkClockSizeSmall"));
    }

    @Test
    public void nightColoursAndSpeedSendTheirCommands() {
        String[] colours = { "Red", "Green", "Blue", "Cyan", "Magenta", "Yellow", "White" };
        // The array order gives each button's index, from Red 0 to White 6.
        for (int i = 0; i < colours.length; i++) {
            String button = "btnNightClock" + colours[i];
            d.assertSends("NIGHT_COLOR=" + i, () -> d.click(button));
        }
        d.assertSends("CLOCK_SPEED=90", () -> d.slide("speed_clock", 90));
    }

    @Test
    public void dateParametersAreSentOnlyWhenNumbers() {
        d.type("edtDateDuration", "5");
        d.type("edtDateInterval", "60");
        d.assertSends("CLOCK_DATE_PARAMS=5,60", () -> d.click("btnSetShowDateParms"));
        // A non-numeric interval raises an alert that mentions the interval and sends nothing.
        d.type("edtDateInterval", "often");
        assertTrue(d.assertAlertsAndSendsNothing(() -> d.click("btnSetShowDateParms")).contains("interval"));
    }

    @Test
    public void pickerOpenedForTheClockSendsClockColour() {
        ColorPicker picker = d.c("ColorPicker");
        // Clicking the button only opens the picker.
        d.assertSendsNothing(() -> d.click("btnClockColor"));
        assertTrue(picker.isOpen());
        // A centre-circle click sends the colour but leaves the picker open.
        d.assertSends("CLOCK_COLOR=123456", () -> picker.OnCenterCircleClick("123456"));
        assertTrue(picker.isOpen());
        // Choosing a colour sends it and closes the picker.
        d.assertSends("CLOCK_COLOR=00FF00", () -> d.color("00FF00"));
        assertFalse(picker.isOpen());
    }
}
