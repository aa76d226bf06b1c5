package com.mirerex.customComponents.dropDown;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.ViewUpdatedEvent;
import com.mirerex.customComponents.ViewUpdatedListenerEvent;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.view.DynamicFieldListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * An abstract base class for a DropDown View in which several items can be selected.
 *
 * <p>The text shows the one selected item's name, or for several items a summary: every name
 * joined by {@link #getListAllSeparatorString()} (list-all mode), "3 of 10 Jobs" (of mode), or
 * "3 Jobs", the plural coming from {@link #getPluralSelectionName()}. With nothing selected it
 * shows the no-items text when nothing is selectable, else the initial text.
 *
 * <p>{@link #setSelectableItems} and {@link #setSelectedItems} change the selection quietly;
 * {@link #updateSelectedItems} is for the user's picks and also calls
 * {@link #onSelectionChanged()}. While attached, the view takes the selection posted by its
 * dialog (a {@link ViewUpdatedEvent} with this view's id) as the user's pick.
 *
 * @param <T> The type of item to display in the dropdown
 */
public abstract class MultiSelectDropDown<T extends DropDownItem> extends DropDown {
    private static final int LIST_ALL_MAX_LINES = 4;

    private enum MultipleSelectedDisplay {
        COUNT,
        COUNT_OF_TOTAL,
        LIST_ALL
    }

    private List<T> selectableItems = new ArrayList<>();
    private Set<T> selectedItems = new LinkedHashSet<>();

    private MultipleSelectedDisplay multipleSelectedDisplay = MultipleSelectedDisplay.COUNT;

    @Nullable
    private String noSelectableItemsText;

    @Nullable
    private DynamicFieldListener dynamicFieldListener;

    /**
     * Set by subclasses that fix the selection; the drop-down does not open while it is set. New
     * selectable items clear it.
     */
    protected boolean selectionLocked;

    public MultiSelectDropDown(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The name of the selected items in the plural, such as "Jobs", used in the summary of
     * several selected items.
     */
    protected abstract String getPluralSelectionName();

    /**
     * The separator between the names in list-all mode.
     */
    protected String getListAllSeparatorString() {
        return ", ";
    }

    /**
     * Several selected items are shown as every name, in a text of at most four lines that
     * scrolls within itself.
     */
    protected void setListAllWhenMultipleSelected() {
        multipleSelectedDisplay = MultipleSelectedDisplay.LIST_ALL;

        setMaxLines(LIST_ALL_MAX_LINES);
        setVerticalScrollBarEnabled(true);
        setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    /**
     * Several selected items are shown as "3 of 10" followed by the plural name.
     */
    protected void setUseOfWhenMultipleSelected() {
        multipleSelectedDisplay = MultipleSelectedDisplay.COUNT_OF_TOTAL;
    }

    /**
     * The display of the drop-downs in form rows.
     */
    protected void initDropDownDisplay() {
        initializeDropDown();
    }

    /**
     * The text shown when there is nothing to select and nothing is selected.
     */
    public void setNoSelectableItemsText(@StringRes int resId) {
        noSelectableItemsText = getResources().getString(resId);
    }

    public void setDynamicFieldListener(@Nullable DynamicFieldListener dynamicFieldListener) {
        this.dynamicFieldListener = dynamicFieldListener;
    }

    /**
     * Returns a copy, so callers cannot change the backing list.
     */
    public List<T> getSelectableItems() {
        return new ArrayList<>(selectableItems);
    }

    /**
     * Returns a copy in selection order, so callers cannot change the selection through it.
     */
    public Collection<T> getSelectedItems() {
        return new ArrayList<>(selectedItems);
    }

    /**
     * Replaces the items to choose from and the selection, and releases a locked selection.
     * Listeners are not told.
     */
    public void setSelectableItems(List<T> items, Collection<T> selected) {
        selectableItems = new ArrayList<>(items);
        selectedItems = new LinkedHashSet<>(selected);
        selectionLocked = false;

        updateSelectionText();
    }

    /**
     * Replaces the selection without telling listeners.
     */
    public void setSelectedItems(Collection<T> selected) {
        selectedItems = new LinkedHashSet<>(selected);

        updateSelectionText();
    }

    /**
     * Replaces the selection with the user's pick and calls {@link #onSelectionChanged()}.
     */
    public void updateSelectedItems(Collection<T> selected) {
        setSelectedItems(selected);

        onSelectionChanged();
    }

    /**
     * Called after the user changed the selection; tells the dynamic field listener.
     */
    protected void onSelectionChanged() {
        if (dynamicFieldListener != null) {
            dynamicFieldListener.updatedCustomField();
        }
    }

    @Override
    protected void updateSelectionText() {
        if (!selectedItems.isEmpty()) {
            setSelectionText(createSelectionSummary());
        } else if (selectableItems.isEmpty() && noSelectableItemsText != null) {
            setSelectionText(noSelectableItemsText);
        } else {
            super.updateSelectionText();
        }
    }

    private String createSelectionSummary() {
        if (selectedItems.size() == 1) {
            return selectedItems.iterator().next().getDisplayName();
        }

        switch (multipleSelectedDisplay) {
            case LIST_ALL:
                List<String> names = new ArrayList<>();
                for (T item : selectedItems) {
                    names.add(item.getDisplayName());
                }
                return TextUtils.join(getListAllSeparatorString(), names);
            case COUNT_OF_TOTAL:
                String total = selectableItems.size() + " " + getPluralSelectionName();
                return getResources().getString(R.string.blank_of_blank_format,
                        String.valueOf(selectedItems.size()), total.trim());
            default:
                return (selectedItems.size() + " " + getPluralSelectionName()).trim();
        }
    }

    @Override
    protected void onDropDownClicked() {
        openFullScreenSelector();
    }

    @Override
    public void openDropDown() {
        if (!selectionLocked) {
            super.openDropDown();
        }
    }

    /**
     * Opens the picker. Subclasses with a full-screen picker override this; the base shows the
     * multi-select dialog.
     */
    protected void openFullScreenSelector() {
        showDialog();
    }

    @Override
    protected void showDialog() {
        dialogDisplayer.show(new MultiSelectDropDownDialogFactory<>(getId(), placeholderText,
                selectableItems, selectedItems));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Registered only while attached, so detached views get no selection events.
        if (!isInEditMode()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);

        super.onDetachedFromWindow();
    }

    /**
     * The selection posted by this view's dialog. Views sharing an id would all take it.
     */
    @Subscribe
    public final void onEvent(ViewUpdatedEvent event) {
        if (event.getCallbackViewId() == getId()) {
            Collection<T> selected = event.get();
            updateSelectedItems(selected);

            // Posted after the selection is stored, so listeners see the new value.
            EventBus.getDefault().post(new ViewUpdatedListenerEvent(event.getCallbackViewId()));
        }
    }
}
