/*
 * Bundles the views an item renders: the editable view that holds its value, the root view placed
 * in the layout, and an optional error text view and title wrapper that are set after
 * construction.
 */
package com.mirerex.dynamicFields;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.title.TitleViewWrapper;

public final class ItemViewWrapper<V extends View> {

    @Nullable
    private TextView errorView;

    @Nullable
    private TitleViewWrapper titleViewWrapper;

    private final View editableView;

    private final View rootView;

    final boolean enabled;

    /**
     * The shorter constructors default the root view to the editable view itself and enabled to
     * true.
     */
    public ItemViewWrapper(V editableView) {
        this(editableView, editableView, true);
    }

    public ItemViewWrapper(V editableView, boolean enabled) {
        this(editableView, editableView, enabled);
    }

    public ItemViewWrapper(V editableView, View rootView) {
        this(editableView, rootView, true);
    }

    public ItemViewWrapper(V editableView, View rootView, boolean enabled) {
        this.editableView = editableView;
        this.enabled = enabled;
        this.rootView = rootView;
    }

    /**
     * The field is stored as a plain View; the unchecked cast holds because every constructor
     * takes a V.
     */
    public V getEditableView() {
        return (V) editableView;
    }

    @Nullable
    public TextView getErrorView() {
        return errorView;
    }

    public View getRootView() {
        return rootView;
    }

    @Nullable
    public TitleViewWrapper getTitleViewWrapper() {
        return titleViewWrapper;
    }

    public void setErrorView(@Nullable TextView errorView) {
        this.errorView = errorView;
    }

    public void setTitleViewWrapper(@Nullable TitleViewWrapper titleViewWrapper) {
        this.titleViewWrapper = titleViewWrapper;
    }
}
