package com.mirerex.recyclerView;

import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View adapter for setup that can be handled by a {@link RecyclerViewDataSource}
 */
public final class RecyclerViewAdapter extends RecyclerView.Adapter<ViewHolder<?>> {
    private final RecyclerViewDataSource dataSource;

    public RecyclerViewAdapter(RecyclerViewDataSource dataSource) {
        // Must be set before the adapter is attached; RecyclerView throws if stable ids change
        // once observers exist. Ids come from getItemId, so they must be unique and stable.
        setHasStableIds(true);
        this.dataSource = dataSource;
    }

    @Override
    public ViewHolder<?> onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        return dataSource.getFactoryForViewType(viewType).createViewHolder(viewGroup);
    }

    @Override
    public void onBindViewHolder(ViewHolder<?> holder, int position) {
        //noinspection unchecked
        dataSource.getFactory(position).bindViewHolder(holder);
    }

    /**
     * Gets the item of the ViewHolder factory at the given position
     * @return null if the position is out of range
     */
    @Nullable
    public Object getItem(int position) {
        Object toReturn = null;

        // Bounded by the visible items only, so the footer position returns null.
        if (position >= 0 && position < dataSource.getData().size()) {
            toReturn = dataSource.getFactory(position).getItem();
        }

        return toReturn;
    }

    @Override
    public int getItemCount() {
        // Includes the loading footer when shown.
        return dataSource.getCount();
    }

    @Override
    public int getItemViewType(int position) {
        return dataSource.getViewType2(position);
    }

    @Override
    public long getItemId(int position) {
        return dataSource.getItemId(position);
    }

    public void sort() {
        // Redraws everything, but only when sorting changed the order.
        if (dataSource.sortItems()) {
            notifyDataSetChanged();
        }
    }
}
