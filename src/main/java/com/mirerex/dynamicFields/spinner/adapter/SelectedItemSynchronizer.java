/*
 * Keeps a working copy of the spinner's selection while the full-screen picker is open and writes
 * it back to the SpinnerModel only when the picker is left. Toggle, select-all, clear and
 * group-toggle calls edit a local HashSet and then push that same set through a BehaviorRelay so
 * observers redraw; updateItemSelection is the one editor that does not notify.
 * popAndApplySelection pops the layout first and only then commits. It fires the update delegate
 * and the optional parent listener only when the model reports a change.
 */
package com.mirerex.dynamicFields.spinner.adapter;

import androidx.annotation.Nullable;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.spinner.SpinnerModel;
import com.mirerex.dynamicFields2.fields.spinner.ModelUpdatedDelegate;
import com.mirerex.job.base.viewingAccessSpinnerOverride.RefreshParentListener;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * The SelectedItemSynchronizer holds fast-changing, local state related to items in a SpinnerModel
 * and pushes the final changes to the selected items into the SpinnerModel once a user leaves the
 * Full-Screen, multi-select spinner.
 */
@SingleInScreen
public final class SelectedItemSynchronizer {
    /**
     * Seeded from the model at construction, so edits made here stay invisible to the model until
     * applySelection runs.
     */
    private final Set<DropDownItem> selectedItems;
    private final SpinnerModel<DropDownItem> spinnerModel;
    private final ModelUpdatedDelegate modelUpdatedDelegate;
    private final LayoutPusher layoutPusher;
    private final BehaviorRelay<Set<DropDownItem>> selectedItemsRelay;

    @Nullable
    private final RefreshParentListener refreshParentListener;

    @Inject
    SelectedItemSynchronizer(SpinnerModel<DropDownItem> spinnerModel,
                             ModelUpdatedDelegate modelUpdatedDelegate,
                             LayoutPusher layoutPusher,
                             @Nullable RefreshParentListener refreshParentListener) {
        this.selectedItems = new HashSet<>(spinnerModel.getSelectedItems());
        this.spinnerModel = spinnerModel;
        this.modelUpdatedDelegate = modelUpdatedDelegate;
        this.layoutPusher = layoutPusher;
        // The relay starts with this same mutable set, and every later emission is that instance
        // again, so a new subscriber immediately receives the current selection.
        this.selectedItemsRelay = BehaviorRelay.createDefault(selectedItems);
        this.refreshParentListener = refreshParentListener;
    }

    /**
     * Plain items are always selectable. A grouped item is selectable only when it is not
     * disabled.
     */
    static boolean isSelectable(DropDownItem item) {
        return !(item instanceof GroupedDropDownItem) || !((GroupedDropDownItem) item).isDisabled();
    }

    private void applySelection() {
        // Single-select commits one element of the set. An empty set in single-select falls
        // through to setItemsSelected, which then receives an empty copy.
        if (spinnerModel.isInSingleSelectConfiguration() && selectedItems.size() > 0) {
            List<DropDownItem> selectedList = new ArrayList<>(selectedItems);
            if (spinnerModel.setItemSelected(selectedList.get(0))) {
                modelUpdatedDelegate.onModelUpdated();

                if (refreshParentListener != null) {
                    refreshParentListener.onActionClicked(null);
                }
            }
        } else if (spinnerModel.setItemsSelected(new HashSet<>(selectedItems))) {
            modelUpdatedDelegate.onModelUpdated();

            if (refreshParentListener != null) {
                refreshParentListener.onActionClicked(null);
            }
        }
    }

    private void copySelectedState(DropDownItem parent, DropDownItem child) {
        updateItemSelection(child, parent.getSelected());
    }

    void clearSelection() {
        List<DropDownItem> selectableItems =  new ArrayList<>();

        // Removals are collected first because removing from the set while iterating it would
        // throw ConcurrentModificationException. Unselectable items that were selected stay
        // selected.
        for (DropDownItem item : selectedItems) {
            if (isSelectable(item)) {
                selectableItems.add(item);
            }
        }

        selectedItems.removeAll(selectableItems);

        notifySelectionChanged();
    }

    /**
     * Pops the current layout, then applies changes to the underlying SpinnerModel and notifies
     * listeners that the SpinnerModel has been updated.
     * <br>
     * If a RefreshParentListener was provided, that listener will receive a notification
     * only if the SpinnerModel reports that its selection was updated.
     */
    void popAndApplySelection() {
        // applySelection runs as the pop's continuation, so the model is updated after the
        // full-screen layout has been removed.
        layoutPusher.popThen(this::applySelection);
    }

    Observable<Set<DropDownItem>> getSelectedItemsObservable() {
        return selectedItemsRelay;
    }

    void selectAll() {
        // Disabled grouped items are skipped, so select-all never adds them. Items already present
        // are unaffected because the set ignores duplicates.
        for (DropDownItem item : spinnerModel.getAvailableItems()) {
            if (isSelectable(item)) {
                selectedItems.add(item);
            }
        }

        notifySelectionChanged();
    }

    public boolean isSelected(DropDownItem item) {
        return selectedItems.contains(item);
    }

    /**
     * Does not notify the relay, so callers can make several updates and then call
     * notifySelectionChanged once.
     */
    void updateItemSelection(DropDownItem dropDownItem, boolean selected) {
        if (selected) {
            selectedItems.add(dropDownItem);
        } else {
            selectedItems.remove(dropDownItem);
        }
    }

    void notifySelectionChanged() {
        selectedItemsRelay.accept(selectedItems);
    }

    public void toggleGroupSelection(DropDownItem groupHeader) {
        if (!spinnerModel.isInSingleSelectConfiguration()) {
            // Children are looked up by the header's name in the model's grouped map. A header
            // with no entry or an empty list only triggers a notification.
            List<DropDownItem> children = spinnerModel.getAvailableItemsMap().get(groupHeader.getName());

            if (children != null && !children.isEmpty()) {
                // The header becomes selected unless every child is already selected. Example:
                // children A, B, C with A and B selected gives true, so C is added; with all three
                // selected it gives false and all selectable children are removed. Disabled
                // children count toward this check but are never changed.
                groupHeader.setSelected(!selectedItems.containsAll(children));
                
                // copySelectedState reads the header flag set just above, so this must follow the
                // setSelected call.
                children
                        .stream()
                        .filter(SelectedItemSynchronizer::isSelectable)
                        .forEach(child -> copySelectedState(groupHeader, child));
            }

            notifySelectionChanged();
        }
    }

    public void toggleSelection(DropDownItem item) {
        // Single-select replaces the whole set with the chosen item, while multi-select flips the
        // item's membership. Selectability is not checked here.
        if (spinnerModel.isInSingleSelectConfiguration()) {
            if (selectedItems.contains(item)) {
                // deselecting an item in a single select is not allowed
                return;
            }

            selectedItems.clear();
            selectedItems.add(item);
        } else if (selectedItems.contains(item)) {
            selectedItems.remove(item);
        } else {
            selectedItems.add(item);
        }

        notifySelectionChanged();
    }
}
