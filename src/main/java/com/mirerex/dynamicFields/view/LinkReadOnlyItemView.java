/*
 * Displays a link as text and opens it as a URL when tapped, with taps passed through a debouncing
 * listener. When the URL cannot be opened, the error dialog goes through the displayer passed to
 * setDialogDisplayer, so that setter has to be called before a bad link is tapped.
 */
package com.mirerex.dynamicFields.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.core.util.NavigationUtils;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.web.R;

import kotlin.Unit;

public final class LinkReadOnlyItemView extends AppCompatTextView {
    private DialogDisplayer dialogDisplayer;

    public LinkReadOnlyItemView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The debouncing helper filters rapid repeated taps before openLink runs.
        ViewExtensionsKt.setDebouncingClickListener(this, this::openLink);
    }

    private Unit showInvalidUrlDialog() {
        dialogDisplayer.show(new ErrorDialogFactory(R.string.invalid_url));
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit to match the Kotlin listener type; opens whatever text is currently shown.
     */
    private Unit openLink(View view) {
        NavigationUtils.openUrl(getContext(), getText().toString(), this::showInvalidUrlDialog);
        return Unit.INSTANCE;
    }

    /**
     * The click target LinkReadOnlyItemView_ViewBinding binds: opens the link like a tap.
     */
    void onClick() {
        openLink(this);
    }

    public void setDialogDisplayer(DialogDisplayer displayer) {
        dialogDisplayer = displayer;
    }

    public void setLinkText(String link) {
        setText(link);
    }
}
