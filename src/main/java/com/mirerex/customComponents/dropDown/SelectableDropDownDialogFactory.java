/*
 * Reusable recipe for a SelectableDropDownDialog: the Builder gathers the view id, style, layout,
 * ordering flag, items, selection, title, search visibility and cancel listener. createDialog
 * turns these into a new dialog for the given context each time it is called. Defaults are the
 * untitled style, the standard selectable list layout, no title, a visible search box and no
 * cancel listener. Either setTitle switches the style to the titled dialog style, so setStyle must
 * be called after setTitle to override it.
 */
package com.mirerex.customComponents.dropDown;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

import java.util.List;

/**
 * A factory for creating dialog instances that display a SelectableDropDownListAdapter.
 *
 * <p>Example usage:
 *
 * <pre>
 *   SelectableDropDownDialogFactory&lt;TaskOverviewJob&gt; factory = new SelectableDropDownDialogFactory.Builder()
 *      .setSorted(true)
 *      .setTitle("Select a Single Job:")
 *      .setLayout(R.layout.drop_down_list_selectable)
 *      .setOnCancelListener(this)
 *      .setViewId(getId())
 *      .setItems(selectableItems, selectedItem)
 *      .create();
 *
 *  dialogDisplayer.show(factory);
 * </pre>
 **/
public final class SelectableDropDownDialogFactory<T extends DropDownItem> implements DialogFactory {
    /**
     * Stored as passed to the Builder without copying, so later changes to that list show up in
     * dialogs created afterwards.
     */
    private final List<T> items;
    private final int viewId;
    private final boolean sorted;
    private final int layout;
    private final int style;

    @StringRes
    private final int titleRes;

    @Nullable
    private final CharSequence titleText;
    /**
     * Cast back to T in createDialog; the Builder only accepts a T here.
     */
    private final DropDownItem selectedItem;
    private final DialogInterface.OnCancelListener cancelListener;
    private final boolean showSearch;

    private SelectableDropDownDialogFactory(int viewId,
                                            @StyleRes int style,
                                            @LayoutRes int layoutRes,
                                            boolean sorted,
                                            List<T> items,
                                            DropDownItem selectedItem,
                                            @StringRes int title,
                                            @Nullable CharSequence titleText,
                                            boolean shouldShowSearch,
                                            @Nullable DialogInterface.OnCancelListener cancelListener) {
        this.viewId = viewId;
        this.style = style;
        this.layout = layoutRes;
        this.sorted = sorted;
        this.titleRes = title;
        this.titleText = titleText;
        this.items = items;
        this.selectedItem = selectedItem;
        this.showSearch = shouldShowSearch;
        this.cancelListener = cancelListener;
    }

    @NonNull
    @Override
    public Dialog createDialog(@NonNull Context context) {
        SelectableDropDownDialog<T> dialog = new SelectableDropDownDialog<>(context, viewId, style, layout, sorted);

        // Text takes priority over the resource, and with neither set, setTitle is never called.
        // For example, a title resource with no title text gives the resource title.
        if (titleRes != 0 || StringUtils.isNotEmpty(titleText)) {
            if (StringUtils.isNotEmpty(titleText)) {
                dialog.setTitle(titleText);
            } else {
                dialog.setTitle(titleRes);
            }
        }

        // Must run before the dialog is shown, because it creates the adapter that the search box
        // filters through.
        dialog.init(items, (T) selectedItem);
        // Passing false hides the search field.
        dialog.setShouldShowSearch(showSearch);

        if (cancelListener != null) {
            dialog.setOnCancelListener(cancelListener);
        }

        return dialog;
    }

    /**
     * Fluent builder where each setter returns the same instance. create can be called repeatedly
     * to make independent factories that share the same items list.
     */
    public static final class Builder<T extends DropDownItem> {
        @StyleRes
        private int style = R.style.dialog_no_title;

        @StringRes
        private int titleRes;

        @LayoutRes
        private int layout = R.layout.drop_down_list_selectable;

        private CharSequence titleText;
        private int viewId;
        /**
         * Stays null unless setItems is called; createDialog passes it on unchanged.
         */
        private List<T> items;
        private T selectedItem;

        private boolean sorted;

        /**
         * Search is shown unless setShouldHideSearch is called, and no setter turns it back on.
         */
        private boolean showSearch = true;

        private DialogInterface.OnCancelListener cancelListener;

        public Builder() {
        }

        public SelectableDropDownDialogFactory<T> create() {
            return new SelectableDropDownDialogFactory<>(viewId, style, layout, sorted, items, selectedItem, titleRes, titleText, showSearch, cancelListener);
        }

        public Builder<T> setItems(List<T> items, T selectedItem) {
            this.items = items;
            this.selectedItem = selectedItem;
            return this;
        }

        public Builder<T> setLayout(@LayoutRes int layout) {
            this.layout = layout;
            return this;
        }

        public Builder<T> setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
            this.cancelListener = cancelListener;
            return this;
        }

        public Builder<T> setShouldHideSearch() {
            showSearch = false;
            return this;
        }

        public Builder<T> setSorted(boolean sorted) {
            this.sorted = sorted;
            return this;
        }

        public Builder<T> setStyle(@StyleRes int style) {
            this.style = style;
            return this;
        }

        public Builder<T> setTitle(@StringRes int titleRes) {
            this.titleRes = titleRes;
            // A titled dialog needs the titled style, so this overrides any earlier setStyle call.
            this.style = R.style.dialog;
            return this;
        }

        public Builder<T> setTitle(CharSequence title) {
            this.titleText = title;
            this.style = R.style.dialog;
            return this;
        }

        /**
         * Passed to the dialog constructor as its view id.
         */
        public Builder<T> setViewId(int viewId) {
            this.viewId = viewId;
            return this;
        }
    }
}
