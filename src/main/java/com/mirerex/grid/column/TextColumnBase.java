/*
 * Shared base for cells drawn as one vertically centred TextView, whose text each subclass
 * supplies through formatText.
 */
package com.mirerex.grid.column;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;

@SuppressWarnings("NullableProblems")
abstract class TextColumnBase<T> extends GridColumn<T> {

    TextColumnBase(T value) {
        super(value);
    }

    protected abstract String formatText(DateFormatHelper dateFormatHelper);

    /**
     * Final, so every text cell gets the same view setup. formatText may return null, as
     * StringColumn does for empty input, and that null is passed to setText as is.
     */
    @Override
    public final View createColumnView(Context context, DateFormatHelper dateFormatHelper) {
        TextView result = new TextView(context);
        result.setGravity(Gravity.CENTER_VERTICAL);
        result.setText(formatText(dateFormatHelper));

        return result;
    }
}
