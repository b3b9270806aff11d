package androidx.nemosofts.material;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The library's ImageViewRound: an image view that layouts inflate.
 */
public class ImageViewRound extends AppCompatImageView {

    public ImageViewRound(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls the two-argument constructor, so inflating this view from XML fails
     * without it.
     */
    public ImageViewRound(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
