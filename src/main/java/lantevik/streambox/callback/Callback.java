package lantevik.streambox.callback;

/**
 * The app's settings holder, filled from the server's settings.
 */
public final class Callback {

    /**
     * Empty until the server's settings set it.
     */
    private static String admobRewardAdID = "";

    private Callback() {
    }

    public static String getAdmobRewardAdID() {
        return admobRewardAdID;
    }

    public static void setAdmobRewardAdID(String admobRewardAdID) {
        Callback.admobRewardAdID = admobRewardAdID;
    }
}
