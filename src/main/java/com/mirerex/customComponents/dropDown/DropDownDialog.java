package com.mirerex.customComponents.dropDown;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.mirerex.customComponents.dialog.Dialog;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.view.TextSpinner;

/**
 * The base of the dialogs that list drop-down items to pick from. The picked item goes back to
 * the drop-down that opened the dialog: to its {@link TextSpinner} when one is bound, otherwise
 * as an event carrying {@link #getCallbackViewId()}.
 *
 * @param <T> the type of item to pick
 */
public class DropDownDialog<T extends DropDownItem> extends Dialog {
    private final int callbackViewId;

    /**
     * The spinner that receives the picked items, or null when they are posted as events.
     */
    @Nullable
    protected TextSpinner<T> textSpinner;

    /**
     * A dialog without a title showing the given layout.
     */
    protected DropDownDialog(@NonNull Context context, @LayoutRes int layout, int callbackViewId) {
        super(context, com.MireRex.btMobileApp.R.style.dialog_no_title);
        this.callbackViewId = callbackViewId;
        setContentView(layout);
    }

    /**
     * A dialog in the given style; the subclass sets its content view.
     */
    protected DropDownDialog(@NonNull Context context, @StyleRes int style, @LayoutRes int layout, int callbackViewId) {
        super(context, style);
        this.callbackViewId = callbackViewId;
    }

    /**
     * The id of the view that opened the dialog, which picked items are sent back to.
     */
    public int getCallbackViewId() {
        return callbackViewId;
    }
}
