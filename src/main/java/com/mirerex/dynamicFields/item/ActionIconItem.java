/*
 * Item that shows an icon and a description in an ActionIconView and runs the given listener on
 * click. It holds no value, so it is never filled out and has no JSON value. Editable and
 * read-only modes build the same view class. Only the read-only update also forces black text and
 * clears the background.
 */
package com.mirerex.dynamicFields.item;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.view.ActionIconView;

/**
 * Shows an icon with a description that runs a click action; it is not serialized to JSON.
 */
public final class ActionIconItem extends NoFilterItem<ActionIconView, ActionIconView, ActionIconItem> {
    private final int iconId;
    private final String description;
    private final OnActionItemClickListener clickListener;

    public ActionIconItem(int iconId, String description, OnActionItemClickListener clickListener) {
        this.iconId = iconId;
        this.description = description;
        this.clickListener = clickListener;
    }

    @Override
    public boolean serializeJson() {
        return false;
    }

    @Override
    public ItemViewWrapper<ActionIconView> createReadOnlyView(ViewGroup parent) {
        return new ItemViewWrapper<>(
                new ActionIconView(parent.getContext())
        );
    }

    @Override
    public ItemViewWrapper<ActionIconView> createView(TextView unused, ViewGroup parent) {
        return new ItemViewWrapper<>(
                new ActionIconView(parent.getContext())
        );
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        return null;
    }

    @Override
    public boolean isFilledOut() {
        // Always false, since there is no value to fill in.
        return false;
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<ActionIconView> wrapper) {
        super.updateReadOnlyView(wrapper);
        // The content is set first, and the text colour and background are applied after
        // update(...), so in read-only mode they are the last values set on the view.
        wrapper.getEditableView().update(iconId, description, clickListener);
        Context context = wrapper.getEditableView().getContext();
        int textColor = ContextCompat.getColor(context, R.color.black);
        wrapper.getEditableView().setTextColor(textColor);
        // A resource id of 0 removes the view's background drawable.
        wrapper.getEditableView().setBackgroundResource(0);
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<ActionIconView> wrapper) {
        super.updateView(wrapper);
        wrapper.getEditableView().update(iconId, description, clickListener);
    }
}
