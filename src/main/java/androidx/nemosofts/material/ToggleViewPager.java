package androidx.nemosofts.material;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The library's ToggleViewPager: a view pager that layouts inflate.
 */
public class ToggleViewPager extends ViewPager {

    public ToggleViewPager(Context context) {
        super(context);
    }

    /**
     * Inflation from XML needs this two-argument constructor.
     */
    public ToggleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
