/*
 * Keeps the selection state for a drop-down field. It tracks the selection in two ways that must
 * stay in step: the selectedItems set, and the selected flag on each entry of availableItems.
 * Construction records the initial selection and then calls resetToDefaultValue, which rebuilds
 * both from initiallySelectedItems. The selection methods behave differently depending on whether
 * the SpinnerConfiguration reports single-select. Serialization, click handling, item view
 * factories and the adapter are all delegated to that configuration. onModelUpdated tells
 * listeners about changes by posting a refresh event and calling the item-updated listeners.
 */
package com.mirerex.dynamicFields.item;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields.spinner.SpinnerModel;
import com.mirerex.dynamicFields.spinner.adapter.SpinnerAdapter;
import com.mirerex.dynamicFields.spinner.adapter.SpinnerItemDependenciesHolder;
import com.mirerex.dynamicFields2.fields.spinner.ModelUpdatedDelegate;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.web.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * Common functionality for spinner items with a model that implements the
 * {@link SpinnerModel} interface.
 *
 * @param <D> the model data type for a single selected item in the spinner
 */
public abstract class SpinnerItem<D extends DropDownItem, V extends View, I extends Item<V, V, I>> extends Item<V, V, I> implements SpinnerModel<D>, ModelUpdatedDelegate
{
    /**
     * Lists of items grouped by key. resetToUnselected searches these lists, instead of
     * availableItems, when the configuration is not single-select.
     */
    final Map<String, List<D>> availableItemsMap;
    List<D> availableItems;
    final SpinnerConfiguration<D> spinnerConfiguration;

    /**
     * Snapshot of the list passed to the constructor. Because it is a separate ArrayList, later
     * calls to setAvailableItems do not change it, although the elements themselves are shared.
     */
    private final List<D> originalAvailableItems;

    final Set<D> selectedItems;
    /**
     * Baseline selection used by resetToDefaultValue, isUpdated and hasAddedItems.
     */
    final Set<D> initiallySelectedItems;
    final String closedStateTextForAll;
    final String closedStateTextForNone;
    final SpinnerSerializationType serializationType;
    String pluralString;
    boolean addTitle = true;
    /**
     * Id that marks the "nothing chosen" entry. The default, Long.MIN_VALUE, is the same sentinel
     * that isUnselected and getValue already treat as unselected.
     */
    long unselectedId = Long.MIN_VALUE;
    boolean loading;
    /**
     * Passed to spinnerConfiguration.serialize when building the JSON value, and changed through
     * setShouldReturnOrderedList.
     */
    boolean returnOrderedList;

    SpinnerItem(
            Map<String, List<D>> availableItemsMap,
            List<D> availableItems,
            SpinnerConfiguration<D> spinnerConfiguration,
            Set<D> initiallySelectedItems
    )
    {
        this(
                availableItemsMap,
                availableItems,
                spinnerConfiguration,
                initiallySelectedItems,
                null,
                null,
                SpinnerSerializationType.VALUES
        );
    }

    SpinnerItem(
            Map<String, List<D>> availableItemsMap,
            List<D> availableItems,
            SpinnerConfiguration<D> spinnerConfiguration,
            Set<D> initiallySelectedItems,
            String closedStateTextForAll,
            String closedStateTextForNone,
            SpinnerSerializationType serializationType)
    {
        // availableItems must not be null here, because copying it into a new ArrayList would
        // throw a NullPointerException.
        this.availableItemsMap = availableItemsMap;
        this.availableItems = availableItems;

        this.originalAvailableItems = new ArrayList<>(availableItems);
        this.spinnerConfiguration = spinnerConfiguration;

        this.selectedItems = DropDownItem.selectedItemsSet(availableItems);
        this.initiallySelectedItems = initiallySelectedItems;

        returnOrderedList = false;
        this.closedStateTextForAll = closedStateTextForAll;
        this.closedStateTextForNone = closedStateTextForNone;
        this.serializationType = serializationType;

        // Must run after initiallySelectedItems is assigned. It clears whatever selectedItemsSet
        // produced and sets each item's flag and set membership from the initial selection.
        resetToDefaultValue();
    }

    SpinnerItem(
            List<D> availableItems,
            SpinnerConfiguration<D> spinnerConfiguration)
    {
        // With no grouping map, the initial selection is taken from the selected flags already set
        // on the items.
        this(
                new HashMap<>(),
                availableItems,
                spinnerConfiguration,
                collectSelected(availableItems)
        );
    }

    /**
     * Returns the items whose selected flag is set. Duplicate items collapse into one entry
     * because the result is a HashSet.
     */
    private static <D extends DropDownItem> Set<D> collectSelected(List<D> items)
    {
        Set<D> selectedItems = new HashSet<>();
        for (D item : items)
        {
            if (item.getSelected())
            {
                selectedItems.add(item);
            }
        }

        return selectedItems;
    }

