/*
 * Draws a two-segment on/off switch instead of the platform thumb and track. Each half is filled
 * as a rounded half-pill, a one-dp outline goes round the whole control, and the off and on labels
 * sit centred in the left and right halves. The checked state swaps the two colours between the
 * halves and their labels, so each label contrasts with the fill behind it. Releasing a touch sets
 * the state by which half it lands on, and the checked flag is written into the saved instance
 * state.
 */
package com.mirerex.customComponents;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.content.ContextCompat;
import androidx.customview.view.AbsSavedState;

import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.web.R;

public final class Switch extends android.widget.Switch
{
    private Paint textPaint;
    private Paint borderPaint;
    private RectF trackRect;
    private Rect textBounds;
    /**
     * Outline width in pixels (one dp); the outline rectangle is inset by half of it so the stroke
     * stays inside the view.
     */
    private int strokeWidth;
    /**
     * checkedColor and uncheckedColor trade places between the halves and the labels depending on
     * the checked state.
     */
    private int checkedColor;
    private int uncheckedColor;
    /**
     * Enabled state seen by the last initialize; onDraw compares against it to rebuild paints and
     * colours after a change.
     */
    private boolean lastEnabled;

    public Switch(final Context context)
    {
        super(context);

        initialize();
    }

    public Switch(final Context context, final AttributeSet attributeSet)
    {
        super(context, attributeSet);

        initialize();
    }

    /**
     * Fills one half of the view with a rounded rectangle. A zero left radius selects the right
     * half (x from width/2 to width); otherwise it fills the left half. The radii array runs
     * top-left, top-right, bottom-right, bottom-left, two values each, so only the outer corners
     * are rounded. Example: width 200 and height 40 from drawLeftHalf give radius 20 on the left
     * corners and bounds 0,0 to 100,40.
     */
    private void drawRoundedHalf(final Canvas canvas, final int color, final int leftPixelRadius, final int rightPixelRadius)
    {
        final float leftRadius = leftPixelRadius;
        final float rightRadius = rightPixelRadius;
        final float[] radii = new float[]{ leftRadius, leftRadius, rightRadius, rightRadius, rightRadius, rightRadius, leftRadius, leftRadius };

        final RoundRectShape shape = new RoundRectShape(radii, null, radii);
        final ShapeDrawable shapeDrawable = new ShapeDrawable(shape);
        shapeDrawable.getPaint().setColor(color);
        shapeDrawable.setBounds(leftPixelRadius == 0 ? getWidth() / 2  : 0, 0, leftPixelRadius == 0 ? getWidth() : getWidth() / 2, getHeight());
        shapeDrawable.draw(canvas);
    }

    private void drawLeftHalf(final Canvas canvas)
    {
        final int leftHalfColor = isChecked() ? checkedColor : uncheckedColor;

        drawRoundedHalf(canvas, leftHalfColor, getHeight() / 2, 0);
    }

    private void drawOffLabel(final Canvas canvas)
    {
        // The centre is a quarter of the width, the middle of the left half. The colour is the
        // opposite of the left half's fill so the label stays readable.
        final int halfWidth = (int)(getWidth() * 0.25);
        drawLabel(canvas, String.valueOf(getTextOff()), halfWidth, isChecked() ? uncheckedColor : checkedColor);
    }

    private void drawRightHalf(final Canvas canvas)
    {
        final int rightHalfColor = isChecked() ? uncheckedColor : checkedColor;

        drawRoundedHalf(canvas, rightHalfColor, 0, getHeight() / 2);
    }

    private void drawOnLabel(final Canvas canvas)
    {
        // Three quarters of the width is the middle of the right half.
        final int halfWidth = (int)(getWidth() * 0.75);
        drawLabel(canvas, String.valueOf(getTextOn()), halfWidth, isChecked() ? checkedColor : uncheckedColor);
    }

    private void drawLabel(final Canvas canvas, final String text, final int center, final int color)
    {
        textPaint.setColor(color);
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        final int textHeight = textBounds.height();
        // textHeight - bottom equals the text's height above the baseline, so the baseline centres
        // that part vertically. Example: view height 40, bounds top -10 and bottom 2 give 10 + (20
        // - 5) = 25, placing the glyphs from 15 to 25 around the middle at 20.
        canvas.drawText(text, center, textHeight - textBounds.bottom + (getHeight() / 2 - (textHeight - textBounds.bottom) / 2), textPaint);
    }

