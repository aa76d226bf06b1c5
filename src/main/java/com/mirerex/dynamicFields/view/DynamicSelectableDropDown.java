/*
 * Binds AbstractDynamicSelectableDropDown to NumberDropDownItem, adding nothing beyond a
 * constructor that forwards context and attributes.
 */
package com.mirerex.dynamicFields.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import com.mirerex.dynamicFields.itemModel.NumberDropDownItem;

/**
 * Custom view used for dropdowns in Dynamic field lists
 */
@SuppressLint("ViewConstructor")
public final class DynamicSelectableDropDown extends AbstractDynamicSelectableDropDown<NumberDropDownItem> {
    public DynamicSelectableDropDown(final Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
