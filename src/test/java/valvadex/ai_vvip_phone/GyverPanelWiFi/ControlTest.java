/*
 * Robolectric tests drive Screen1's control page with a ScreenDriver and check the exact command
 * text that a local Panel receives over UDP for each user action. Every test gets a driver that is
 * already connected: the field initialiser starts the screen, starts a panel on an ephemeral port,
 * saves a profile for it, clicks connect and waits for "connected". assertSends runs an action and
 * requires exactly one new command. waitUntil keeps idling the main looper until the app has
 * handled the panel's answer.
 */
package valvadex.ai_vvip_phone.GyverPanelWiFi;

import static org.junit.Assert.*;
import static valvadex.ai_vvip_phone.GyverPanelWiFi.ScreenDriver.waitUntil;

import extensions.colorpicker.ColorPicker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControlTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own screen and panel, and
     * stop() tears them down afterwards.
     */
    final ScreenDriver d = new ScreenDriver().start().connectUdp();

    @After
    public void stop() { d.stop(); }

    @Test
    public void powerTogglesAndBrightnessSendsItsValue() {
        d.assertSends("POWER=1", () -> d.click("btnTurnOnOff"));
        // The label changes only after the panel's answer is handled on the main looper, so the
        // test polls for it before the second click, which must send POWER=0.
        waitUntil("power shown on", () -> "Turn off".equals(d.text("btnTurnOnOff")));
        d.assertSends("POWER=0", () -> d.click("btnTurnOnOff"));
        d.assertSends("BRIGHT=200", () -> d.slide("brightness", 200));
    }

    @Test
    public void eachModeAndBackupButtonSendsItsCommand() {
        // Each row pairs a button name with the one command its click must send, for example
        // btnAlarmClock sends MODE=dawn.
        String[][] table = { { "btnColorLamp", "MODE=lamp" }, { "btnFire", "MODE=fire" }, { "btnMatrix", "MODE=matrix" },
                { "btnNightClock", "MODE=nightclock" }, { "btnSparklies", "MODE=sparkles" }, { "btnRainbow", "MODE=rainbow" }, { "btnBugs", "MODE=bugs" },
                { "btnPalette", "MODE=palette" }, { "btnAlarmClock", "MODE=dawn" }, { "btnBackupSave", "BACKUP=save" }, { "btnBackupLoad", "BACKUP=load" } };
        // A fresh row exists on each pass, so every lambda captures its own button and command.
        for (String[] row : table) d.assertSends(row[1], () -> d.click(row[0]));
    }

    @Test
    public void lampButtonOpensThePickerWhoseColourGoesToTheLamp() {
        // The picker is fetched before the click, so the same instance is checked as open and then
        // as closed.
        ColorPicker picker = d.c("ColorPicker");
        d.assertSends("MODE=lamp", () -> d.click("btnColorLamp"));
        assertTrue(picker.isOpen());
        // color() sets the picker's colour and fires OnOkClick with the same RRGGBB text, which
        // must arrive unchanged and close the picker.
        d.assertSends("LAMP_COLOR=FF8800", () -> d.color("FF8800"));
        assertFalse(picker.isOpen());
    }

    @Test
    public void timeIsSentFromThePhoneClockOrFromTheFields() {
        // The phone clock's time is unknown, so only the shape of the first command is checked:
        // date, a space, then time with seconds.
        assertTrue(d.sent(() -> d.click("sendTime")).get(0).matches("TIME=\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        d.type("edtDate", "2027-01-05");
        d.type("edtTime", "07:30:00");
        d.assertSends("TIME=2027-01-05 07:30:00", () -> d.click("btnSendTime"));
        // Only the format of the filled fields is checked, because their values come from the
        // current clock.
        d.click("btnSetCurrentTime");
        assertTrue(d.text("edtDate").matches("\\d{4}-\\d\\d-\\d\\d"));
        assertTrue(d.text("edtTime").matches("\\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void ntpOnSendsItsServerAndOffSendsZero() {
        d.type("edtNtpServer", "pool.example");
        // The server is typed first so that checking the box sends it, as in NTP=1,pool.example.
        d.assertSends("NTP=1,pool.example", () -> d.check("chkUseNTP", true));
        d.assertSends("NTP=0", () -> d.check("chkUseNTP", false));
    }

    @Test
    public void powerLimitAndWeatherSendTheirValues() {
        d.type("edtPowerLimit", "2000");
        d.assertSends("POWER_LIMIT=2000", () -> d.click("btnSetPowerLimit"));
        // A null key makes assertOneOf check, from the last box back to the first, that checking a
        // box sends nothing and leaves only that box checked.
        d.assertOneOf(null, "chkUseWeatherOff", "chkUseWeatherYandex", "chkUseWeatherOWM");
        d.check("chkUseWeatherOWM", true);
        d.type("edtWeatherRegion", "Berlin");
        d.type("edtWeatherInterval", "30");
        // OWM is third in the group above, so its index 2 leads the command, followed by the
        // region and the interval.
        d.assertSends("WEATHER=2,Berlin,30", () -> d.click("btnSetWeather"));
    }

    @Test
    public void numbersThatAreNotNumbersAlertAndSendNothing() {
        d.type("edtPowerLimit", "abc");
        // assertAlertsAndSendsNothing requires exactly one new toast and no new command, and
        // returns the toast's text for the substring check.
        assertTrue(d.assertAlertsAndSendsNothing(() -> d.click("btnSetPowerLimit")).contains("power limit"));
        d.type("edtWeatherInterval", "");
        assertTrue(d.assertAlertsAndSendsNothing(() -> d.click("btnSetWeather")).contains("interval"));
        // The day "5x" is not a number, so the alert must name the expected yyyy-MM-dd form.
        d.type("edtDate", "2027-01-5x");
        d.type("edtTime", "07:30:00");
        assertTrue(d.assertAlertsAndSendsNothing(() -> d.click("btnSendTime")).contains("yyyy-MM-dd"));
    }

    @Test
    public void storageIsOneOfAndShowsThePanelsStorage() {
        d.assertSends("STORAGE=SD", () -> d.check("chkStorageSD", true));
        assertFalse(d.checked("chkStorageInternal"));
        d.assertSends("STORAGE=FS", () -> d.check("chkStorageInternal", true));
        assertFalse(d.checked("chkStorageSD"));

        // The debug box sends raw text to the panel, and the panel's answer sets the checkboxes,
        // so the boxes are awaited rather than read at once.
        d.type("edtDebug", "STORAGE=SD");
        d.click("btnDebugSend");
        waitUntil("SD shown", () -> d.checked("chkStorageSD") && !d.checked("chkStorageInternal"));
        d.type("edtDebug", "STORAGE=FS");
        d.click("btnDebugSend");
        waitUntil("internal shown", () -> d.checked("chkStorageInternal") && !d.checked("chkStorageSD"));
    }
}
