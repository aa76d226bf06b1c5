/*
 * Single or multi-select field over DropDownItem options, shown through a TextSpinner view bound
 * to this item. Options may be flat or grouped by name in a map; factory methods pick the matching
 * constructor and for grouped items derive both the flat list and the initial selection from the
 * map. Filter JSON is the selected ids joined by commas, with null when nothing is selected and a
 * special value per serialization type when everything is selected. updateView swaps in an
 * EmptyAdapter and disables the spinner when there are no options and nothing is loading, and
 * otherwise uses the configuration's adapter. copy rebuilds through the full constructor and then
 * copies base state via setters.
 */
package com.mirerex.dynamicFields.item;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields.spinner.adapter.EmptyAdapter;
import com.mirerex.dynamicFields.view.TextSpinner;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Single or multi-select DynamicField with plain text options
 *
 * @param <D> The type of each item for which this is an item
 */
@JsonDeserialize(using = SpinnerItemDefaultDeserializer.class)
public final class TextSpinnerItem<D extends DropDownItem>
        extends SpinnerItem<D, TextSpinner<D>, TextSpinnerItem<D>> {

    /**
     * Given to the spinner view in createView; left non-final so setLayoutPusher can replace it
     * after construction.
     */
    private LayoutPusher layoutPusher;
    /**
     * When true, isUpdated ignores changes that only move between no selection and a full multiple
     * of the options.
     */
    private final boolean allowPartialSelection;

    public TextSpinnerItem(List<D> availableItems,
            SpinnerConfiguration<D> spinnerConfiguration,
            Set<D> initiallySelectedItems,
            String closedStateTextForAll,
            String closedStateTextForNone,
            SpinnerSerializationType serializationType,
            final boolean allowPartialSelection,
            LayoutPusher layoutPusher) {
        // This public form has no groups, so it passes an empty group map.
        super(new HashMap<>(),
                availableItems,
                spinnerConfiguration,
                initiallySelectedItems,
                closedStateTextForAll,
                closedStateTextForNone,
                serializationType);
        this.allowPartialSelection = allowPartialSelection;
        this.layoutPusher = layoutPusher;
    }

    @Override
    public TextSpinnerItem<D> copy() {
        // The map, option list and selected set are copied into new containers so changes to one
        // item's collections don't show in the other; the option objects themselves are shared.
        final Map<String, List<D>> availableItemsMapCopy = new HashMap<>(

                availableItemsMap);
        final List<D> availableItemsCopy = new ArrayList<>(availableItems);

        final TextSpinnerItem<D> copy = new TextSpinnerItem<>(
                availableItemsMapCopy,

                availableItemsCopy,
                spinnerConfiguration.copy(),
                initiallySelectedItems,
                closedStateTextForAll,
                closedStateTextForNone,
                serializationType,
                allowPartialSelection,
                layoutPusher);

        // State not covered by the constructor is copied after construction.
        copy.setJsonKey(getJsonKey());
        copy.setTitle(getTitle());
        copy.setReadOnly(isReadOnly());
        copy.setRequired(isRequired());
        copy.setLoading(loading);
        copy.setAddTitle(addTitle);
        copy.setPluralString(pluralString);
        copy.setItemsSelected(new HashSet<>(selectedItems));
        copy.setUnselectedId(unselectedId);
        copy.setShouldReturnOrderedList(returnOrderedList);
        return copy;
    }

    public TextSpinnerItem(List<D> availableItems,
            SpinnerConfiguration<D> spinnerConfiguration,

            LayoutPusher layoutPusher) {
        // The short constructors disable partial-selection handling in isUpdated.
        super(availableItems, spinnerConfiguration);
        this.allowPartialSelection = false;
        this.layoutPusher = layoutPusher;
    }

    private TextSpinnerItem(Map<String, List<D>> availableItemsMap,

            List<D> availableItems,
            SpinnerConfiguration<D> spinnerConfiguration,
            Set<D> initiallySelectedItems,
            LayoutPusher layoutPusher) {
        super(
                availableItemsMap,
                availableItems,
                spinnerConfiguration,
                initiallySelectedItems);

        this.allowPartialSelection = false;
        this.layoutPusher = layoutPusher;
    }

    private TextSpinnerItem(Map<String, List<D>> availableItemsMap,
            List<D> availableItems,
            SpinnerConfiguration<D> spinnerConfiguration,
            Set<D> initiallySelectedItems,
            String closedStateTextForAll,
            String closedStateTextForNone,
            SpinnerSerializationType serializationType,
            final boolean allowPartialSelection,
            LayoutPusher layoutPusher) {
        super(availableItemsMap,
                availableItems,
                spinnerConfiguration,
                initiallySelectedItems,
                closedStateTextForAll,
                closedStateTextForNone,
                serializationType);
        this.allowPartialSelection = allowPartialSelection;
        this.layoutPusher = layoutPusher;
    }

    @Override
    protected ItemViewWrapper createView(@NonNull ViewGroup parentView) {
        // The inflated spinner receives the layout pusher before being bound to this item.
        TextSpinner spinnerView =
                TypedLayoutInflater.inflate(parentView, R.layout.dynamic_field_spinner);

        spinnerView.setLayoutPusher(layoutPusher);
        spinnerView.bind(this, this);

        // addTitle decides whether the wrapper adds a title.
        return new ItemViewWrapper(spinnerView, addTitle);
    }

    @Override
    public Object getFilterJsonValue() {
        // With nothing selected the result is null; with every option selected FLAG gives -999 and
        // NONE gives "", while other types fall through; otherwise the ids are joined in set
        // order, e.g. ids 3 and 7 give "3,7".
        Set<Long> selectedIds = getSelectedIds();

        if (selectedIds.isEmpty()) {
            return null;
        } else if (selectedItems.size() == availableItems.size()) {
            switch (serializationType) {

                case FLAG:
                    return -999;
                case NONE:
                    return "";
            }
        }
        return StringUtils.join(selectedIds, ",");
    }

    @Override
    public Object getFilterSaveJsonValue() {
        // Unlike the filter value, an empty selection saves as "" and a full selection saves as
        // joined ids.
        Set<Long> selectedIds = getSelectedIds();

        if (selectedIds.isEmpty()) {
            return "";
        } else {
            return StringUtils.join(selectedIds, ",");
        }
    }

    @Override
    public boolean isUpdated() {
        // With partial selection allowed, a change counts only if the initial or current count is
        // not a multiple of the option count; e.g. with 4 options, moving from 0 to 4 selected
        // gives 0 % 4 and 4 % 4, both 0, so it is not updated.
        return super.isUpdated()
                && (!allowPartialSelection
                || initiallySelectedItems.size() % availableItems.size() != 0
                || selectedItems.size() % availableItems.size() != 0);
    }

    @Override
    public boolean isUsingDisabledForEmptyState() {
        return false;
    }

    @JsonIgnore
    public void setLayoutPusher(LayoutPusher layoutPusher) {
        this.layoutPusher = layoutPusher;
    }

    @MainThread
    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<TextSpinner<D>> viewWrapper) {
        super.updateReadOnlyView(viewWrapper);
        // The read-only view is then refreshed through the same path as the editable one.
        updateView(viewWrapper);
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<TextSpinner<D>> viewWrapper) {
        super.updateView(viewWrapper);

        TextSpinner<D> spinner = viewWrapper.getEditableView();

        boolean isEmpty = isEmpty();
        // An empty option list while not loading disables the spinner and shows the title through
        // EmptyAdapter; while loading the normal adapter is kept.
        if (isEmpty && !isLoading()) {
            spinner.setEnabled(false);
            spinner.setAdapter(new EmptyAdapter(spinner.getContext(), getTitle(), isDynamicField()));
        } else {
            spinner.setAdapter(spinnerConfiguration.getAdapter(spinner.getContext(), this));
            // A read-only spinner stays enabled only if enableWithoutEdit allows it.
            spinner.setEnabled(!isReadOnly() || enableWithoutEdit());
            applySingleSelection(spinner);
            if (viewWrapper.getTitleViewWrapper() != null) {
                updateTitleTextView(viewWrapper.getTitleViewWrapper().titleTextView);
            }
        }
    }

    /**
     * Only single-select spinners have a selected index to show; multi-select relies on the
     * adapter.
     */
    private void applySingleSelection(final TextSpinner<D> spinner) {
        if (isInSingleSelectConfiguration()) {
            spinner.setSelection(getSelectedIndex());
        }
    }

    /**
     * Creates a TextSpinnerItem with groups of items from the provided map
     *
     * @param availableItemsMap   Map of group name to list of available items in that group
     */
    public static <D extends DropDownItem> TextSpinnerItem<D> grouped(
            Map<String, List<D>> availableItemsMap,

            SpinnerConfiguration<D> spinnerConfiguration,
            LayoutPusher layoutPusher) {
        // The flat option list and the initial selection are both derived from the same group map.
        return new TextSpinnerItem<D>(
                availableItemsMap,
                SpinnerField.Builder.availableItemsFromMap(availableItemsMap),
                spinnerConfiguration,
                collectSelectedFromMap(availableItemsMap),
                layoutPusher);
    }

    public static <D extends DropDownItem> TextSpinnerItem<D> groupedFilter(
            Map<String, List<D>> availableItemsMap,

            SpinnerConfiguration<D> spinnerConfiguration,
            String closedStateTextForAll,
            String closedStateTextForNone,
            final SpinnerSerializationType serializationType,

            LayoutPusher layoutPusher) {
        // The filter variant turns on partial-selection handling.
        return new TextSpinnerItem<>(
                availableItemsMap,

                SpinnerField.Builder.availableItemsFromMap(availableItemsMap),
                spinnerConfiguration,
                collectSelectedFromMap(availableItemsMap),
                closedStateTextForAll,
                closedStateTextForNone,
                serializationType,
                true,
                layoutPusher);
    }

    /**
     * Creates a single select spinner with no grouped items
     *
     * @param availableItems The list of available items
     */
    public static TextSpinnerItem<DropDownItem> defaultSpinnerItem(List<DropDownItem> availableItems,
            LayoutPusher layoutPusher) {
        // Uses the default single-select configuration with no groups.
        SpinnerConfiguration<DropDownItem> spinnerConfiguration =
                SpinnerConfiguration.defaultSingleSelectBuilder()
                        .build();
        return new TextSpinnerItem<>(availableItems, spinnerConfiguration, layoutPusher);
    }

    /**
     * Creates a TextSpinnerItem from a list of available items
     *
     * @param availableItems List of available items
     */
    public static <D extends DropDownItem> TextSpinnerItem<D> customFieldsMultiSelectSpinner(
            final List<Long> initiallySelectedItemIds,
            List<D> availableItems,
            SpinnerConfiguration<D> spinnerConfiguration,
            LayoutPusher layoutPusher) {
        final TextSpinnerItem<D> textSpinnerItem = new TextSpinnerItem<>(availableItems,
                spinnerConfiguration,
                layoutPusher);

        // Each id is marked selected after construction.
        for (Long id : initiallySelectedItemIds) {
            textSpinnerItem.setItemSelected(id);
        }
        return textSpinnerItem;
    }
}
