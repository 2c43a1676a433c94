/*
 * Robolectric tests that drive the alarm and auto-mode page through a ScreenDriver already
 * connected over UDP, and check the exact command text each button sends. The field initializer
 * gives each test a fresh driver, and stop() shuts it down after each test. Picking, typing and
 * selecting send nothing; only the apply buttons do, and one malformed time blocks the whole send.
 */
package valvadex.ai_vvip_phone.GyverPanelWiFi;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.TimePicker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlarmsTest {
    /**
     * Order matches the seven day slots of the ALARM payload, Monday first.
     */
    static final String[] DAYS = { "Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun" };
    final ScreenDriver d = new ScreenDriver().start().connectUdp();

    @After
    public void stop() { d.stop(); }

    @Test
    public void pickedTimeLandsInTheFocusedBoxOnly() {
        d.focus("edtAlarmWed");
        d.time("alarmTimePicker", 6, 5);
        // Only Wednesday gets the picked time, zero-padded as "06:05"; the other six boxes stay
        // empty.
        for (String day : DAYS) assertEquals(day, day.equals("Wed") ? "06:05" : "", d.text("edtAlarm" + day));
        d.type("edtMode2Time", "21:45");
        // Focusing a box that already holds a time loads that time into the picker, so the picker
        // shows 21 and 45.
        d.focus("edtMode2Time");
        TimePicker picker = d.c("alarmTimePicker");
        assertEquals(21, picker.Hour());
        assertEquals(45, picker.Minute());
        d.time("alarmTimePicker", 22, 0);
        assertEquals("22:00", d.text("edtMode2Time"));
        // Retargeting the picker leaves the box filled earlier untouched.
        assertEquals("06:05", d.text("edtAlarmWed"));
    }

    @Test
    public void alarmParametersSendEveryDayWithEmptyFieldsForOff() {
        d.type("edtAlarmMon", "07:30");
        d.type("edtAlarmWed", "06:05");
        d.type("edtAlarmDuration", "10");
        d.type("edtDawnDuration", "20");
        // Seven day slots then duration and dawn: "07:30", empty Tue, "06:05", then four empty
        // slots for Thu to Sun, then 10 and 20.
        d.assertSends("ALARM=07:30,,06:05,,,,,10,20", () -> d.click("btnSetAlarmParams"));
    }

    @Test
    public void soundsVolumeDemosAndAlarmOffSendTheirCommands() {
        d.assertSends("SOUND_DEMO=1", () -> d.click("btnAlarmSoundDemo"));
        // Choosing sounds and volume only changes the screen; btnSetAlarmSound sends them all at
        // once.
        d.assertSendsNothing(() -> d.select("cbAlarmSound", "Sound 3"));
        d.assertSendsNothing(() -> d.select("cbDawnSound", "Sound 2"));
        d.assertSendsNothing(() -> d.slide("slideMaxVolume", 20));
        assertEquals("20", d.text("lblMaxVolume"));
        d.assertSends("ALARM_SOUND=3,2,20", () -> d.click("btnSetAlarmSound"));
        // Each demo button plays the sound now selected in its own box, where the first demo sent
        // 1.
        d.assertSends("SOUND_DEMO=3", () -> d.click("btnAlarmSoundDemo"));
        d.assertSends("SOUND_DEMO=2", () -> d.click("btnDawnSoundDemo"));
        d.assertSends("ALARM_OFF=1", () -> d.click("btnAlarmOff"));
    }

    @Test
    public void modesSendEachTimeWithItsEffectIndex() {
        String[][] modes = { { "06:00", "Fire" }, { "12:30", "Rainbow" }, { "", "Clock" }, { "22:15", "Waves" } };
        for (int i = 0; i < modes.length; i++) {
            d.type("edtMode" + (i + 1) + "Time", modes[i][0]);
            d.select("cbMode" + (i + 1) + "Effect", modes[i][1]);
        }
        // Each slot is a time and its effect index, here Fire 7, Rainbow 5, Clock 1 and Waves 14;
        // the empty third time still keeps its index.
        d.assertSends("MODES=06:00,7,12:30,5,,1,22:15,14", () -> d.click("btnAutoModeApply"));
    }

    @Test
    public void badTimesAlertAndSendNothing() {
        d.type("edtAlarmDuration", "10");
        d.type("edtDawnDuration", "20");
        d.type("edtAlarmTue", "7h");
        // The alert text must mention the expected HH:mm format.
        assertTrue(d.assertAlertsAndSendsNothing(() -> d.click("btnSetAlarmParams")).contains("HH:mm"));
        d.type("edtMode3Time", "7h");
        assertTrue(d.assertAlertsAndSendsNothing(() -> d.click("btnAutoModeApply")).contains("HH:mm"));
    }
}
