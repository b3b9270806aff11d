/*
 * Runs LoadExpirationCheck against a local PanelServer fed the accounts file and checks what
 * reaches the ExpirationListener: a start call, then one end call with the expired flag, expiry
 * date and message. The server is started once per class on a free port and stopped afterwards.
 * check posts username and password as a form, executes the task, and polls until both calls are
 * recorded.
 */
package lantevik.streambox.executor;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.List;

import lantevik.streambox.activity.LauncherActivityTest;
import lantevik.streambox.interfaces.ExpirationListener;
import lantevik.streambox.stubs.PanelServer;

import okhttp3.FormBody;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadExpirationCheckTest {

    private static HttpServer panel;

    @BeforeClass
    public static void startPanel() throws Exception {
        // Port 0 lets the system pick a free port, so check reads the real one from getAddress.
        panel = PanelServer.start(0, PanelServer.ACCOUNTS);
    }

    @AfterClass
    public static void stopPanel() {
        // A delay of 0 stops the server without waiting for open exchanges.
        panel.stop(0);
    }

    /** Runs the check for these credentials and returns the listener's calls in order. */
    private static List<String> check(String username, String password) throws InterruptedException {
        List<String> calls = new ArrayList<>();
        new LoadExpirationCheck(new ExpirationListener() {
            @Override
            public void onStart() {
                calls.add("start");
            }

            @Override
            public void onEnd(boolean isExpired, String expirationDate, String message) {
                // Encoding as flag|date|message lets a whole end call be compared as one string,
                // e.g. "true|1577836800|Your subscription has ended".
                calls.add(isExpired + "|" + expirationDate + "|" + message);
            }
        }, "http://127.0.0.1:" + panel.getAddress().getPort(), new FormBody.Builder()
                .add("username", username).add("password", password).build()).execute(null);
        // Returning earlier could hand back a list that still lacks the end call.
        LauncherActivityTest.waitFor(() -> calls.size() == 2);
        return calls;
    }

    @Test
    public void activeAccountWithDateAheadIsNotExpired() throws Exception {
        // The expected date and message are the values stored for these credentials in the
        // accounts file.
        assertEquals(List.of("start", "false|4102444800|Welcome back"), check("active", "active-pass"));
    }

    @Test
    public void pastDateOrInactiveStatusIsExpired() throws Exception {
        assertEquals("true|1577836800|Your subscription has ended", check("expired", "expired-pass").get(1));
        assertEquals("true|4102444800|This account is disabled", check("banned", "banned-pass").get(1));
    }

    @Test
    public void unreadableAnswersEndNotExpired() throws Exception {
        // Unknown credentials: user_info has no status, so the defaults reach the listener.
        assertEquals("false|0|", check("nobody", "wrong").get(1));
        // A null exp_date leaves its raw text and counts as not expired.
        assertEquals("false|null|No expiry date", check("unlimited", "unlimited-pass").get(1));
    }
}
