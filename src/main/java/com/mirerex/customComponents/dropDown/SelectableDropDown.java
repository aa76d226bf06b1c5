package com.mirerex.customComponents.dropDown;

import android.content.Context;
import android.util.AttributeSet;

import com.mirerex.customComponents.ViewUpdatedEvent;
import com.mirerex.customComponents.ViewUpdatedListenerEvent;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * An abstract base class for creating a DropDown View with selectable items
 * @param <T> The type of item to display in the dropdown
 */
public abstract class SelectableDropDown<T extends DropDownItem> extends DropDown {

    /**
     * Whether the selectable items should be shown in sorted order or insertion order
     */
     private boolean sorted;
     /**
      * Created lazily, because it stays null until items are set or the dialog opens.
      */
     private ArrayList<T> selectableItems;
     private DropDownItem selectedItem;

     /**
      *  Whether we should display the first and only item in the dropdown.
      */
    protected final boolean autoSelectSingle;

    public SelectableDropDown(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Both constructors set this to true, so a single item is always auto-selected.
        autoSelectSingle = true;
    }

    public SelectableDropDown(Context context) {
        super(context);

        autoSelectSingle = true;
    }

    public List<T> getSelectableItems() {
        if (selectableItems == null) {
            selectableItems = new ArrayList<>();
        }

        // Returns a copy, so callers cannot change the backing list.
        return new ArrayList<>(selectableItems);
    }

    public T getSelectedItem() {
        return (T) selectedItem;
    }

    @Override
    protected void showDialog() {
        if (selectableItems == null) {
            selectableItems = new ArrayList<>();
        }

        // The live list is passed in, not a copy; the selected item is bolded in the dialog.
        SelectableDropDownDialogFactory<T> factory = new SelectableDropDownDialogFactory.Builder()
                .setViewId(getId())
                .setSorted(sorted)
                .setItems(selectableItems, selectedItem)
                .create();

        dialogDisplayer.show(factory);
    }

    @Override
    protected void updateSelectionText() {
        if (selectedItem != null) {
            setSelectionText(selectedItem.getDisplayName());
        } else {
            super.updateSelectionText();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Registration exists only while the view is attached, so detached views get no selection
        // events.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);

        super.onDetachedFromWindow();
    }

    @Subscribe
    public final void onEvent(ViewUpdatedEvent event) {
        // Only events carrying this view's id apply. Views sharing an id would all take the same
        // selection.
        if (event.getCallbackViewId() == getId()) {
            setSelectedItem((T) event.get());

            // Posted after the selection is stored, so listeners see the new value.
            EventBus.getDefault().post(new ViewUpdatedListenerEvent(event.getCallbackViewId()));
        }
    }

    /**
     * Keeps the dialog list in the order the items were given instead of sorting it by display name
     */
    protected void enableSorting() {
        sorted = true;
    }

    /**
     * Sets the DialogDisplayer used to show the selection dialog
     * @param dialogDisplayer The DialogDisplayer
     */
    public void setDialogDisplayer(DialogDisplayer dialogDisplayer) {
        this.dialogDisplayer = dialogDisplayer;
    }

    public void setSelectableItems(List<T> items) {
        // Clears the old selection first, so an item from the previous list is never left
        // selected.
        setSelectedItem(null);
        selectableItems = new ArrayList<>(items);

        int numberOfItems = selectableItems.size();

        // If autoselection is turned on and theres one item, or there is no placeholder text, select the first one
        if (autoSelectSingle && numberOfItems == 1 || numberOfItems > 0 && placeholderText == null) {
            setSelectedItem(selectableItems.get(0));
        } else {
            // Empty list and no placeholder: shows blank text.
            String text = placeholderText == null ? "" : placeholderText;
            setSelectionText(text);
        }
    }

    public void setSelectedItem(T selectable) {
        selectedItem = selectable;
        updateSelectionText();
    }
}