    /**
     * Gathers the flagged items from every list in the map into one set, so an item that appears
     * in several lists is counted once.
     */
    static <D extends DropDownItem> Set<D> collectSelectedFromMap(Map<String, List<D>> availableItemsMap)
    {
        Set<D> selectedItems = new HashSet<>();
        for (List<D> currentItems : availableItemsMap.values())
        {
            selectedItems.addAll(collectSelected(currentItems));
        }

        return selectedItems;
    }

    /**
     * titleView is ignored. Editable and read-only views both come from the single abstract
     * createView(parent).
     */
    @Override
    public final ItemViewWrapper<V> createView(TextView titleView, ViewGroup parent)
    {
        return createView(parent);
    }

    @Override
    public final ItemViewWrapper<V> createReadOnlyView(ViewGroup parent)
    {
        return createView(parent);
    }

    protected abstract ItemViewWrapper createView(ViewGroup parent);

    @Override
    public final void update(V editableView)
    {
    }

    @Override
    public final boolean isFilledOut()
    {
        return !isUnselected();
    }

    @Override
    public final boolean showInView()
    {
        // The field is shown when it is editable and has items to choose from, or when it holds a
        // real selection. In both cases super.showInView must also agree.
        return ((!isReadOnly() && availableItems != null)
                || !isUnselected())
                && super.showInView();
    }

    @Override
    public final boolean shouldForceSingleLine()
    {
        return !isReadOnly();
    }

    public final boolean hasAddedItems()
    {
        // True only when some currently selected item was not selected initially. Removing
        // initially selected items alone leaves this false.
        return !initiallySelectedItems.containsAll(selectedItems);
    }

    @Override
    public boolean isUpdated() {
        return selectedItems != null
                && (selectedItems.size() != initiallySelectedItems.size()
                || !selectedItems.equals(initiallySelectedItems));
    }

    @Override
    public final boolean isUnselected()
    {
        D firstSelectedItem = getFirstSelectedItem();

        // Example: after setUnselectedId(0), selecting the item with id 0 makes this true, so
        // isFilledOut returns false. Only the first item the set iterator returns is checked.
        return firstSelectedItem == null
                || firstSelectedItem.getId() == Long.MIN_VALUE
                || (firstSelectedItem.getId() == unselectedId);
    }

    /**
     * Returns the position of the first item whose flag is set, or -1 if none is set. It reads the
     * flags, not selectedItems.
     */
    final int getSelectedIndex()
    {
        int numAvailableItems = availableItems.size();

        for(int i = 0; i < numAvailableItems; i++)
        {
            if(availableItems.get(i).getSelected())
            {
                return i;
            }
        }

        return -1;
    }

    @Override
    public final Map<String, List<D>> getAvailableItemsMap()
    {
        return availableItemsMap;
    }

    @Override
    public final String getPluralStringOrTitle()
    {
        return pluralString == null ? getTitle() : pluralString;
    }

    @Override
    public final boolean hasSelectedItem()
    {
        return getFirstSelectedItem() != null;
    }

    /**
     * Get the first, and presumably only, selected item
     */
    @Override
    public final D getFirstSelectedItem()
    {
        if (!selectedItems.isEmpty())
        {
            // Which element comes first depends on the iteration order of the set, so this is only
            // meaningful when a single item is selected.
            return selectedItems.iterator().next();
        }

        return null;
    }

    public final List<Long> getSelectedIdsDefaultNegativeOne()
    {
        // An empty selection becomes the one-element list [-1] instead of an empty list.
        if(selectedItems.isEmpty())
        {
            return Collections.singletonList(-1L);
        }
        else
        {
            return new ArrayList<>(getSelectedIds());
        }
    }

    @NonNull
    public final Set<Long> getSelectedIds()
    {
        // Each id appears once. Two selected items that share an id produce a single entry.
        Set<Long> ids = new HashSet<>(selectedItems.size());
        for (D selectedItem : selectedItems)
        {
            ids.add(selectedItem.getId());
        }

        return ids;
    }

    @Nullable
    @Override
    public final String getCurrentValueName()
    {
        D firstSelectedItem = getFirstSelectedItem();

        if (firstSelectedItem != null)
        {
            return firstSelectedItem.getName();
        }

        return null;
    }

    @Override
    public final void resetToDefaultValue()
    {
        // The selection is rebuilt only from items that are still in availableItems and that are
        // also in initiallySelectedItems. Selected items outside availableItems are dropped.
        selectedItems.clear();
        if (availableItems != null)
        {
            for (D availableItem : availableItems)
            {
                boolean isInitiallySelected = initiallySelectedItems.contains(availableItem);

                availableItem.setSelected(isInitiallySelected);

                if (isInitiallySelected) {
                    selectedItems.add(availableItem);
                }
            }
        }
    }

