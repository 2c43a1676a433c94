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

    public void Connect(String server, int port, String user, String password) {
        closeQuietly(take());
        org.eclipse.paho.client.mqttv3.MqttClient c;
        try {
            c = new org.eclipse.paho.client.mqttv3.MqttClient("tcp://" + server + ":" + port,
                    "GyverPanelApp-" + System.nanoTime(), new MemoryPersistence());
        } catch (MqttException | RuntimeException e) {
            failed(e);
            return;
        }
        c.setCallback(new MqttCallback() {
            public void connectionLost(Throwable cause) { main.post(() -> ConnectionStateChanged(0, "disconnected")); }

            public void messageArrived(String topic, MqttMessage m) {
                String text = new String(m.getPayload(), StandardCharsets.UTF_8);
                boolean retained = m.isRetained(), duplicate = m.isDuplicate();
                main.post(() -> MessageReceived(topic, text, text, retained, duplicate));
            }

            public void deliveryComplete(IMqttDeliveryToken token) { }
        });
        MqttConnectOptions options = new MqttConnectOptions();
        options.setCleanSession(true);
        if (user != null && !user.isEmpty()) {
            options.setUserName(user);
            options.setPassword(password == null ? new char[0] : password.toCharArray());
        }
        synchronized (this) { client = c; }
        Thread t = new Thread(() -> {
            try {
                c.connect(options);
                if (current(c)) main.post(() -> ConnectionStateChanged(1, "connected"));
                else closeQuietly(c); // Disconnect or a newer Connect took it away meanwhile
            } catch (MqttException | RuntimeException e) {
                // A client that Disconnect or a newer Connect already took away fails quietly.
                if (take(c)) {
                    closeQuietly(c);
                    failed(e);
                }
            }
        }, "MqttClient-connect");
        t.setDaemon(true);
        t.start();
    }

    public void Subscribe(String topic) {
        try {
            connected().subscribe(topic, 0);
        } catch (MqttException e) {
            throw new IllegalStateException("MqttClient cannot subscribe to " + topic + ": " + e.getMessage(), e);
        }
    }

    public void Publish(String topic, String message) {
        try {
            connected().publish(topic, message.getBytes(StandardCharsets.UTF_8), 0, false);
        } catch (MqttException e) {
            throw new IllegalStateException("MqttClient cannot publish to " + topic + ": " + e.getMessage(), e);
        }
    }

    public void Disconnect() {
        closeQuietly(take());
        if (Looper.myLooper() == Looper.getMainLooper()) ConnectionStateChanged(0, "disconnected");
        else main.post(() -> ConnectionStateChanged(0, "disconnected"));
    }

    public synchronized boolean IsConnected() { return client != null && client.isConnected(); }

    public void ConnectionStateChanged(int newState, String text) {
        EventDispatcher.dispatchEvent(this, "ConnectionStateChanged", newState, text);
    }

    public void MessageReceived(String topic, String payload, String message, boolean retained, boolean duplicate) {
        EventDispatcher.dispatchEvent(this, "MessageReceived", topic, payload, message, retained, duplicate);
    }

    private synchronized org.eclipse.paho.client.mqttv3.MqttClient connected() {
        if (client == null || !client.isConnected()) throw new IllegalStateException("MqttClient is not connected");
        return client;
    }

    private synchronized org.eclipse.paho.client.mqttv3.MqttClient take() {
        org.eclipse.paho.client.mqttv3.MqttClient c = client;
        client = null;
        return c;
    }

    private synchronized boolean current(org.eclipse.paho.client.mqttv3.MqttClient c) { return client == c; }

    private synchronized boolean take(org.eclipse.paho.client.mqttv3.MqttClient c) {
        if (client != c) return false;
        client = null;
        return true;
    }

    private void failed(Exception e) {
        String text = e.getMessage() != null ? e.getMessage() : e.toString();
        main.post(() -> ConnectionStateChanged(0, text));
    }

    private static void closeQuietly(org.eclipse.paho.client.mqttv3.MqttClient c) {
        if (c == null) return;
        try {
            if (c.isConnected()) c.disconnect();
        } catch (MqttException ignored) {
        }
        try {
            c.close();
        } catch (MqttException ignored) {
        }
    }
}
