package androidx.nemosofts.material;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The library's IconTextView: a text view that layouts inflate.
 */
public class IconTextView extends AppCompatTextView {

    public IconTextView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls the two-argument constructor, so inflating this view from XML fails
     * without it.
     */
    public IconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
