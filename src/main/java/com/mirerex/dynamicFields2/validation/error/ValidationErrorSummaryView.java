/*
 * A clickable text line in a validation error summary that names one field and reports clicks on
 * it to an ErrorSummaryClickListener. The constructor applies the error text style, ripple
 * feedback and vertical padding, and wires up the click. Until bindField runs, a click passes a
 * null field to the listener.
 */
package com.mirerex.dynamicFields2.validation.error;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DynamicFieldErrorBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.strings.StringRetriever;

final class ValidationErrorSummaryView extends AppCompatTextView {
    private final StringRetriever stringRetriever;
    private final ErrorSummaryClickListener clickListener;
    /**
     * The last field passed to bindField, or null before the first call.
     */
    private Field field;

    public ValidationErrorSummaryView(Context context,
            ErrorSummaryClickListener clickListener,
            StringRetriever stringRetriever) {
        super(new ContextThemeWrapper(context, R.style.text_view_error));
        this.clickListener = clickListener;
        this.stringRetriever = stringRetriever;

        setVisibility(View.VISIBLE);
        // The binding is made on this view, so its root is this view and the click listener lands
        // on it.
        DynamicFieldErrorBinding.bind(this)
                .getRoot()
                .setOnClickListener(this::onRootClicked);

        // shows touch feedback
        ViewHelper.setDefaultRippleBackgroundDrawable(this);

        // 5 dp converted to pixels for the display density, applied to top and bottom only.
        int pixelPadding = DimensionsHelper.pixelSizeFromDp(context, 5);
        setPadding(0, pixelPadding, 0, pixelPadding);

    }

    private void onRootClicked(View view) {
        notifyErrorClicked();
    }

    /**
     * Uses the field's title in the format string when it has one, and a generic message
     * otherwise.
     */
    void bindField(Field field) {
        this.field = field;
        if (field.hasTitle()) {
            setText(stringRetriever.getString(R.string.has_errors_format, field.getTitle()));
        } else {
            setText(stringRetriever.getString(R.string.fields_with_errors));
        }
    }

    void notifyErrorClicked() {
        clickListener.errorClicked(field);
    }
}