    @Override
    public final void resetToUnselected()
    {
        // Because the set is cleared first, the contains check in setItemSelected cannot fail. A
        // matching item is therefore always newly selected and the update event fires. If no item
        // has unselectedId, the selection stays empty and no event is posted.
        selectedItems.clear();
        if (isInSingleSelectConfiguration())
        {
            // Only the first item whose id equals unselectedId is selected; the search stops after
            // it.
            for (D item : availableItems)
            {
                if (item.getId() == unselectedId)
                {
                    if (setItemSelected(item))
                    {
                        onModelUpdated();
                    }
                    return;
                }
            }
        }
        else
        {
            // In multi-select mode the whole map is searched. setItemSelected then only adds the
            // item, leaving the other items' flags as they were.
            for (List<D> items : availableItemsMap.values())
            {
                for (D item : items)
                {
                    if (item.getId() == unselectedId)
                    {
                        if (setItemSelected(item))
                        {
                            onModelUpdated();
                        }
                        return;
                    }
                }
            }
        }
    }

    /**
     * Unlike resetToUnselected, this posts no event. It rewrites every available item's flag, and
     * it selects every item whose id equals unselectedId.
     */
    public final void resetToUnselectedValue()
    {
        selectedItems.clear();
        if (!isEmpty())
        {
            for (D availableItem : availableItems)
            {
                boolean isInitiallySelected = availableItem.getId() == unselectedId;

                availableItem.setSelected(isInitiallySelected);

                if (isInitiallySelected)
                {
                    selectedItems.add(availableItem);
                }
            }
        }
    }

    @Override
    public final Object getDynamicFieldsJsonValue()
    {
        return spinnerConfiguration.serialize(this, returnOrderedList);
    }

    // for spinner filter implementation
    @Override
    public Object getFilterJsonValue()
    {
        return null;
    }

    @Override
    public final boolean isInSingleSelectConfiguration()
    {
        return spinnerConfiguration.isInSingleSelectConfiguration();
    }

    @Override
    public final void setAvailableItems(@NonNull List<D> items)
    {
        // The new list's selected flags become the selection. setItemsSelected then applies it to
        // both the set and the flags.
        availableItems = items;
        setItemsSelected(DropDownItem.selectedItemsSet(items));
    }

    @Override
    public final boolean setItemsSelected(@NonNull Set<D> items)
    {
        // A set with more than one item is rejected in single-select mode. Empty and one-item sets
        // are accepted.
        if (isInSingleSelectConfiguration() && items.size() > 1)
        {
            throw new UnsupportedOperationException("Do not call this method in single-select mode.");
        }

        boolean stateChanged = false;

        selectedItems.clear();

        selectedItems.addAll(items);

        // The return value reports whether any flag actually flipped. Example: with A flagged,
        // passing {B} unflags A and flags B, so true is returned. Passing {A} again changes
        // nothing and returns false.
        for (D availableItem : availableItems)
        {
            boolean isSelected = items.contains(availableItem);

            if (isSelected)
            {
                stateChanged |= !availableItem.getSelected();
                availableItem.setSelected(true);
            }
            else
            {
                stateChanged |= availableItem.getSelected();
                availableItem.setSelected(false);
            }
        }

        return stateChanged;
    }

    /**
     * Sets the selected item to the item with the id given. If an item
     * in this spinner item has the id given, and this spinner item had that item previously
     * unselected, this method sets that item to selected and returns true. Else, it always
     * returns false.
     */
    @Override
    public final boolean setItemSelected(long id)
    {
        for(DropDownItem item : availableItems)
        {
            if (item.getId() == id)
            {
                // The unchecked cast relies on availableItems holding the spinner's own item type.
                return setItemSelected((D) item);
            }
        }
        return false;
    }

    /**
     * If in single select configuration,
     * sets the selected item to the item given, and sets all other items to unselected. If
     * in multi-select configuration, sets the item given to selected and leaves the other
     * items intact.
     */
    @Override
    public final boolean setItemSelected(D item)
    {
        boolean stateChanged = false;
        // Membership is tested in selectedItems, not through the item's flag. An item that is
        // already in the set returns false immediately and changes nothing.
        if(!selectedItems.contains(item))
        {
            stateChanged = true;
        }
        else
        {
            return false;
        }

        if (isInSingleSelectConfiguration())
        {
            selectedItems.clear();
            // In single-select mode the chosen item is matched by equals, and every other
            // available item is unflagged.
            for (DropDownItem currentItem : availableItems)
            {
                boolean isItemSelected = currentItem.equals(item);
                currentItem.setSelected(isItemSelected);
                if(isItemSelected)
                {
                    selectedItems.add(item);
                }
            }
        }
        else
        {
            item.setSelected(true);
            selectedItems.add(item);
        }

        return stateChanged;
    }

