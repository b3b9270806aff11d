/*
 * Starts LicenceProxy, gives Robolectric's device an ANDROID_ID, and launches LauncherActivity
 * fully. Once a toast appears, the launch has reported its outcome. The activity's visible views,
 * any licence dialog and the toast text are then printed.
 */
package lantevik.streambox;

import android.app.Dialog;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import lantevik.streambox.activity.LauncherActivity;
import lantevik.streambox.activity.LauncherActivityTest;
import lantevik.streambox.stubs.LicenceProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric, run by the README's start command and left out of the
 * test run: launches LauncherActivity with the licence stand-in running and prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The port comes from the licence.proxy.port system property.
        LicenceProxy.start(Integer.getInteger("licence.proxy.port"));
        // A device has an Android id; Robolectric's has none until it is given one.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "5f2b9c1d7e3a4b60");
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Waits up to 20 seconds, idling the main looper, until the launch has shown a toast.
        LauncherActivityTest.waitFor(() -> ShadowToast.getLatestToast() != null);
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog is printed only if one exists and is still showing.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== licence dialog");
            print(dialog.getWindow().getDecorView(), "  ");
        }
        System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static void print(View view, String indent) {
        // An invisible view is skipped with its whole subtree, since the return comes before the
        // recursion.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // && binds tighter than ||, so a view prints when its id is above 0x7f000000 or when it
        // shows text.
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000 || !text.isEmpty()) {
            // Only ids above 0x7f000000 are looked up by name; a text-only view prints an empty
            // id.
            String id = view.getId() > 0x7f000000 ? view.getResources().getResourceEntryName(view.getId()) : "";
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children keep the parent's indent, so the listing is flat.
                print(group.getChildAt(i), indent);
            }
        }
    }
}
