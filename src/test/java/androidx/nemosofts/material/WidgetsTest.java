/*
 * Robolectric tests for the library's widgets. Each test builds a fresh AppCompatActivity, drives
 * time with idle on the main looper, and reads the spinner through arcPaint's recording canvas.
 * Constructing a ProgressBarView or a Switcher, or showing a ProgressDialog, is expected to raise
 * the licence dialog as well.
 */
package androidx.nemosofts.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.nemosofts.R;
import androidx.nemosofts.material.progress.CircularProgressDrawable;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private AppCompatActivity activity;

    @Before
    public void openActivity() {
        // setup() runs create, start and resume, so views set as content get a window.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static void idle(long millis) {
        // idleFor advances the looper's clock and runs everything due, which also steps
        // ValueAnimator frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The colour, alpha and stroke width of the arc the drawable draws now. */
    private static List<Float> arcPaint(CircularProgressDrawable drawable) {
        List<Float> drawn = new ArrayList<>();
        // Only drawArc is overridden, adding three floats per arc; an empty list means draw
        // returned early.
        drawable.draw(new Canvas() {
            @Override
            public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
                // Expected colours go through the same int-to-float cast, so equal ints still
                // compare equal.
                drawn.add((float) paint.getColor());
                drawn.add((float) paint.getAlpha());
                drawn.add(paint.getStrokeWidth());
            }
        });
        return drawn;
    }

    private static void assertLicenceDialogShown() {
        // The latest dialog is checked for iv_close and tv_cancel, the two controls
        // LauncherActivityTest clicks.
        Dialog licence = ShadowDialog.getLatestDialog();
        assertTrue(licence.isShowing());
        assertNotNull(licence.findViewById(R.id.iv_close));
        assertNotNull(licence.findViewById(R.id.tv_cancel));
    }

    @Test
    public void progressBarViewSpinsInItsAttributesAndOpensTheLicenceDialog() {
        // A translucent colour stays translucent: its alpha is not replaced by the drawable's.
        int green = 0x8000C853;
        ProgressBarView view = new ProgressBarView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pb_color, "#8000C853")
                .addAttribute(R.attr.pb_stroke_width, "7px")
                .build());
        assertLicenceDialogShown();
        activity.setContentView(view);
        idle(50);
        CircularProgressDrawable drawable = (CircularProgressDrawable) view.getIndeterminateDrawable();
        // ProgressBar starts it once its window shows; Robolectric reports every window GONE.
        drawable.start();
        assertTrue(drawable.isRunning());
        // alpha(0x8000C853) is 128, and 128 * 255 / 255 keeps it at 128; the 7px stroke width is
        // taken as given.
        assertEquals(List.of((float) green, 128f, 7f), arcPaint(drawable));
        idle(1500);

        List<CircularProgressDrawable> ended = new ArrayList<>();
        view.progressiveStop(ended::add);
        // The wait must outlast the sweep in progress; onEnd then fires once, with the view's own
        // drawable.
        idle(1000);
        assertEquals(List.of(drawable), ended);
        assertFalse(drawable.isRunning());
    }

    @Test
    public void drawableTakesTheNextColourEachCycle() {
        CircularProgressDrawable drawable = new CircularProgressDrawable.Builder(activity, false)
                .colors(new int[]{0xFF0000FF, 0xFFFF0000}).strokeWidth(3f).build();
        // Outside edit mode, draw stays blank until start, and the animators really run.
        drawable.start();
        // The arc is growing with colorIndex 0, so it is blue at alpha 255 * 255 / 255 = 255.
        assertEquals(List.of((float) 0xFF0000FF, 255f, 3f), arcPaint(drawable));
        // One grow and one shrink, at 600 ms each.
        idle(1250);
        // At 1200 ms the shrink's repeat moves colorIndex to 1 and sets growing again, so 50 ms
        // into the next grow the arc is pure red, not a blend.
        assertEquals(List.of((float) 0xFFFF0000, 255f, 3f), arcPaint(drawable));
    }

    @Test
    public void progressDialogShowsTheSpinnerAndIgnoresBack() {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.show();
        assertLicenceDialogShown();
        // Showing it also raises the licence dialog, which becomes the latest dialog instead of
        // this one.
        assertNotSame(dialog, ShadowDialog.getLatestDialog());

        // The content view's first child is the dialog's frame, whose first child should be the
        // spinner.
        ViewGroup frame = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(frame.getChildAt(0) instanceof ProgressBarView);
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void switcherTogglesOnTapAndOnSetChecked() {
        Switcher switcher = new Switcher(activity);
        assertLicenceDialogShown();
        // A 200 by 120 size keeps the tap point (50, 50) inside the switcher.
        activity.setContentView(switcher, new ViewGroup.LayoutParams(200, 120));
        idle(50);
        List<Boolean> changes = new ArrayList<>();
        switcher.setOnCheckedChangeListener((view, isChecked) -> changes.add(isChecked));

        long now = SystemClock.uptimeMillis();
        switcher.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        switcher.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 50, 50, 0));
        idle(500);
        assertTrue(switcher.isChecked());

        switcher.setChecked(false);
        idle(500);
        assertFalse(switcher.isChecked());
        // The listener fires for the tap and then for setChecked, in that order.
        assertEquals(List.of(true, false), changes);
    }
}
