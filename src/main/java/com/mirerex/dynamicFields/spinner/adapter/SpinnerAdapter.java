/*
 * Abstract base adapter that answers Android's SpinnerAdapter queries from a SpinnerModel set by
 * initialize. Every lookup reads that field, so initialize must be called before any query.
 * Subclasses supply the row view-holder factory and copy, and the base also flattens the model's
 * grouped items into a header-plus-items list.
 */
package com.mirerex.dynamicFields.spinner.adapter;

import android.database.DataSetObserver;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields.groupedSingleSelect.GroupHeader;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.spinner.SpinnerModel;
import com.mirerex.recyclerView.ViewHolderFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class SpinnerAdapter<D extends DropDownItem> implements android.widget.SpinnerAdapter {
    protected SpinnerModel<D> spinnerModel;

    public void initialize(SpinnerModel<D> spinnerModel) {
        this.spinnerModel = spinnerModel;
    }

    @Override
    public int getCount() {
        return spinnerModel.getAvailableItems().size();
    }

    @Override
    public DropDownItem getItem(int position) {
        return spinnerModel.getAvailableItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids come from the items themselves, which is what lets hasStableIds report true.
        return spinnerModel.getAvailableItems().get(position).getId();
    }

    @Override
    public int getItemViewType(int position) {
        // One view type serves every position, matching the count of 1 below.
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isEmpty() {
        return spinnerModel.isEmpty();
    }

    @Override
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        // do nothing, observers are never notified
    }


    @Override
    public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
        // see above
    }

    public boolean isReadOnly() {
        return spinnerModel.isReadOnly();
    }

    public abstract ViewHolderFactory<D> createViewHolderFactory(
            @NonNull D item,
            boolean readOnly,
            SpinnerItemDependenciesHolder dependenciesHolder);

    protected List<DropDownItem> getItemsWithHeaders() {
        // A present, non-empty grouped map takes priority. Otherwise the flat available list is
        // copied, so the caller can change the result without touching the model's list.
        if (spinnerModel.getAvailableItemsMap() != null && !spinnerModel.getAvailableItemsMap().isEmpty()) {
            List<DropDownItem> list = new ArrayList<>();

            for (Map.Entry<String, List<D>> entry : spinnerModel.getAvailableItemsMap().entrySet()) {
                // Entries with a null key add their items with no header. Example: {"A": [a1, a2],
                // null: [x]} gives [header A, a1, a2, x], in the map's iteration order.
                if (entry.getKey() != null) {
                    GroupHeader header = new GroupHeader(entry.getKey());
                    list.add(header);
                }

                list.addAll(entry.getValue());
            }

            return list;
        } else {
            List<DropDownItem> list = new ArrayList<>(spinnerModel.getAvailableItems().size());
            list.addAll(spinnerModel.getAvailableItems());

            return list;
        }
    }

    public abstract SpinnerAdapter<D> copy();
}
