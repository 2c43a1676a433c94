// Stand-in for the ClientUDP extension (UDP client): real DatagramSocket I/O to one host:port.
// Connect opens a socket on an ephemeral local port; a daemon thread receives datagrams (UTF-8 text)
// and raises received(data) on the main looper. Send sends one datagram; Disconnect closes the socket.
package extensions.clientudp;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

public class ClientUDP implements Component {
    private final ComponentContainer container;
    private final Handler main = new Handler(Looper.getMainLooper());
    private DatagramSocket socket;
    private InetAddress host;
    private int port;

    public ClientUDP(ComponentContainer container) { this.container = container; }

    public Form getDispatchDelegate() { return container.$form(); }

    public synchronized void Connect(String host, int port) throws IOException {
        Disconnect();
        this.host = InetAddress.getByName(host);
        this.port = port;
        DatagramSocket s = new DatagramSocket();
        socket = s;
        Thread t = new Thread(() -> receive(s), "ClientUDP-receive");
        t.setDaemon(true);
        t.start();
    }

    public synchronized void Send(String text) throws IOException {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        socket.send(new DatagramPacket(data, data.length, host, port));
    }

    public synchronized void Disconnect() {
        if (socket != null) socket.close();
        socket = null;
    }

    public void received(String data) { EventDispatcher.dispatchEvent(this, "received", data); }

    private void receive(DatagramSocket s) {
        byte[] buf = new byte[65507];
        while (!s.isClosed()) {
            DatagramPacket p = new DatagramPacket(buf, buf.length);
            try {
                s.receive(p);
            } catch (IOException e) {
                return; // closed by Disconnect (or a new Connect)
            }
            String data = new String(p.getData(), p.getOffset(), p.getLength(), StandardCharsets.UTF_8);
            main.post(() -> received(data));
        }
    }
}
