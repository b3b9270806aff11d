package androidx.nemosofts.material;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The library's ShimmerEffects: a frame layout that layouts inflate.
 */
public class ShimmerEffects extends FrameLayout {

    public ShimmerEffects(Context context) {
        super(context);
    }

    /**
     * Inflation from XML needs this two-argument constructor.
     */
    public ShimmerEffects(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
