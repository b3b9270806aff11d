package androidx.nemosofts.material.progress;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * An indeterminate circular spinner: an arc that turns while its sweep grows from the minimum to
 * the maximum angle and shrinks back, turning into the next colour as it shrinks.
 */
public class CircularProgressDrawable extends Drawable implements Animatable {

    /**
     * Called once a progressive stop has finished, after the drawable has stopped, so isRunning is
     * already false.
     */
    public interface OnEndListener {
        void onEnd(CircularProgressDrawable drawable);
    }

    /** One grow or one shrink at sweep speed 1, and one turn at rotation speed 1. */
    private static final long SWEEP_DURATION = 600;
    private static final long ROTATION_DURATION = 2000;

    private static final ArgbEvaluator COLOR_EVALUATOR = new ArgbEvaluator();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private final int[] colors;
    private final float strokeWidth;
    private final int minSweepAngle;
    private final int maxSweepAngle;
    private final boolean editMode;
    private final ValueAnimator rotationAnimator;
    private final ValueAnimator sweepAnimator;

    /**
     * The index into colors. It moves on after each shrink and wraps with the array length, so
     * colors must hold at least one colour.
     */
    private int colorIndex = 0;
    private boolean growing = true;
    /** How far the arc's start has moved on through the shrinks so far. */
    private float startOffset = 0;
    private boolean running = false;
    private OnEndListener endListener;
    private boolean stopping = false;
    private int alpha = 255;

    private CircularProgressDrawable(Builder builder) {
        colors = builder.colors;
        strokeWidth = builder.strokeWidth;
        minSweepAngle = builder.minSweepAngle;
        maxSweepAngle = builder.maxSweepAngle;
        editMode = builder.editMode;

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);

        rotationAnimator = ValueAnimator.ofFloat(0f, 360f);
        rotationAnimator.setInterpolator(new LinearInterpolator());
        // The time is divided by the speed, so a speed must be above zero. For example, rotation
        // speed 2 gives one turn in 1000 ms.
        rotationAnimator.setDuration((long) (ROTATION_DURATION / builder.rotationSpeed));
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotationAnimator.addUpdateListener(animation -> invalidateSelf());

