/*
 * Draws a horizontal track with a round thumb and translucent halo, and maps the thumb's x
 * position to an integer between minValue and maxValue, 0 to 100 unless changed. Touches move
 * thumbX, updateValueFromThumb turns it into currentValue, and the optional listener hears each
 * press, value change and release. setCurrentValue goes the other way, turning a value into
 * thumbX, and onSizeChanged calls it so the thumb keeps its value when the track length changes.
 */
package com.mirerex.customComponents;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.DimensionsHelper;

public final class Slider extends View {
    /**
     * beforeValueChanged fires on every press, onValueChanged whenever a drag or release changes
     * the rounded value, and onValueSet on every release with the final value.
     */
    public interface SliderValueChangedListener {
        void beforeValueChanged();
        void onValueChanged(Slider s, int newValue);
        void onValueSet(int newValue);
    }

    private final RectF trackRect = new RectF();

    private int maxValue;
    private int minValue;
    private int edgePadding; // Stores half of the view height, and is used to apply a horizontal
                             // inset to the track. This stops the slider thumb from getting cut
                             // off when at the left and right extremes of the slider
    private int handleRadius;
    private int trackHeight;
    private int trackLength;

    private Paint trackPaint;
    private Paint thumbPaint;
    private Paint haloPaint;

    private int currentValue;
    private int thumbX; // horizontal center of the thumb, which is used to determine the value
                        // based on how far left and right the user drags the thumb

    @Nullable
    private SliderValueChangedListener valueListener;

    private boolean dragging;

    public Slider(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        minValue = 0;
        maxValue = 100;

        trackHeight = DimensionsHelper.pixelSizeFromDp(getContext(), 4);
        trackLength = DimensionsHelper.pixelSizeFromDp(getContext(), 240);
        handleRadius = DimensionsHelper.pixelSizeFromDp(getContext(), 6);
        edgePadding = DimensionsHelper.pixelSizeFromDp(getContext(), 14);

        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setColor(Color.BLACK);

        // Starts the thumb mid-track for the 240dp default length; onSizeChanged replaces both the
        // track length and the thumb position once the real width is known.
        thumbX = trackLength / 2 + edgePadding;

        haloPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        haloPaint.setColor(Color.BLACK);
        haloPaint.setAlpha(80);

        thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        thumbPaint.setColor(Color.BLACK);
    }

    private void updateValueFromThumb(){
        int oldValue = currentValue;
        // Example: with edgePadding 42px, trackLength 600, range 0 to 100 and thumbX 342, (300 /
        // 600) * 100 + 0 gives 50; the listener is told only when the rounded value changes.
        double unroundedValue = ((double)(thumbX - edgePadding) / trackLength) * (maxValue - minValue) + minValue;
        currentValue = (int)Math.round(unroundedValue);

        if(currentValue != oldValue && valueListener != null){
            valueListener.onValueChanged(this, currentValue);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(trackRect, trackPaint);
        // The halo radius equals edgePadding, half the view height, so the halo spans the full
        // height; the thumb drawn over it uses handleRadius.
        canvas.drawCircle(thumbX, edgePadding, edgePadding, haloPaint);
        canvas.drawCircle(thumbX, edgePadding, handleRadius, thumbPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // When the width mode is not EXACTLY, the width becomes 2 * edgePadding and trackLength
        // becomes 0, so only an exact width gives a track of nonzero length.
        int desiredWidth = edgePadding * 2;
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int measuredWidth;
        if(widthMode == MeasureSpec.EXACTLY){
            measuredWidth = widthSize;
        } else if(widthMode == MeasureSpec.AT_MOST){
            measuredWidth = Math.min(desiredWidth, widthSize);
        } else { // MeasureSpec.UNSPECIFIED
            measuredWidth = desiredWidth;
        }

        trackLength = measuredWidth - edgePadding * 2;
        int measuredHeight = edgePadding * 2;
        setMeasuredDimension(trackLength + edgePadding * 2, measuredHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        trackLength = w - edgePadding * 2;
        // Centres a trackHeight-tall bar on y = edgePadding, inset by edgePadding at both ends.
        trackRect.set(edgePadding, edgePadding - trackHeight / 2, edgePadding + trackLength, edgePadding + trackHeight / 2);

        setCurrentValue(currentValue);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Requested on every event so that a scrolling parent cannot take over the gesture while
        // the slider is touched.
        getParent().requestDisallowInterceptTouchEvent(true);

        float eventX = event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragging = true;

                if(valueListener != null){
                    valueListener.beforeValueChanged();
                }

                // A press outside the track leaves the thumb where it was, and the value is not
                // recomputed until a move or the release.
                if (eventX >= edgePadding && eventX <= (edgePadding + trackLength)) {
                    thumbX = Math.round(eventX);
                    invalidate();
                }
                break;

            case MotionEvent.ACTION_UP:
                dragging = false;
                updateValueFromThumb();
                if(valueListener != null){
                    valueListener.onValueSet(currentValue);
                }
                break;

            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    break;
                }

                // Moves beyond either end pin the thumb to that end, so thumbX stays within the
                // track.
                if (eventX >= edgePadding && eventX <= (edgePadding + trackLength)) {
                    thumbX = Math.round(eventX);
                    invalidate();
                } else if (eventX < edgePadding) {
                    thumbX = edgePadding;
                    invalidate();
                } else if (eventX > (edgePadding + trackLength)) {
                    thumbX = edgePadding + trackLength;
                    invalidate();
                }
                updateValueFromThumb();
                break;
        }
        // Every event is consumed, including actions not matched above.
        return true;
    }

    public void setCurrentValue(int newValue){
        // Out-of-range values are clamped; with edgePadding 42, trackLength 600 and range 0 to
        // 100, a value of 25 puts thumbX at 42 + 600 * 0.25 = 192.
        if(newValue < minValue){
            newValue = minValue;
        } else if(newValue > maxValue){
            newValue = maxValue;
        }
        currentValue = newValue;
        int currentTrackLength = trackLength;
        thumbX = (int) Math.round(edgePadding + currentTrackLength * ((double)(newValue - minValue) / (maxValue - minValue)));
        invalidate();
    }

    public void setListener(SliderValueChangedListener listener){
        valueListener = listener;
    }

    /**
     * Changing the range neither moves the thumb nor clamps currentValue; a later setCurrentValue
     * applies the new range.
     */
    public void setMaxValue(int newMax){
        maxValue = newMax;
    }

    public void setMinValue(int newMin){
        minValue = newMin;
    }
}
