/*
 * Dynamic field item keyed "whatToCopy" that holds a JSON array of nested custom fields, each a
 * top-level option with one level of child options. createView builds every field's view once and
 * registers listeners that keep parent and child checkboxes consistent. Each listener returns this
 * item, so the whole group is redrawn. updateView then moves the built views into the fresh
 * container, indenting the children. For saving, the fields and their children are flattened into
 * one list, written by NestedCustomField's serializer.
 */
package com.mirerex.dynamicFields.whatToCopy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.WrapperItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class WhatToCopyWrapperItem extends WrapperItem<LinearLayout> {
    /**
     * Top-level fields in JSON order; never null, and empty when the value was null or not an
     * array.
     */
    private final List<NestedCustomField> fields;
    /**
     * True when any top-level item is a TextSpinnerItem; nested items are not checked. Only then
     * does the "64" checkbox drive parentChecked.
     */
    private final boolean hasTextSpinner;
    /**
     * Guards createView so that views are built and listeners registered only once, however often
     * createView runs.
     */
    private boolean viewsCreated;
    /**
     * Mirrors the checkbox keyed "64" and decides whether spinner fields are shown. It takes
     * that box's value when the views are built, so spinners are hidden while it is unchecked.
     */
    private boolean parentChecked;

    public static final String WHAT_TO_COPY_KEY = "whatToCopy";


    @JsonCreator
    WhatToCopyWrapperItem(@Nullable JsonNode value) throws IOException {
        super();
        setJsonKey(WHAT_TO_COPY_KEY);

        if (value != null && value.isArray()) {
            Iterator<JsonNode> nestedOptionsIterator = value.iterator();
            fields = new ArrayList<>();
            while (nestedOptionsIterator.hasNext()) {
                fields.add(new NestedCustomField(nestedOptionsIterator.next()));
            }
        } else {
            fields = Collections.emptyList();
        }

        boolean hasTextSpinner = false;
        for (NestedCustomField field : fields) {
            Item item = field.getItem();
            if (item != null && item instanceof TextSpinnerItem) {
                hasTextSpinner = true;
            }
        }

        this.hasTextSpinner = hasTextSpinner;
    }

    /**
     * When the auto-select option is checked, checks all read-only checkbox options among the nested
     * fields; otherwise unchecks all checkbox options among the nested fields.
     *
     * @param nestedFields the nested fields.  this needs to be supplied because it is an effectively final object
     *                     which we can't easily get within this method
     * @param autoSelectAllItem the auto-select option, which just changed
     * @return a list containing this item, if any of the models changed and the UI needs to be updated,
     * and an empty list otherwise
     */
    private List<Item<?,?,?>> applyCheckedToFields(List<NestedCustomField> nestedFields, CheckBoxItem autoSelectAllItem) {
        List<Item<?,?,?>> updateList = new ArrayList<>();

        if (autoSelectAllItem.getValue()) {
            for (NestedCustomField nestedField : nestedFields) {
                Item item = nestedField.getItem();
                // When the option is checked, editable checkboxes are left as the user set them.
                if (item instanceof CheckBoxItem && item.isReadOnly()) {
                    ((CheckBoxItem) item).setValue(true);
                    // Adding only on the first change keeps the result to a single entry even when
                    // several boxes change; if nothing changes, the list stays empty.
                    if (updateList.isEmpty()) {
                        updateList.add(this);
                    }
                }
            }
        } else {
            for (NestedCustomField nestedField : nestedFields) {
                Item item = nestedField.getItem();
                // Unchecking clears every nested checkbox, read-only or not, so two read-only
                // children and one editable child all become false.
                if (item instanceof CheckBoxItem) {
                    ((CheckBoxItem) item).setValue(false);
                    if (updateList.isEmpty()) {
                        updateList.add(this);
                    }
                }
            }
        }

        return updateList;
    }

    /**
     * Always returns this item, so the group redraws and updateView applies the new spinner
     * visibility.
     */
    private List<Item<?,?,?>> onCheckBoxUpdated(CheckBoxItem item) {
        parentChecked = item.getValue();
        return Collections.singletonList(this);
    }

    /**
     * The spinner item itself is not used; the group simply redraws.
     */
    private List<Item<?,?,?>> onSpinnerUpdated(Item item) {
        return Collections.singletonList(this);
    }

    /**
     * Ensures that when any checkbox is selected, its parent checkbox (the one that was "auto-select"ed) is also checked.
     * @param parentItem the parent item
     * @param childItem the child item, which just changed
     * @return a list containing either this object, if the UI needs to be updated, or an empty list otherwise
     */
    private List<Item<?,?,?>> onNestedCheckChanged(Item<?,?,?> parentItem, CheckBoxItem childItem) {
        List<Item<?,?,?>> updatedItems = new ArrayList<>();

        if (childItem.getValue()) {
            // The cast holds because this listener is only added when the parent item is a
            // CheckBoxItem. Unchecking a child never unchecks the parent.
            CheckBoxItem parent = (CheckBoxItem) parentItem;
            if (!parent.getValue()) {
                parent.setValue(true);
                updatedItems.add(this);
            }
        }

        return updatedItems;
    }

    @Override
    public ItemViewWrapper<LinearLayout> createView(TextView valueView, ViewGroup root) {
        // Builds each field's and each child's view wrapper, kept in NestedCustomField for
        // updateView to reuse.
        if (!viewsCreated) {
            for (final NestedCustomField field : fields) {
                field.createViewWrapper(valueView, root);

                final List<NestedCustomField> nestedFields = field.getNestedFields();
                final Item<?, ?, ?> parentItem = field.getItem();

                boolean isCheckbox = parentItem instanceof CheckBoxItem;

                if (isCheckbox) {
                    CheckBoxItem autoSelectAllItem = (CheckBoxItem) parentItem;
                    // Every checkbox parent cascades its new value into its nested checkboxes
                    // through applyCheckedToFields.
                    autoSelectAllItem.addItemUpdatedListener(item -> applyCheckedToFields(nestedFields, item));

                    // A second listener on this box, added only when a top-level spinner exists,
                    // keeps parentChecked in step with later changes.
                    if (hasTextSpinner && parentItem.getJsonKey().equals("64")) {
                        parentChecked = autoSelectAllItem.getValue();
                        autoSelectAllItem.addItemUpdatedListener(item -> onCheckBoxUpdated(item));
                    }
                }
                else if (parentItem instanceof TextSpinnerItem) {
                    parentItem.addItemUpdatedListener(item -> onSpinnerUpdated(item));
                }

                for (final NestedCustomField nestedField : nestedFields) {
                    nestedField.createViewWrapper(valueView, root);
                    final Item nestedItem = nestedField.item;

                    // Child checkboxes report upward only under a checkbox parent, which keeps the
                    // cast in onNestedCheckChanged valid.
                    if (nestedItem instanceof CheckBoxItem && isCheckbox) {
                        ((CheckBoxItem) nestedItem).addItemUpdatedListener(item -> onNestedCheckChanged(parentItem, item));
                    }
                }
            }

            viewsCreated = true;
        }

        // Every call returns a new empty container, and updateView fills it with the views built
        // above.
        LinearLayout container = new LinearLayout(root.getContext());
        container.setOrientation(LinearLayout.VERTICAL);
        return new ItemViewWrapper<>(container, false);
    }

    @Override
    public List<Item<?, ?, ?>> getChildItems() {
        // Flattened one level deep: fields [A with children B and C, then D] give [A, B, C, D].
        // Children of children are not included.
        final List<Item<?, ?, ?>> childItems = new ArrayList<>(fields.size());
        for (final NestedCustomField field : fields) {
            final Item item = field.getItem();
            if (item != null) {
                childItems.add(item);
                for (final NestedCustomField nestedField : field.getNestedFields()) {
                    final Item nestedItem = nestedField.getItem();
                    if (nestedItem != null) {
                        childItems.add(nestedItem);
                    }
                }
            }
        }
        return childItems;
    }

    @Override
    public Object getDynamicFieldsJsonValue() {
        // Same flattened order as getChildItems, but whole fields are kept, including any without
        // an item, which the serializer writes as nothing.
        final List<NestedCustomField> fieldList = new ArrayList<>(fields.size());
        for (final NestedCustomField field : fields) {
            fieldList.add(field);
            fieldList.addAll(field.getNestedFields());
        }
        return fieldList;
    }

    @Override
    public boolean overrideJsonSerialization(final JsonGenerator gen) throws IOException {
        return false;
    }

    @JsonIgnore
    public void setDependencies(DefaultDynamicFieldTypeDependenciesHolder defaultDependenciesHolder) {
        // Walks all fields, including deeper nesting, each parent before its children.
        NestedCustomField.setDependencies(fields, defaultDependenciesHolder);
    }

    @Override
    public void setReadOnly(boolean readOnly) {
        // Only true is passed on, and setReadOnly(false) is ignored. Once read-only, the group
        // stays read-only as far as this method is concerned.
        if (readOnly) {
            super.setReadOnly(true);
        }
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<LinearLayout> viewWrapper) {
        super.updateView(viewWrapper);
        LinearLayout parent = viewWrapper.getEditableView();

        for (final NestedCustomField field : fields) {
            final Item parentItem = field.getItem();

            if (parentItem != null) {
                // Set before the showInView check below, so a spinner is shown or hidden on this
                // same pass.
                if ((parentItem instanceof TextSpinnerItem)) {
                    parentItem.setShowInView(parentChecked);
                }

                final ItemViewWrapper parentViewWrapper = field.getViewWrapper();

                View parentView = parentViewWrapper.getRootView();
                // An Android view can have only one parent, so each view is detached from its
                // previous container before being added to this one; addView would otherwise
                // throw.
                if (parentView.getParent() != null) {
                    ((ViewGroup) parentView.getParent()).removeView(parentView);
                }

                // Hidden parents are detached but not added back; their nested views below are
                // still added.
                if (parentItem.showInView()) {
                    parent.addView(parentView);
                    parentItem.updateView(parentViewWrapper);
                }

                for (final NestedCustomField nestedField : field.getNestedFields()) {
                    final Item nestedItem = nestedField.getItem();
                    if (nestedItem != null) {

                        final ItemViewWrapper nestedViewWrapper = nestedField.getViewWrapper();
                        View view = nestedViewWrapper.getRootView();
                        if (view.getParent() != null) {
                            final ViewGroup group = (ViewGroup) view.getParent();
                            group.removeView(view);
                        }

                        // Indents children by 15dp unless they already have a left margin. A view
                        // with no margin params yet gets no indent on this pass. Once added to the
                        // LinearLayout it carries LinearLayout params, so the next update indents
                        // it.
                        if (view.getLayoutParams() != null
                                && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                            ViewGroup.MarginLayoutParams params =
                                    (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                            if (params.leftMargin == 0) {
                                params.leftMargin = DimensionsHelper.pixelSizeFromDp(parent.getContext(), 15);
                                view.setLayoutParams(params);
                            }
                        }

                        parent.addView(view);
                        nestedItem.updateView(nestedViewWrapper);
                    }
                }
            }
        }
    }
}
