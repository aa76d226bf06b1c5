/*
 * Shows a text field's content as a single tappable text view, in the theme's secondary colour at
 * the medium font size; a tap tries to open the shown text as a URL. If the navigation helper's
 * failure callback runs, an invalid-URL error dialog is shown through the dependency holder's
 * dialog displayer.
 */
package com.mirerex.dynamicFields2.fields.text;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.core.util.NavigationUtils;
import com.mirerex.networking.ErrorDialogFactory;
import com.qualtrics.R;

import kotlin.Unit;

final class LinkTextReadOnlyFieldView extends AppCompatTextView {
    LinkTextReadOnlyFieldView(Context context, TextFieldDependenciesHolder textFieldDependenciesHolder) {
        super(context);

        setTextColor(ContextUtils.getThemeColor(context, R.attr.colorSecondary));
        // Uses COMPLEX_UNIT_PX because getDimensionPixelSize already returns pixels; passing them
        // as sp would scale the size a second time.
        setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                getResources().getDimensionPixelSize(com.MireRex.btMobileApp.R.dimen.font_medium)
        );

        setOnClickListener(view -> onLinkClick(textFieldDependenciesHolder, view));
    }

    void bind(TextField field) {
        TextViewUtils.setTextIfChanged(
                this,
                field.getContent()
        );
    }

    private void onLinkClick(
            TextFieldDependenciesHolder textFieldDependenciesHolder,
            View view
    ) {
        NavigationUtils.openUrl(
                getContext(),
                getText().toString(),
                () -> {
                    textFieldDependenciesHolder.getDialogDisplayer().show(
                            new ErrorDialogFactory(com.mirerex.web.R.string.invalid_url)
                    );
                    return Unit.INSTANCE;
                }
        );
    }
}
