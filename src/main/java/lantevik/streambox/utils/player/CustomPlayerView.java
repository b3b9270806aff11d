/*
 * A FrameLayout with only the two constructors that code and XML inflation call; it adds no
 * behaviour of its own.
 */
package lantevik.streambox.utils.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The player screens' video surface.
 */
public class CustomPlayerView extends FrameLayout {

    public CustomPlayerView(Context context) {
        super(context);
    }

    public CustomPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