    public final void setItemsSelectedById(@NonNull List<Long> selectedItemIds)
    {
        // Each id is looked up in availableItems. Ids with no matching item are skipped without
        // any error.
        selectedItems.clear();
        for (Long itemId : selectedItemIds)
        {
            setItemSelected(itemId.longValue());
        }
    }

    public final void setLoading(boolean isLoading)
    {
        loading = isLoading;
    }

    @Override
    public final boolean setItemSelectedAtIndex(int index)
    {
        // The comparison uses the first flagged item. Example: with items [A, B, C] and A flagged,
        // index 2 unflags A and removes it from the set, then flags C and adds it, and returns
        // true. An index outside the list unflags all of them.
        if (getSelectedIndex() != index)
        {
            for (int i = 0, size = availableItems.size(); i < size; ++i)
            {
                DropDownItem item = availableItems.get(i);
                boolean shouldSelectItem = i == index;

                item.setSelected(shouldSelectItem);
                if (shouldSelectItem)
                {
                    selectedItems.add((D) item);
                }
                else
                {
                    selectedItems.remove((D) item);
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public final long getValue()
    {
        D selectedItem = getFirstSelectedItem();
        if (selectedItem == null)
        {
            // Long.MIN_VALUE is returned when nothing is selected, which matches the sentinel that
            // isUnselected checks.
            return Long.MIN_VALUE;
        }

        return selectedItem.getId();
    }

    @Override
    public final boolean isEmpty()
    {
        return availableItems == null || availableItems.isEmpty();
    }

    @Override
    public final boolean didHandleClick()
    {
        // A configured click delegate takes over the click, and returning true tells the caller it
        // was handled.
        if (spinnerConfiguration.hasSpinnerClickedDelegate())
        {
            spinnerConfiguration.handleClick();
            return true;
        }

        return false;
    }

    @Override
    public final boolean enableWithoutEdit()
    {
        // Only a multi-select field with more than one item selected qualifies.
        return !isInSingleSelectConfiguration() && selectedItems.size() > 1;
    }

    @Override
    public final void setPluralString(String pluralString)
    {
        this.pluralString = pluralString;
    }

    public final void setShouldReturnOrderedList(boolean returnOrderedList)
    {
        this.returnOrderedList = returnOrderedList;
    }

    @Override
    public final boolean isLoading()
    {
        return loading;
    }

    @Override
    public final ViewHolderFactory<D> getItemViewFactory(D dropDownItem, SpinnerItemDependenciesHolder ensuredDependencies)
    {
        return spinnerConfiguration.getItemViewHolderFactory(dropDownItem, ensuredDependencies);
    }

    @Override
    public final List<D> getAvailableItems()
    {
        return availableItems;
    }

    @Override
    public final SpinnerAdapter<D> getAdapter()
    {
        return spinnerConfiguration.getAdapter();
    }

    @Override
    public final String getClosedStateTextForAll(Context context)
    {
        // A custom text is used only when StringUtils.isNotEmpty accepts it. Otherwise the
        // all_selected string resource is used.
        if(StringUtils.isNotEmpty(closedStateTextForAll))
        {
            return closedStateTextForAll;
        }
        else
        {
            return context.getString(R.string.all_selected);
        }
    }

    @Override
    public final String getClosedStateTextForNone(Context context)
    {
        // Same fallback as above, using the none_selected string resource.
        if(StringUtils.isNotEmpty(closedStateTextForNone))
        {
            return closedStateTextForNone;
        }
        else
        {
            return context.getString(R.string.none_selected);
        }
    }

    @Override
    public final boolean hasFullScreenOpenState()
    {
        return spinnerConfiguration.hasFullScreenOpenState();
    }

    @Override
    public final void setAddTitle(boolean addTitle)
    {
        this.addTitle = addTitle;
    }

    public final void setUnselectedId(long unselectedId)
    {
        this.unselectedId = unselectedId;
    }

    @Override
    public final long getUnselectedId() {
        return unselectedId;
    }

    @Override
    public final Set<D> getSelectedItems()
    {
        // Returns the live set rather than a copy, so callers that change it also change this
        // item's selection.
        return selectedItems;
    }

    @Override
    public boolean isUsingDisabledForEmptyState() {
        return false;
    }

    @Override
    public final List<D> getOriginalAvailableItems()
    {
        return originalAvailableItems;
    }

    public final SpinnerConfiguration<D> getSpinnerConfiguration()
    {
        return spinnerConfiguration;
    }


    @Override
    public final void onModelUpdated()
    {
        // The refresh event carries only this item. The item-updated listeners are called after
        // the event has been posted.
        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(this)));
        callItemUpdatedListeners();
    }
}
