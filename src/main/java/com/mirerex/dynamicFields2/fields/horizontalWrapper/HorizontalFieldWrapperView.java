/*
 * Draws a HorizontalFieldWrapper as a row by removing all child views and recreating one view for
 * each visible child field on every rebuild. Each child must offer exactly one content view
 * factory and no title factory. That factory creates the child view, binds it at once, and the
 * view is added with the entry's parameters. Styling depends on whether any child is a section
 * header: if so the row is flat and transparent, otherwise it takes the wrapper's themed
 * background and card elevation.
 */
package com.mirerex.dynamicFields2.fields.horizontalWrapper;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField;

import java.util.List;

/**
 * Draws a number of fields horizontally. The outer view is a LinearLayout, and all of the
 * fields within are placed inside the layout with their own layout params.
 */
final class HorizontalFieldWrapperView extends LinearLayout {
    HorizontalFieldWrapperView(Context context) {
        super(context);
    }

    void rebuild(HorizontalFieldWrapper wrapper) {
        // Skip rebuilding while a child has focus
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).hasFocus()) {
                return;
            }
        }
        removeAllViews();

        applyStyle(wrapper);

        List<HorizontalFieldEntry> entries = wrapper.fieldEntries;

        for (int i = 0, size = entries.size(); i < size; i++) {
            HorizontalFieldEntry entry = entries.get(i);
            // Hidden children get no view at all, so a row with no visible children ends up empty
            // but is still styled.
            if (entry.field.isVisible()) {
                addWrappedField(entry.field.getViewFactoryWrapper(), entry.layoutParams);
            }
        }
    }

    private void addWrappedField(FieldViewFactoryWrapper wrapper,
            LinearLayout.LayoutParams layoutParams) {
        // A titled child is refused, because only a single content view can be placed in the row.
        if (wrapper.getTitleFieldViewFactory() != null) {
            throw new IllegalArgumentException("Field must not contain a title field view factory");
        }

        List contentFields = wrapper.getContentFieldViewFactories();
        if (contentFields.size() != 1) {
            throw new IllegalArgumentException("Field must contain a single field view factory");
        }

        // Raw types are used because the children have mixed field and view types.
        FieldViewFactory viewFactory = (FieldViewFactory) contentFields.get(0);
        FieldViewBinding viewBinding = new FieldViewBinding(viewFactory, this);

        addView(viewBinding.view, layoutParams);
    }

    private static final class FieldViewBinding<BoundType, V extends View> {
        final View view;

        FieldViewBinding(FieldViewFactory viewFactory, ViewGroup rootView) {
            // The view is created with this row as its parent and bound straight away. The binding
            // object is not kept after that.
            view = viewFactory.createView(rootView);
            viewFactory.bindView(view);
        }
    }

    private void applyStyle(HorizontalFieldWrapper wrapper) {
        // The section check scans all associated fields, hidden ones included.
        boolean isContainingSection = containsSectionHeader(wrapper);
        if (isContainingSection) {
            setPadding(0, 0, 0, 0);

            setBackgroundColor(Color.TRANSPARENT);
            ViewCompat.setElevation(this, 0);
        } else {
            if (wrapper.inWrapper) {
                // Only the top and bottom padding are zeroed; the left and right keep their
                // current values.
                setPadding(getPaddingLeft(), 0, getPaddingRight(), 0);
            }

            setBackgroundColor(ContextUtils.getThemeColor(getContext(), wrapper.backgroundColor));
            ViewCompat.setElevation(this, getResources().getDimension(R.dimen.dynamic_field_section_card_elevation));
        }
    }

    private boolean containsSectionHeader(HorizontalFieldWrapper wrapper) {
        for (Field field : wrapper.getAssociatedFields()) {
            if (field instanceof SectionHeaderField) {
                return true;
            }
        }
        return false;
    }
}