        // Each repeat is one grow or one shrink.
        sweepAnimator = ValueAnimator.ofFloat(0f, 1f);
        sweepAnimator.setDuration((long) (SWEEP_DURATION / builder.sweepSpeed));
        sweepAnimator.setRepeatCount(ValueAnimator.INFINITE);
        sweepAnimator.addUpdateListener(animation -> invalidateSelf());
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                onSweepEnd();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // stop() cancels with running already false; any other end finishes the sweep.
                if (running) {
                    onSweepEnd();
                }
            }
        });
    }

    /**
     * Runs at the end of every grow and every shrink. A pending progressive stop ends here, so it
     * only ever stops after a whole sweep.
     */
    private void onSweepEnd() {
        if (stopping) {
            // stop comes before the listener, so the listener sees the drawable already stopped.
            stop();
            if (endListener != null) {
                endListener.onEnd(this);
            }
            return;
        }
        if (!growing) {
            // A shrink moves the start by the range, so the start of the next grow stays where the
            // shrunk arc ended. With the defaults (300 − 20 = 280), the offset goes 0, 280, 200,
            // 120.
            startOffset = (startOffset + maxSweepAngle - minSweepAngle) % 360;
            colorIndex = (colorIndex + 1) % colors.length;
        }
        growing = !growing;
    }

    @Override
    public void draw(Canvas canvas) {
        // A stopped spinner draws nothing; a layout preview draws the arc still, at its largest.
        if (!running && !editMode) {
            return;
        }
        // The fraction runs from 0 to 1 through the current grow or shrink.
        float fraction = editMode ? 1f : (float) sweepAnimator.getAnimatedValue();
        float range = maxSweepAngle - minSweepAngle;
        float rotation = editMode ? 0f : (float) rotationAnimator.getAnimatedValue();
        float start = rotation + startOffset;
        float sweep;
        int color = colors[colorIndex];
        if (growing) {
            sweep = minSweepAngle + fraction * range;
        } else {
            // The tail catches up with the head, so the arc shrinks from its start, while the
            // colour turns into the next one.
            sweep = maxSweepAngle - fraction * range;
            start += fraction * range;
            // At fraction 1 the blend reaches the colour that onSweepEnd then selects, so the
            // colour never jumps.
            color = (Integer) COLOR_EVALUATOR.evaluate(fraction, color, colors[(colorIndex + 1) % colors.length]);
        }
        paint.setColor(color);
        // setAlpha replaces the colour's own alpha, so the two are multiplied, as ColorDrawable does.
        paint.setAlpha(Color.alpha(color) * alpha / 255);
        canvas.drawArc(arcBounds, start, sweep, false, paint);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The stroke is centred on the oval, so insetting by half its width keeps the whole stroke
        // inside the bounds. An 8 px stroke is inset by 4 px.
        float inset = strokeWidth / 2f;
        arcBounds.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
    }

    @Override
    public void start() {
        // A second start does not restart the animators.
        if (running) {
            return;
        }
        running = true;
        // Clears any pending progressive stop.
        stopping = false;
        if (!editMode) {
            rotationAnimator.start();
            sweepAnimator.start();
        }
        invalidateSelf();
    }

    @Override
    public void stop() {
        if (!running) {
            return;
        }
        // running must turn false before the cancels, because each cancel fires onAnimationEnd,
        // which checks it.
        running = false;
        stopping = false;
        rotationAnimator.cancel();
        sweepAnimator.cancel();
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /** Lets the current sweep finish, then stops. */
    public void progressiveStop() {
        progressiveStop(null);
    }

    /** Lets the current sweep finish, then stops and calls the listener; at once if no sweep runs. */
    public void progressiveStop(OnEndListener listener) {
        // Replaces any earlier listener; passing null drops it.
        endListener = listener;
        // With no sweep under way there is nothing to finish, so it stops and reports at once.
        if (!running || editMode || !sweepAnimator.isRunning()) {
            stop();
            if (listener != null) {
                listener.onEnd(this);
            }
            return;
        }
        stopping = true;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // The anti-aliased arc over an undrawn background is always partly transparent.
        return PixelFormat.TRANSLUCENT;
    }

    public static class Builder {
        private final boolean editMode;
        private int[] colors;
        private float sweepSpeed = 1f;
        private float rotationSpeed = 1f;
        private float strokeWidth;
        /**
         * Angles are in degrees. The range is max minus min, which is 280 with these defaults.
         */
        private int minSweepAngle = 20;
        private int maxSweepAngle = 300;

        /** In edit mode (a layout preview) the arc is drawn still, at its largest sweep. */
        public Builder(Context context, boolean editMode) {
            this.editMode = editMode;
            // 4 dp in pixels, for example 8 px at density 2.
            strokeWidth = 4 * context.getResources().getDisplayMetrics().density;
        }

        public Builder sweepSpeed(float sweepSpeed) {
            this.sweepSpeed = sweepSpeed;
            return this;
        }

        public Builder rotationSpeed(float rotationSpeed) {
            this.rotationSpeed = rotationSpeed;
            return this;
        }

        public Builder strokeWidth(float strokeWidth) {
            this.strokeWidth = strokeWidth;
            return this;
        }

        public Builder minSweepAngle(int minSweepAngle) {
            this.minSweepAngle = minSweepAngle;
            return this;
        }

        public Builder maxSweepAngle(int maxSweepAngle) {
            this.maxSweepAngle = maxSweepAngle;
            return this;
        }

        public Builder colors(int[] colors) {
            this.colors = colors;
            return this;
        }

        public Builder color(int color) {
            this.colors = new int[]{color};
            return this;
        }

        public CircularProgressDrawable build() {
            return new CircularProgressDrawable(this);
        }
    }
}
