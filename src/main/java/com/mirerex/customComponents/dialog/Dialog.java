/*
 * Base dialog that wraps whatever content is set in a vertical LinearLayout with a title TextView
 * on top. The title may be set before or after the content, since updateTitleVisibility is re-run
 * by both paths, and it is hidden whenever it is null. Size helpers copy the window's attributes
 * and change only width and height, and show does nothing if the dialog is already showing.
 */
package com.mirerex.customComponents.dialog;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ContextThemeWrapperHelper;

public class Dialog extends android.app.Dialog {
    @Nullable private CharSequence title;
    /**
     * Null until setContentView runs, which is why title updates check for it.
     */
    @Nullable private TextView titleView;
    private View contentView;

    public Dialog(Context context) {
        this(context, R.style.dialog);
    }

    /**
     * Passes the context through ContextThemeWrapperHelper.getUnwrappedContext before handing it
     * to the platform dialog with the given style.
     */
    public Dialog(Context context, @StyleRes int theme) {
        super(ContextThemeWrapperHelper.getUnwrappedContext(context), theme);
    }

    @Override
    public final void setContentView(@LayoutRes int layoutResId) {
        // Inflating with a null parent means the root view's layout_ attributes are not applied.
        final LayoutInflater inflater = LayoutInflater.from(ContextThemeWrapperHelper.getUnwrappedContext(getContext()));
        setContentView(inflater.inflate(layoutResId, null));
    }

    @Override
    public final void setContentView(@NonNull View view) {
        // Keeps the caller's view, so getContentView returns it rather than the wrapping
        // LinearLayout.
        contentView = view;

        // wrap the content view in a LinearLayout, so we can add the title at the top
        titleView = new TextView(new ContextThemeWrapper(getContext(), R.style.text_view_dialog_title));
        final LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(titleView);
        linearLayout.addView(view);
        super.setContentView(linearLayout);
        // Applies any title set before the content view existed.
        updateTitleVisibility();
    }

    /**
     * The params are not applied to the view; only their width and height are copied onto the
     * window, for example MATCH_PARENT by WRAP_CONTENT sizes the whole dialog window.
     */
    @Override
    public void setContentView(@NonNull View view, ViewGroup.LayoutParams params) {
        setContentView(view);

        final Window window = getWindow();
        if (window != null) {
            final WindowManager.LayoutParams currentParams = window.getAttributes();
            final WindowManager.LayoutParams newParams = new WindowManager.LayoutParams();
            newParams.copyFrom(currentParams);
            newParams.width = params.width;
            newParams.height = params.height;
            window.setAttributes(newParams);
        }
    }

    @Override
    public void setTitle(@StringRes int titleId) {
        title = getContext().getString(titleId);
        updateTitleVisibility();
    }

    @Override
    public void setTitle(@Nullable CharSequence title) {
        this.title = title;
        updateTitleVisibility();
    }

    /**
     * A null title hides the title view with GONE so it takes no space; any text, even empty,
     * makes it visible.
     */
    private void updateTitleVisibility() {
        if (titleView != null) {
            if (title != null) {
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(title);
            } else {
                titleView.setVisibility(View.GONE);
            }
        }
    }

    public View getContentView() {
        return contentView;
    }

    /**
     * Builds new attributes from a copy of the current ones, so only size changes; before a window
     * exists it does nothing.
     */
    public final void setDimensions(final int width, final int height) {
        final WindowManager.LayoutParams newParams = new WindowManager.LayoutParams();
        final Window window = getWindow();

        if (window != null) {
            newParams.copyFrom(window.getAttributes());
            newParams.width = width;
            newParams.height = height;
            window.setAttributes(newParams);
        }
    }

    /**
     * Guards against a second show call on a dialog already showing.
     */
    @Override
    public void show() {
        if (!isShowing()) {
            super.show();
        }
    }
}
