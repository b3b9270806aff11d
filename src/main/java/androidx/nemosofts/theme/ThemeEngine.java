package androidx.nemosofts.theme;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * The theme page (0 to 3) and the dark flag that the app's settings store, and the edge-to-edge
 * window that every themed activity gets.
 */
public class ThemeEngine {

    private static final String PREFERENCES = "theme_engine";
    private static final String THEME_PAGE = "theme_page";
    private static final String IS_DARK = "is_dark";

    private final SharedPreferences preferences;

    public ThemeEngine(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * 0 when the value was never saved.
     */
    public int getThemePage() {
        return preferences.getInt(THEME_PAGE, 0);
    }

    public Boolean getIsDark() {
        return preferences.getBoolean(IS_DARK, false);
    }

    /**
     * Lets the window draw behind the system bars and pads its content by their insets.
     */
    public void applyEdgeToEdge(Activity activity) {
        // Content now draws under the status and navigation bars. The inset listener below pads it
        // back out of them.
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
        View content = activity.getWindow().findViewById(android.R.id.content);
        // Runs again whenever the insets change, for example on rotation, so the padding follows
        // the bars.
        ViewCompat.setOnApplyWindowInsetsListener(content, (view, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            // CONSUMED stops the insets from reaching child views, so nothing is padded a second
            // time.
            return WindowInsetsCompat.CONSUMED;
        });
    }
}
