/*
 * Tests of connection profiles, created, edited, deleted and cancelled through the edit panel,
 * checking both the UI and the raw entries in TinyDB1's preferences. Profile k lives under keys
 * "N" + k + "_" + field for the nine KEYS, with connCount holding how many profiles exist. Values
 * are stored as JSON text, so strings keep their quotes while booleans are bare. Deleting a
 * profile moves later profiles down one number, and a new Screen1 reads them back at start.
 */
package valvadex.ai_vvip_phone.GyverPanelWiFi;

import static org.junit.Assert.*;
import static valvadex.ai_vvip_phone.GyverPanelWiFi.ScreenDriver.stored;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    /**
     * The order matches the arrays that profile() builds and that the assertions compare.
     */
    static final String[] KEYS = { "udpName", "udpServer", "udpPort", "mqttServer", "mqttPort", "mqttUser", "mqttPassword", "mqttTopic", "useMqttChannel" };
    final ScreenDriver d = new ScreenDriver().start();

    @After
    public void stop() { d.stop(); }

    Spinner list() { return d.c("cbConnectionList"); }

    /**
     * Profiles are numbered from 1; a key that was never stored reads as null in the returned
     * array.
     */
    String[] profile(int k) {
        String[] values = new String[KEYS.length];
        for (int i = 0; i < KEYS.length; i++) values[i] = stored("N" + k + "_" + KEYS[i]);
        return values;
    }

    @Test
    public void savingANewProfileStoresItsNineKeysAndListsIt() {
        d.fillProfile(false, "Kitchen", "10.0.0.7", "4210");
        assertTrue(d.visible("pnlEditConnection"));
        d.click("btnSaveConnection");
        // Only three fields were typed, so the five MQTT strings are stored as empty JSON strings
        // and the channel flag is false.
        assertArrayEquals(new String[] { "\"Kitchen\"", "\"10.0.0.7\"", "\"4210\"", "\"\"", "\"\"", "\"\"", "\"\"", "\"\"", "false" }, profile(1));
        assertEquals("1", stored("connCount"));
        assertEquals(List.of("Kitchen"), list().Elements());
        assertEquals("Kitchen", list().Selection());
        assertEquals("UDP 10.0.0.7:4210", d.text("lblConnInfo"));
        assertFalse(d.visible("pnlEditConnection"));
    }

    @Test
    public void channelChoiceIsOneOfAndEnablesItsFields() {
        d.click("btnNewConnection");
        d.check("chkUseMqttConnection", true);
        assertFalse(d.checked("chkUseUdpConnection"));
        // With MQTT chosen, only the MQTT fields accept input, and the UDP port is disabled.
        assertFalse(d.<TextBox>c("edtUdpPort").Enabled());
        assertTrue(d.<TextBox>c("edtMqttTopic").Enabled());
        d.check("chkUseUdpConnection", true);
        assertFalse(d.checked("chkUseMqttConnection"));
        assertTrue(d.<TextBox>c("edtUdpPort").Enabled());
        assertFalse(d.<TextBox>c("edtMqttTopic").Enabled());
    }

    @Test
    public void editingChangesTheSelectedProfileOnly() {
        d.saveProfile(false, "A", "10.0.0.1", "1111");
        d.saveProfile(false, "B", "10.0.0.2", "2222");
        String[] before = profile(2);
        d.select("cbConnectionList", "A");
        d.click("btnEditConnection");
        assertEquals("A", d.text("edtConnName"));
        assertEquals("1111", d.text("edtUdpPort"));
        d.type("edtUdpPort", "9999");
        d.click("btnSaveConnection");
        assertEquals("\"9999\"", stored("N1_udpPort"));
        assertEquals("\"A\"", stored("N1_udpName"));
        // Comparing all nine stored values of B shows that saving A over itself left B untouched.
        assertArrayEquals(before, profile(2));
        assertEquals("2", stored("connCount"));
        assertEquals(List.of("A", "B"), list().Elements());
    }

    @Test
    public void badPortAlertsAndStoresNothing() {
        d.fillProfile(false, "X", "10.0.0.1", "abc");
        assertTrue(d.assertAlertsAndSendsNothing(() -> d.click("btnSaveConnection")).contains("port"));
        // No preference entry at all means neither a partial profile nor connCount was written.
        assertTrue(ScreenDriver.db().getAll().isEmpty());
        assertTrue(d.visible("pnlEditConnection"));
    }

    @Test
    public void deletingTheSecondOfThreeMovesTheThirdDown() {
        d.saveProfile(false, "A", "10.0.0.1", "1111");
        d.saveProfile(false, "B", "10.0.0.2", "2222");
        // C is the only MQTT profile, with all eight fields filled, so its true channel flag shows
        // where its entries end up.
        d.saveProfile(true, "C", "10.0.0.3", "3333", "broker.lan", "1883", "user", "secret", "home/panel");
        String[] first = profile(1), third = profile(3);
        d.select("cbConnectionList", "B");
        d.click("btnDeleteConnection");
        // The click only shows a confirmation dialog; nothing is deleted until the test fires the
        // Notifier's AfterChoosing, as the button would.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Delete", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        d.<Notifier>c("Notifier1").AfterChoosing("Delete");
        assertEquals("2", stored("connCount"));
        assertArrayEquals(first, profile(1));
        // The former third profile now sits at number 2 with identical values, and the count drops
        // to 2.
        assertArrayEquals(third, profile(2));
        assertEquals("true", stored("N2_useMqttChannel"));
        assertEquals(List.of("A", "C"), list().Elements());
    }

    @Test
    public void cancelStoresNothing() {
        d.fillProfile(false, "X", "10.0.0.1", "1111");
        d.click("btnCancelNewConnection");
        assertFalse(d.visible("pnlEditConnection"));
        assertTrue(ScreenDriver.db().getAll().isEmpty());
        d.saveProfile(false, "A", "10.0.0.1", "1111");
        // A snapshot after saving A; choosing Cancel must leave every entry equal to it.
        var before = ScreenDriver.db().getAll();
        d.click("btnDeleteConnection");
        d.<Notifier>c("Notifier1").AfterChoosing("Cancel");
        assertEquals(before, ScreenDriver.db().getAll());
        assertEquals(List.of("A"), list().Elements());
    }

    @Test
    public void autoconnectAndSelectedProfileAreBackAtTheNextStartWhichConnects() {
        // The panel is started first so that profile A can point at its port.
        d.startPanel(null, null);
        d.saveProfile(false, "A", "127.0.0.1", String.valueOf(d.panel.port()));
        d.saveProfile(false, "B", "10.0.0.2", "2222");
        d.select("cbConnectionList", "A");
        d.check("autoconnect_chk", true);
        // Choosing and checking autoconnect must not connect yet, so the panel has received
        // nothing.
        assertEquals(List.of(), d.panel.commands());
        // start() builds a new Screen1 on the same preferences; its startup must restore the box
        // and the selection and connect to A, whose only command is GET.
        d.start();
        assertTrue(d.checked("autoconnect_chk"));
        assertEquals("A", list().Selection());
        ScreenDriver.waitUntil("the panel's answer", () -> "connected".equals(d.text("lblStatus")));
        assertEquals(List.of("GET"), d.panel.commands());
    }
}
