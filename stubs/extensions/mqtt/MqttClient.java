// Stand-in for the MqttClient extension (MQTT client): hands on to Eclipse Paho (QoS 0, clean session,
// in-memory persistence). Connect runs in a background thread; the connection state and incoming
// messages come back as ConnectionStateChanged and MessageReceived on the main looper.
package extensions.mqtt;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.nio.charset.StandardCharsets;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class MqttClient implements Component {
    private final ComponentContainer container;
    private final Handler main = new Handler(Looper.getMainLooper());
    private org.eclipse.paho.client.mqttv3.MqttClient client;

    public MqttClient(ComponentContainer container) { this.container = container; }

    public Form getDispatchDelegate() { return container.$form(); }

    public void Connect(String server, int port, String user, String password) throws MqttException {
        client = new org.eclipse.paho.client.mqttv3.MqttClient("tcp://" + server + ":" + port, "panel-app-" + System.nanoTime(), new MemoryPersistence());
        client.setCallback(new MqttCallback() {
            public void connectionLost(Throwable cause) { main.post(() -> ConnectionStateChanged(0, "disconnected")); }

            public void messageArrived(String topic, MqttMessage m) {
                String text = new String(m.getPayload(), StandardCharsets.UTF_8);
                main.post(() -> MessageReceived(topic, text, text, m.isRetained(), m.isDuplicate()));
            }

            public void deliveryComplete(IMqttDeliveryToken token) {}
        });
        MqttConnectOptions options = new MqttConnectOptions();
        options.setCleanSession(true);
        if (!user.isEmpty()) {
            options.setUserName(user);
            options.setPassword(password.toCharArray());
        }
        org.eclipse.paho.client.mqttv3.MqttClient connecting = client;
        new Thread(() -> {
            try {
                connecting.connect(options);
                main.post(() -> ConnectionStateChanged(1, "connected"));
            } catch (MqttException e) {
                main.post(() -> ConnectionStateChanged(0, e.getMessage()));
            }
        }).start();
    }

    public void Subscribe(String topic) throws MqttException { client.subscribe(topic, 0); }

    public void Publish(String topic, String message) throws MqttException {
        client.publish(topic, message.getBytes(StandardCharsets.UTF_8), 0, false);
    }

    public void Disconnect() throws MqttException {
        if (client.isConnected()) client.disconnect();
        client.close();
        ConnectionStateChanged(0, "disconnected");
    }

    public void ConnectionStateChanged(int newState, String text) {
        EventDispatcher.dispatchEvent(this, "ConnectionStateChanged", newState, text);
    }

    public void MessageReceived(String topic, String payload, String message, boolean retained, boolean duplicate) {
        EventDispatcher.dispatchEvent(this, "MessageReceived", topic, payload, message, retained, duplicate);
    }
}
