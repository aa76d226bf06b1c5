/*
 * Holds a numeric ID as a data-only field with no on-screen presence. Both view factories return
 * null and showInView is false, so it is never drawn. It always reports filled out and never
 * updated, and its filter value is the raw long.
 */
package com.mirerex.dynamicFields.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mirerex.dynamicFields.ItemViewWrapper;
import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * Item to represent an ID
 */
public final class IdItem extends Item<View, View, IdItem> {
    private long value;

    @Override
    public IdItem copy() {
        return new IdItem(this);
    }

    @JsonCreator
    IdItem(long value) {
        this.value = value;
    }

    /**
     * The base copy brings over key, title, view ID and flags; only the long is copied here.
     */
    private IdItem(IdItem source) {
        super(source);
        this.value = source.value;
    }

    /**
     * The key set here is what equals and hashCode combine with the view ID.
     */
    public IdItem(String jsonKey, long value){
        setJsonKey(jsonKey);
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public ItemViewWrapper<View> createReadOnlyView(ViewGroup list) {
        return null;
    }

    @Override
    public ItemViewWrapper<View> createView(TextView label, ViewGroup list) {
        return null;
    }

    @Override
    public Object getFilterJsonValue() {
        return value;
    }

    @Override
    public boolean isFilledOut() {
        return true;
    }

    @Override
    public boolean isUpdated() {
        return false;
    }

    @Override
    public void resetToDefaultValue() {}

    @Override
    public void update(View view) {}

    /**
     * Overwrites the held value in place; no listeners are notified.
     */
    public void setId(long id) {
        this.value = id;
    }

    @Override
    public boolean showInView() {
        return false;
    }
}
