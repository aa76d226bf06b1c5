package com.mirerex.customComponents.dropDown;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.customComponents.ClickDebouncer;
import com.mirerex.customComponents.dialog.DialogDisplayer;

/**
 * The base of the drop-down views: a text view showing the current selection, or the initial
 * text while nothing is selected, with a downward arrow at its right edge. A click opens the
 * drop-down through {@link #onDropDownClicked()}, which by default shows the subclass's dialog.
 * A {@link DropDownArrow} view set through {@link #setDropDownArrow(DropDownArrow)} takes the
 * place of the drawn arrow.
 */
public abstract class DropDown extends AppCompatTextView implements View.OnClickListener {
    /**
     * Shows the dialogs; subclasses get it through their dependency setters.
     */
    protected DialogDisplayer dialogDisplayer;

    /**
     * The text shown while nothing is selected; null until setInitialText is called.
     */
    @Nullable
    protected String placeholderText;

    protected int arrowWidth;
    protected int arrowHeight;
    protected int arrowRightMargin;

    private final Paint arrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Built lazily on the next draw; cleared whenever the size or the enabled state changes.
     */
    @Nullable
    private Path arrowPath;

    @Nullable
    private DropDownArrow dropDownArrow;

    public DropDown(Context context) {
        super(context);
        initialize(context);
    }

    public DropDown(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    private void initialize(Context context) {
        setOnClickListener(this);

        arrowWidth = DimensionsHelper.pixelSizeFromDp(context, 10);
        arrowHeight = DimensionsHelper.pixelSizeFromDp(context, 5);
        arrowRightMargin = DimensionsHelper.pixelSizeFromDp(context, 8);

        arrowPaint.setStyle(Paint.Style.FILL);

        // Keeps the text clear of the arrow.
        setPadding(getPaddingLeft(), getPaddingTop(),
                Math.max(getPaddingRight(), arrowWidth + arrowRightMargin * 2), getPaddingBottom());
    }

    /**
     * Shows the selection text on one line, cut off with an ellipsis, as the drop-downs of the
     * form rows do.
     */
    protected void initializeDropDown() {
        setEllipsize(TextUtils.TruncateAt.END);
    }

    /**
     * Shows the choices, typically through the {@link #dialogDisplayer}.
     */
    protected abstract void showDialog();

    /**
     * Called when the drop-down is opened; shows the dialog unless a subclass opens its own
     * picker.
     */
    protected void onDropDownClicked() {
        showDialog();
    }

    /**
     * Opens the drop-down as a click on it would, also while the view itself is not clickable
     * (for example when its parent takes the clicks). A disabled drop-down does not open.
     */
    public void openDropDown() {
        if (isEnabled()) {
            onDropDownClicked();
        }
    }

    @Override
    public void onClick(View v) {
        if (ClickDebouncer.shouldRunClick(v)) {
            openDropDown();
        }
    }

    /**
     * Shows the initial text while nothing is selected. Subclasses that show a selection
     * override this and fall back to it.
     */
    protected void updateSelectionText() {
        setSelectionText(placeholderText == null ? "" : placeholderText);
    }

    protected void setSelectionText(String text) {
        setText(text);
    }

    /**
     * Sets the text shown while nothing is selected, formatted with the given arguments. It
     * replaces the text on screen only while that is still empty or the former initial text, so
     * a selection already shown stays.
     */
    public void setInitialText(@StringRes int resId, Object... formatArgs) {
        String oldPlaceholder = placeholderText;
        placeholderText = getResources().getString(resId, formatArgs);

        CharSequence shown = getText();
        if (TextUtils.isEmpty(shown) || TextUtils.equals(shown, oldPlaceholder)) {
            setSelectionText(placeholderText);
        }
    }

    /**
     * Uses the given arrow view instead of the drawn arrow. A click on the arrow opens the
     * drop-down, and the arrow follows the enabled state.
     */
    public void setDropDownArrow(DropDownArrow dropDownArrow) {
        this.dropDownArrow = dropDownArrow;
        dropDownArrow.setOnClickListener(this);
        dropDownArrow.setEnabled(isEnabled());
        invalidate();
    }

    public DropDownArrow getDropDownArrow() {
        return dropDownArrow;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        if (dropDownArrow != null) {
            dropDownArrow.setEnabled(enabled);
        }

        arrowPath = null;
        invalidate();
    }

    /**
     * A downward triangle arrowWidth wide and arrowHeight tall, arrowRightMargin in from the
     * right edge and centred vertically.
     */
    protected Path createArrowPath() {
        Path path = new Path();

        float left = getWidth() - (arrowWidth + arrowRightMargin);
        float top = (getHeight() - arrowHeight) / 2f;

        path.moveTo(left, top);
        path.lineTo(left + arrowWidth, top);
        path.lineTo(left + arrowWidth / 2f, top + arrowHeight);
        path.close();

        return path;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);

        arrowPath = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (dropDownArrow == null) {
            if (arrowPath == null) {
                arrowPath = createArrowPath();
            }

            arrowPaint.setColor(getCurrentTextColor());

            // The arrow stays in place while the text scrolls.
            canvas.save();
            canvas.translate(getScrollX(), getScrollY());
            canvas.drawPath(arrowPath, arrowPaint);
            canvas.restore();
        }
    }
}
