/*
 * List adapter for single-choice drop-down dialogs. It keeps an ordered source list, a filtered
 * copy that backs every adapter callback and indexOf, and the preselected item, which it renders
 * in bold. Searches replace the filtered list through a pluggable filter that defaults to a
 * case-insensitive substring match. Each row's click forwards that row's item to the listener.
 */
package com.mirerex.customComponents.dropDown;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ContextThemeWrapperHelper;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

import java.util.ArrayList;
import java.util.List;

public final class SelectableDropDownListAdapter<T extends DropDownItem> extends BaseAdapter {
    final SelectableDropDownListClickListener clickListener;

    /**
     * Case-insensitive substring match that keeps source order. For example, the query "ab" keeps
     * "Cab" and "ABC" but drops "Bac"; an empty query keeps everything.
     */
    private static final SearchFilter<DropDownItem> DEFAULT_FILTER = (query, items) -> {
        List<DropDownItem> filteredItems = new ArrayList<>();

        for (DropDownItem item : items) {
            if (item.getDisplayName().toLowerCase().contains(query.toLowerCase())) {
                filteredItems.add(item);
            }
        }

        return filteredItems;
    };

    private final List<T> sourceItems;
    private List<T> filteredItems;
    private final LayoutInflater inflater;
    private final DropDownItem selectedItem;

    private SearchFilter searchFilter;

    /**
     * The sorted flag chooses between a plain copy of the list and a copy ordered by display name
     * through SelectableSorter.
     */
    public SelectableDropDownListAdapter(Context context, List<T> selectables, T selected, boolean sorted, SelectableDropDownListClickListener<T> listener) {
        if (sorted) {
            sourceItems = new ArrayList<>(selectables);
        } else {
            sourceItems = SelectableSorter.sort(selectables);
        }

        // Starts unfiltered, so every item shows until the first search.
        filteredItems = new ArrayList<>(sourceItems);

        inflater = LayoutInflater.from(ContextThemeWrapperHelper.getUnwrappedContext(context));
        selectedItem = selected;
        clickListener = listener;
        searchFilter = DEFAULT_FILTER;
    }

    private void onItemClicked(DropDownItem item, View view) {
        clickListener.onItemClick((T) item);
    }

    public void filterResults(String query) {

        if(sourceItems != null)
        {
            // Always filters the full source rather than the current filtered list, so deleting
            // characters widens the results again.
            filteredItems = searchFilter.applyFilter(query, sourceItems);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return filteredItems.size();
    }

    @Override
    public T getItem(final int i) {
        return filteredItems.get(i);
    }

    public List<T> getFilteredSelectables() {
        return new ArrayList<>(filteredItems);
    }

    @Override
    public long getItemId(int i) {
        return getItem(i).getId();
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        final T item = getItem(i);

        if (convertView == null) {
            // Rows are reused, and the cast below relies on row_drop_down_item inflating to a
            // TextView.
            convertView = inflater.inflate(R.layout.row_drop_down_item, viewGroup, false);
        }

        final TextView title = (TextView) convertView;

        title.setText(item.getDisplayName());

        // Uses equals, so an equal but distinct instance is also bolded. Resetting to normal
        // matters because a recycled row keeps its previous typeface.
        if (selectedItem != null && item.equals(selectedItem)) {
            title.setTypeface(null, Typeface.BOLD);
        } else {
            title.setTypeface(null, Typeface.NORMAL);
        }

        // The listener is replaced on every bind so that a recycled row reports its current item.
        convertView.setOnClickListener(v -> onItemClicked(item, v));

        return convertView;
    }

    /**
     * Position in the filtered list, or -1 when the item is absent.
     */
    public int indexOf(T item) {
        return filteredItems.indexOf(item);
    }

    /**
     * Replaces the default filter; it takes effect on the next filterResults call.
     */
    public void setSearchFilter(SearchFilter<T> filter) {
        this.searchFilter = filter;
    }

    public interface SearchFilter<T extends Selectable> {
        List<T> applyFilter(String query, List<T> source);
    }

    public interface SelectableDropDownListClickListener<T extends DropDownItem> {
        void onItemClick(T item);
    }
}
