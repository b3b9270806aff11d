/*
 * Callbacks marking when an expiration check starts and what it found.
 */
package lantevik.streambox.interfaces;

public interface ExpirationListener {
    void onStart();
    void onEnd(boolean isExpired, String expirationDate, String message);
}
