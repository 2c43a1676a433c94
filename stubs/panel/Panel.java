// Stand-in for the LED panel device (the panel's firmware): answers the app's text protocol
// (KEY=VALUE or GET in, STATE;KEY=VALUE;... out) over UDP on 127.0.0.1 and, when given a broker and
// topic, over MQTT (commands on <topic>/cmd, answers on <topic>/state). Plain Java, no Android; prints what it gets.
// Run: java panel.Panel --udp PORT [--mqtt tcp://HOST:PORT --topic TOPIC]
package panel;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class Panel {
    private final Map<String, String> state = new LinkedHashMap<>();
    private final Map<String, String> texts = new HashMap<>();
    private final List<String> commands = new ArrayList<>();
    private final DatagramSocket socket;
    private final String mqttBrokerUri, topic;
    private MqttAsyncClient mqtt; // async: a publish that waited inside messageArrived would block Paho

    public Panel(int udpPort) { this(udpPort, null, null); }

    public Panel(int udpPort, String mqttBrokerUri, String topic) {
        state.put("POWER", "0");
        state.put("BRIGHT", "128");
        state.put("EFFECT", "1");
        state.put("SD", "1");
        state.put("STORAGE", "FS");
        this.mqttBrokerUri = mqttBrokerUri;
        this.topic = topic;
        try {
            socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), udpPort));
        } catch (IOException e) {
            throw new IllegalStateException("panel cannot listen on UDP " + udpPort + ": " + e.getMessage(), e);
        }
    }

    public int port() { return socket.getLocalPort(); }

    /** Starts answering: a daemon thread for UDP; connects and subscribes to MQTT (when given) before it returns. */
    public void start() {
        Thread udp = new Thread(this::receiveUdp, "panel-udp");
        udp.setDaemon(true);
        udp.start();
        if (mqttBrokerUri == null) return;
        try {
            mqtt = new MqttAsyncClient(mqttBrokerUri, "panel-" + System.nanoTime(), new MemoryPersistence());
            mqtt.setCallback(new MqttCallback() {
                public void connectionLost(Throwable cause) { print("panel lost MQTT: " + cause); }

                public void messageArrived(String t, MqttMessage m) throws MqttException {
                    String answer = handle(new String(m.getPayload(), StandardCharsets.UTF_8));
                    mqtt.publish(topic + "/state", answer.getBytes(StandardCharsets.UTF_8), 0, false);
                }

                public void deliveryComplete(IMqttDeliveryToken token) { }
            });
            MqttConnectOptions options = new MqttConnectOptions();
            options.setCleanSession(true);
            mqtt.connect(options).waitForCompletion();
            mqtt.subscribe(topic + "/cmd", 0).waitForCompletion();
        } catch (MqttException e) {
            throw new IllegalStateException("panel cannot use MQTT " + mqttBrokerUri + ": " + e.getMessage(), e);
        }
    }

    public void stop() {
        socket.close();
        if (mqtt == null) return;
        try {
            if (mqtt.isConnected()) mqtt.disconnect().waitForCompletion();
            mqtt.close();
        } catch (MqttException ignored) {
        }
    }

    public synchronized List<String> commands() { return new ArrayList<>(commands); }

    public synchronized String lastCommand() { return commands.isEmpty() ? null : commands.get(commands.size() - 1); }

    /** Applies one command and returns the answer: the whole state, plus TEXT=<slot>,<text> when asked. */
    synchronized String handle(String cmd) {
        commands.add(cmd);
        print("panel got: " + cmd);
        String textGet = null;
        int eq = cmd.indexOf('=');
        if (cmd.startsWith("TEXT=")) {
            String[] slotText = cmd.substring(5).split(",", 2);
            texts.put(slotText[0], slotText.length > 1 ? slotText[1] : "");
        } else if (cmd.startsWith("TEXT_GET=")) {
            textGet = cmd.substring(9);
        } else if (eq > 0) {
            state.put(cmd.substring(0, eq), cmd.substring(eq + 1));
        } // GET and raw text only answer
        StringBuilder answer = new StringBuilder("STATE");
        state.forEach((k, v) -> answer.append(';').append(k).append('=').append(v));
        if (textGet != null) answer.append(";TEXT=").append(textGet).append(',').append(texts.getOrDefault(textGet, ""));
        print("panel answers: " + answer);
        return answer.toString();
    }

    private void receiveUdp() {
        byte[] buf = new byte[65507];
        while (!socket.isClosed()) {
            DatagramPacket p = new DatagramPacket(buf, buf.length);
            try {
                socket.receive(p);
                SocketAddress sender = p.getSocketAddress();
                byte[] answer = handle(new String(p.getData(), p.getOffset(), p.getLength(), StandardCharsets.UTF_8))
                        .getBytes(StandardCharsets.UTF_8);
                socket.send(new DatagramPacket(answer, answer.length, sender));
            } catch (IOException e) {
                if (!socket.isClosed()) print("panel UDP error: " + e);
            }
        }
    }

    private static void print(String line) {
        System.out.println(line);
        System.out.flush();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = 0;
        String broker = null, topic = null;
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--udp": port = Integer.parseInt(args[i + 1]); break;
                case "--mqtt": broker = args[i + 1]; break;
                case "--topic": topic = args[i + 1]; break;
                default: throw new IllegalArgumentException("usage: --udp PORT [--mqtt tcp://HOST:PORT --topic TOPIC]");
            }
        }
        if ((broker == null) != (topic == null)) throw new IllegalArgumentException("--mqtt and --topic go together");
        Panel panel = new Panel(port, broker, topic);
        panel.start();
        print("panel listening on UDP " + panel.port());
        Thread.currentThread().join(); // until killed
    }
}
