package com.mirerex.customComponents.dropDown;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ContextThemeWrapperHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A generic adapter for creating a list of items that can be selected or unselected
 * @param <T> The type of item to display in the list
 */
public class MultiSelectDropDownListAdapter<T extends MultiSelectable> extends BaseAdapter {
    protected final LayoutInflater inflater;
    protected final Set<T> selectedItems;
    private final List<T> allItems;
    private final NumberCheckedListener listener;
    private List<T> filteredItems;

    public MultiSelectDropDownListAdapter(Context context, List<T> items,
                                          Collection<T> selectedItems, NumberCheckedListener listener) {
        inflater = LayoutInflater.from(ContextThemeWrapperHelper.getUnwrappedContext(context));
        allItems = new ArrayList<>(items);
        this.selectedItems = new HashSet<>(selectedItems);
        this.listener = listener;
        filteredItems = new ArrayList<>(items);
        // Reports the starting count at once, so a header shows "3 of 10" before any row is
        // touched.
        notifyCountChanged();
    }

    /**
     * The cast is unchecked, but every call passes the T bound to that row in getView.
     */
    private void onItemChecked(MultiSelectable selectable, CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            selectedItems.add((T) selectable);
        } else {
            selectedItems.remove(selectable);
        }
        notifyCountChanged();
    }

    /**
     * Only rows that pass the current filter are affected. With 10 items and 2 shown, "select all"
     * adds just those 2. Items that are hidden keep their state.
     */
    void setAllSelected(boolean selected) {

        if (selected) {
            selectedItems.addAll(filteredItems);
        } else {
            selectedItems.removeAll(filteredItems);
        }
        // Visible checkboxes must be rebound to show the new state; onItemChecked needs no rebind
        // because the checkbox already shows the change.
        notifyDataSetChanged();
        notifyCountChanged();
    }

    /**
     * The total is always allItems, not the filtered count, so filtering never changes the
     * reported total.
     */
    protected final void notifyCountChanged() {
        if (listener != null) {
            listener.numberCheckedChanged(selectedItems.size(), allItems.size());
        }
    }

    /**
     * Matching is a case-insensitive substring test. An empty query matches every item, and a null
     * query throws. The selection and the count listener are left unchanged.
     */
    public final void filterResults(String query) {
        filteredItems = new ArrayList<>();

        for (T item : allItems) {
            if (item.getDisplayName().toLowerCase().contains(query.toLowerCase())) {
                filteredItems.add(item);
            }
        }

        notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        return filteredItems.size();
    }

    @Override
    public final T getItem(int position) {
        return filteredItems.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return getItem(position).getId();
    }

    /**
     * Returns a copy, so callers cannot change the adapter's selection through it.
     */
    public final Set<T> getSelectedItems() {
        return new HashSet<>(selectedItems);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled views are assumed to come from this adapter's own row layout.
        MultipleDropDownListItem view = (MultipleDropDownListItem) convertView;

        if (view == null) {
            view = (MultipleDropDownListItem) inflater.inflate(R.layout.row_drop_down_multiple, parent, false);
        }

        final T item = getItem(position);

        view.getDisplayNameTextView().setText(item.getDisplayName());

        final CompoundButton checkBox = view.getSelectedCheckBox();

        // By default, a CheckBox saves its state when it's recycled for a new view, so we need to
        // clear the listener while we're updating so this code doesn't actually reselect the item
        // in our list
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(selectedItems.contains(item));
        // Rebound on every getView so that a recycled checkbox toggles the item now shown, not the
        // one it showed before.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(item, buttonView, isChecked));

        // If the user touches the view outside of the checkbox, toggle the checkbox
        ViewHelper.delegateTouches(view, checkBox);

        return view;
    }

    /**
     * A delegate we use to set the number selected
     */
    public interface NumberCheckedListener {
        void numberCheckedChanged(int numberChecked, int totalSize);
    }
}
