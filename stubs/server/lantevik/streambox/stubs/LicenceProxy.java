// Stand-in for the licence server: a local proxy that refuses every request (see README).
package lantevik.streambox.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the licence server: an HTTP proxy on 127.0.0.1 that refuses every request with
 * 403, so an https call made through it (the JVM's https.proxyHost and https.proxyPort) never
 * leaves this machine and no licence is ever granted.
 * Run by itself: {@code java stubs/server/lantevik/streambox/stubs/LicenceProxy.java 18443}.
 */
public final class LicenceProxy {

    private static ServerSocket running;

    private LicenceProxy() {
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), false);
        System.out.println("Licence stand-in refusing every request on 127.0.0.1:" + args[0]);
    }

    /** Starts the proxy once in this JVM, on a daemon thread. */
    public static synchronized void start(int port) throws IOException {
        start(port, true);
    }

    private static synchronized void start(int port, boolean daemon) throws IOException {
        if (running != null) {
            return;
        }
        running = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(LicenceProxy::serve, "licence-proxy");
        thread.setDaemon(daemon);
        thread.start();
    }

    private static void serve() {
        while (true) {
            try (Socket socket = running.accept()) {
                BufferedReader reader = new BufferedReader(
                        new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
                String line;
                do {
                    line = reader.readLine();
                } while (line != null && !line.isEmpty());
                OutputStream out = socket.getOutputStream();
                out.write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
                        .getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
            } catch (IOException e) {
                if (running.isClosed()) {
                    return;
                }
            }
        }
    }
}