    private void initialize()
    {
        // getCurrentTextColor follows the current drawable state, so rerunning this after an
        // enabled change picks up the matching text colour for the unchecked colour and the
        // outline.
        lastEnabled = isEnabled();
        strokeWidth = DimensionsHelper.pixelSizeFromDp(getContext(), 1);
        checkedColor = ContextCompat.getColor(getContext(), R.color.white);
        uncheckedColor = getCurrentTextColor();

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(uncheckedColor);
        borderPaint.setStrokeWidth(DimensionsHelper.pixelSizeFromDp(getContext(), 1));
        borderPaint.setStyle(Paint.Style.STROKE);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(getTextSize());
        trackRect = new RectF();
        textBounds = new Rect();
    }

    @Override
    protected void onDraw(final Canvas canvas)
    {
        if(isEnabled() != lastEnabled)
        {
            initialize();
        }

        drawLeftHalf(canvas);
        drawRightHalf(canvas);

        // Integer halving: a stroke of 3 gives an inset of 1 on each side.
        trackRect.set(strokeWidth / 2, strokeWidth / 2, getWidth() - strokeWidth / 2, getHeight() - strokeWidth / 2);
        canvas.drawRoundRect(trackRect, getHeight() / 2, getHeight() / 2, borderPaint);

        drawOffLabel(canvas);
        drawOnLabel(canvas);
    }

    @Override
    public void onMeasure(final int width, final int height)
    {
        final int mode = MeasureSpec.getMode(width);

        // When the parent does not fix the width, size from the longer label. Width = padding +
        // text height + twice the label width, and height = text height + padding, where padding
        // is three times 6dp. Example: padding 54 with a label 40 wide and 12 high gives 146 by
        // 66. Only the width mode is checked.
        if(mode != MeasureSpec.EXACTLY)
        {
            final CharSequence off = getTextOff();
            final CharSequence on = getTextOn();
            final String longer = String.valueOf(off.length() < on.length() ? on : off);
            final int length = longer.length();
            final int padding = DimensionsHelper.pixelSizeFromDp(getContext(), 6) * 3;
            textPaint.getTextBounds(longer, 0, length, textBounds);
            final int textHeight = textBounds.height();
            setMeasuredDimension(padding + textHeight + (int)(textPaint.measureText(longer, 0, length) * 2), textHeight + padding);
        }
        else
        {
            super.onMeasure(width, height);
        }
    }

    @Override
    public void onRestoreInstanceState(final Parcelable state)
    {
        if(!(state instanceof SavedState))
        {
            super.onRestoreInstanceState(state);
        }
        else
        {
            SavedState savedState = (SavedState)state;
            super.onRestoreInstanceState(savedState.getSuperState());

            setChecked(isChecked());
        }
    }

    @Override
    public Parcelable onSaveInstanceState()
    {
        // Stores the checked flag alongside the superclass state.
        return new SavedState(super.onSaveInstanceState(), isChecked());
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event)
    {
        // Returning true for every event keeps the whole gesture, so the ACTION_UP arrives here.
        // super is not called, so the platform thumb drag and click handling never run. On
        // release, a point right of the middle checks the switch; a point on or left of it
        // unchecks it.
        if(isEnabled() && event.getActionMasked() == MotionEvent.ACTION_UP)
        {
            setChecked(event.getX() > getWidth() / 2);
        }

        return true;
    }

    /**
     * Parcelled state: the superclass state followed by the checked flag as one byte. The parcel
     * constructor reads it in the same order writeToParcel writes it.
     */
    static final class SavedState extends AbsSavedState
    {
        final boolean checked;

        SavedState(final Parcelable superState, final boolean checked)
        {
            super(superState);

            this.checked = checked;
        }

        SavedState(final Parcel in, final ClassLoader loader)
        {
            super(in, loader);

            checked = ParcelHelper.booleanFromByte(in.readByte());
        }

        @Override
        public void writeToParcel(final Parcel out, final int flags)
        {
            super.writeToParcel(out, flags);

            out.writeByte(ParcelHelper.byteFromBoolean(checked));
        }

        /**
         * The loader-aware variant lets the platform pass a class loader for the superclass state;
         * the plain variant passes null.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.ClassLoaderCreator<SavedState>()
        {
            @Override
            public SavedState createFromParcel(final Parcel in)
            {
                return new SavedState(in, null);
            }

            @Override
            public SavedState createFromParcel(final Parcel in,
                                               final ClassLoader loader)
            {
                return new SavedState(in, loader);
            }

            @Override
            public SavedState[] newArray(final int size)
            {
                return new SavedState[size];
            }
        };
    }
}
