/*
 * Tests for the link between the app and a panel that the driver simulates, over UDP and over
 * MQTT. startPanel runs the panel, panelSays scripts its replies, and saveProfile points the app
 * at it before connect_btn is clicked. They cover the first GET and the state shown from the
 * reply, the polling clock and its no-answer watchdog, and the refusal to send when no channel is
 * open. Asynchronous results are checked with waitUntil instead of being read at once.
 */
package valvadex.ai_vvip_phone.GyverPanelWiFi;

import static org.junit.Assert.*;
import static valvadex.ai_vvip_phone.GyverPanelWiFi.ScreenDriver.idle;
import static valvadex.ai_vvip_phone.GyverPanelWiFi.ScreenDriver.waitUntil;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Spinner;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelTest {
    final ScreenDriver d = new ScreenDriver().start();

    @After
    public void stop() { d.stop(); }

    /**
     * These values are the ones the panel replies with in both connect tests; POWER=1 shows as a
     * "Turn off" button.
     */
    void assertShowsPanelState() {
        assertEquals(77f, d.position("brightness"), 0);
        assertEquals(11f, d.position("speed"), 0);
        assertEquals(22f, d.position("scale"), 0);
        assertEquals(33f, d.position("contrast"), 0);
        assertEquals(5, d.<Spinner>c("effects").SelectionIndex());
        assertEquals("Turn off", d.text("btnTurnOnOff"));
    }

    @Test
    public void udpConnectSendsGetAndShowsThePanelsState() throws Exception {
        d.startPanel(null, null);
        d.panelSays("POWER=1", "BRIGHT=77", "SPEED=11", "SCALE=22", "CONTRAST=33", "EFFECT=5");
        // The profile uses the running panel's actual port, so the app talks to this panel.
        d.saveProfile(false, "panel", "127.0.0.1", String.valueOf(d.panel.port()));
        // Connecting sends exactly one command, GET.
        assertEquals(List.of("GET"), d.sent(() -> d.click("connect_btn")));
        assertEquals("connected", d.text("lblStatus"));
        assertShowsPanelState();
        d.assertSends("POWER=0", () -> d.click("btnTurnOnOff"));
        // The label changes only after the panel answers, so it is polled.
        waitUntil("power shown off", () -> "Turn on".equals(d.text("btnTurnOnOff")));
    }

    @Test
    public void mqttConnectSendsGetAndShowsThePanelsState() throws Exception {
        String topic = "paneltest/" + System.nanoTime();
        d.startPanel("tcp://127.0.0.1:1883", topic);
        d.panelSays("POWER=1", "BRIGHT=77", "SPEED=11", "SCALE=22", "CONTRAST=33", "EFFECT=5");
        d.saveProfile(true, "mqtt", "", "", "127.0.0.1", "1883", "", "", topic);
        d.click("connect_btn");
        // MQTT delivery is asynchronous, so the test waits for the brightness slider to reach 77
        // before checking the rest.
        waitUntil("the panel's state over MQTT", () -> d.position("brightness") == 77f);
        assertEquals("connected", d.text("lblStatus"));
        assertShowsPanelState();
        assertEquals("GET", d.panel.lastCommand());
        // Moving the slider sends its new value straight away.
        assertEquals(List.of("BRIGHT=200"), d.sent(() -> d.slide("brightness", 200)));
    }

    @Test
    public void debugTextReachesThePanelAsTyped() {
        d.connectUdp();
        d.type("edtDebug", "hello, panel = 1;2");
        // The debug text goes out verbatim; commas, equals signs and semicolons are not split or
        // escaped.
        d.assertSends("hello, panel = 1;2", () -> d.click("btnDebugSend"));
    }

    @Test
    public void watchdogSaysNoAnswerOnlyWhenThePanelStaysSilent() {
        d.connectUdp();
        Clock watchdog = d.c("Clock2");
        // Within 3000 ms of idling, only one poll is sent.
        assertEquals(List.of("GET"), d.sent(() -> idle(3000)));
        waitUntil("the answer stops the watchdog", () -> !watchdog.TimerEnabled());
        // After the answer, 2100 ms more without a reply must not change the status.
        idle(2100);
        assertEquals("connected", d.text("lblStatus"));

        // From here polls go unanswered, so the watchdog fires and the answered flag is cleared.
        d.panel.stop();
        idle(5000); // the next poll (Clock1) and, unanswered, the watchdog (Clock2) after it
        assertEquals("no answer", d.text("lblStatus"));
        assertEquals(Boolean.FALSE, d.global("answered"));
    }

    @Test
    public void sendWithNoChannelOpenSendsNothingAndSaysSo() {
        // A running panel is not enough: without connecting, a send is dropped and the status says
        // so.
        d.startPanel(null, null);
        d.assertSendsNothing(() -> d.click("btnFire"));
        assertEquals("not connected: nothing sent", d.text("lblStatus"));

        d.connectUdp();
        // Closing the app finishes the screen and also leaves no channel open, as the next send
        // shows.
        d.click("btnCloseApp");
        assertTrue(d.screen.isFinishing());
        d.assertSendsNothing(() -> d.click("btnFire"));
        assertEquals("not connected: nothing sent", d.text("lblStatus"));
    }
}
