/*
 * An item that shows a single action button, whose label and style come from an
 * ActionConfiguration and whose clicks go to an OnActionItemClickListener. It carries no value: it
 * is never filled out, contributes null to JSON and opts out of serialization. Editable and
 * read-only views are built the same way; the read-only state only disables the button when the
 * view is bound in updateView.
 */
package com.mirerex.dynamicFields.action;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.item.NoFilterItem;

public final class ActionItem extends NoFilterItem<ActionView, ActionView, ActionItem> {
    private final OnActionItemClickListener clickListener;
    private final ActionConfiguration configuration;
    private final NetworkStatusHelper networkStatusHelper;

    public ActionItem(
            String jsonKey,
            OnActionItemClickListener clickListener,
            ActionConfiguration.Builder configurationBuilder,
            NetworkStatusHelper networkStatusHelper) {
        // The builder is built here, so a builder with neither a name nor a resource id fails when
        // the item is constructed.
        this(jsonKey, clickListener, configurationBuilder.build(), networkStatusHelper);
    }

    public ActionItem(
            String jsonKey,
            OnActionItemClickListener clickListener,
            ActionConfiguration configuration,
            NetworkStatusHelper networkStatusHelper) {
        this.clickListener = clickListener;
        this.configuration = configuration;
        this.networkStatusHelper = networkStatusHelper;

        setJsonKey(jsonKey);
    }

    private ItemViewWrapper createActionView(Context context) {
        ActionView view = new ActionView(context, networkStatusHelper);
        return new ItemViewWrapper<>(view);
    }

    @Override
    public boolean isFilledOut() {
        return false;
    }

    @Override
    public ActionItem copy() {
        // Returns the same instance, so copies share the listener and the configuration instead of
        // duplicating them.
        return this;
    }

    @Override
    public ItemViewWrapper<ActionView> createReadOnlyView(ViewGroup itemListRef) {
        return createActionView(itemListRef.getContext());
    }

    @Override
    public ItemViewWrapper<ActionView> createView(TextView fieldTitle, ViewGroup itemListRef) {
        // fieldTitle is not used; the button carries its own label.
        return createActionView(itemListRef.getContext());
    }

    OnActionItemClickListener getClickListener() {
        return clickListener;
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        return null;
    }

    @Override
    public boolean serializeJson() {
        return false;
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<ActionView> itemViewWrapper) {
        // Routes through updateView so read-only views get the same binding, with isReadOnly()
        // passed along to disable the button.
        updateView(itemViewWrapper);
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<ActionView> itemViewWrapper) {
        super.updateView(itemViewWrapper);

        itemViewWrapper.getEditableView().bind(clickListener, configuration, isReadOnly());
    }
}
