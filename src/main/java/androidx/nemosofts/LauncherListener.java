/*
 * Callbacks for a launch: pairing started, connected, or error message.
 */
package androidx.nemosofts;

public interface LauncherListener {
    void onStartPairing();
    void onConnected();
    void onError(String message);
}
