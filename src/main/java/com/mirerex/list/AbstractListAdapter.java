/*
 * Keeps a master list of items plus a filtered list that the widget reads through getCount,
 * getItem and getItemId, so positions always refer to the filtered list. Adds, inserts, deletes
 * and replacements change the master list and then rerun the stored search query through
 * filterResults, which rebuilds the filtered list and notifies observers. getView builds a row
 * with createView or reuses a recycled one, fills it with bindDataToView, then calls prefetchItem
 * for rows just ahead. Each item is prefetched once until the next notifyDataSetChanged.
 */
package com.mirerex.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.log.BTLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class AbstractListAdapter<D extends ListAdapterItem, V extends View> extends BaseAdapter implements ListAdapter<D> {
    private final Context context;
    /**
     * Master list in insertion order. setList always replaces it with a private ArrayList copy.
     */
    private List<D> items;
    /**
     * Positions passed to getItem, indexOf and refreshView index this list, not the master list.
     */
    private List<D> filteredItems;
    /**
     * Cached size of filteredItems; getItem returns null for any position at or past it.
     */
    private int filteredCount;
    private int prefetchCount;
    /**
     * Items already passed to prefetchItem, matched by equals and hashCode, so an equal item is
     * not prefetched twice.
     */
    private Set<D> prefetchedItems;
    /**
     * Turned off for the rest of the adapter's life once createView throws.
     */
    private boolean viewCreationEnabled = true;
    /**
     * Last query given to filterResults; an empty string means every item passes.
     */
    String searchQuery = "";

    public AbstractListAdapter(final Context context) {
        this(context, new ArrayList<D>());
    }

    public AbstractListAdapter(Context context, List<D> objects) {
        this.context = context;
        this.prefetchedItems = new HashSet<>();
        setList(objects);
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        // Every filterResults run calls this, so each add, insert or delete also lets the upcoming
        // rows be prefetched again.
        prefetchedItems = new HashSet<>();
    }

    @Override
    public final void delete(D object) {
        // Removes only the first equal item, and refilters only when something was actually
        // removed.
        if (items.remove(object)) {
            updateFilterResults();
        }
    }

    @Override
    public final ArrayList<D> getDataCopy() {
        return new ArrayList<>(items);
    }


    protected final Context getContext() {
        return context;
    }

    @Override
    public final D getItem(int position) {
        // Positions past the filtered end give null, but a negative position reaches List.get and
        // throws.
        if (position >= filteredCount) {
            return null;
        }

        return filteredItems.get(position);
    }

    @Override
    public D getTypedItem(int position) {
        return getItem(position);
    }

    @Override
    public int indexOf(D item) {
        // Returns -1 when the item is filtered out, which makes refreshView skip it.
        return filteredItems.indexOf(item);
    }

    @Override
    public final void insert(D object, int position) {
        // The position indexes the unfiltered master list, so it can differ from the row shown at
        // that position while a search is active.
        items.add(position, object);
        updateFilterResults();
    }


    @Override
    public final void add(D object) {
        items.add(object);
        updateFilterResults();
    }

    @Override
    public final void replaceOrAdd(D object, AbsListView parent) {
        // An existing equal item is swapped in at the same index, and its visible row is rebound
        // right away before the refilter.
        int itemIndex = items.indexOf(object);
        if (itemIndex >= 0) {
            items.remove(itemIndex);
            items.add(itemIndex, object);
            refreshView(object, parent);
        } else {
            // A new item goes to the front; observers are notified here and again by the refilter
            // below.
            items.add(0, object);

            notifyDataSetChanged();
        }

        updateFilterResults();
    }

    @Override
    public void add(List<D> items) {
        this.items.addAll(items);
        updateFilterResults();
    }

    @Override
    public final void clear() {
        // searchQuery is kept, so items added later are still filtered by it.
        filteredCount = 0;
        items.clear();
        filteredItems.clear();
        notifyDataSetChanged();
    }

    public abstract V createView(final ViewGroup parent);

    protected void prefetchItem(ListAdapterItem item) {
        //subclasses may optionally implement this
    }

    public abstract void bindDataToView(D data, V view);

    /**
     * Query must be non-null because toLowerCase is called on it. Example: "Ab" becomes "ab", and
     * an item whose searchStrings are ["Cable", null] is kept, since null entries are skipped and
     * "cable" contains "ab".
     */
    public final void filterResults(String query) {
        searchQuery = query;
        String compareQuery = query.toLowerCase();

        filteredItems = new ArrayList<D>();

        for (D item : items) {
            List<String> strings = item.searchStrings();

            // With an empty query, add starts true and the string scan is skipped, so every item
            // is kept.
            boolean add = StringUtils.isNotEmpty(compareQuery) == false;

            if (!add) {
                for (String string : strings) {
                    if (string != null && string.toLowerCase().contains(compareQuery)) {
                        add = true;
                        break;
                    }
                }
            }

            if (add) {
                filteredItems.add(item);
            }
        }
        filteredCount = filteredItems.size();
        notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        return getDataCount();
    }

    /**
     * Returns the live master list, unfiltered; getDataCopy gives a detached copy.
     */
    public final Iterable<D> getData() {
        return items;
    }

    @Override
    public final int getDataCount() {
        return filteredCount;
    }

    @Override
    public final long getItemId(final int position) {
        // Any position past the filtered end yields id 0.
        D item = getTypedItem(position);
        if (item == null) {
            return 0;
        }
        return item.getId();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V getView(final int position, View convertView, final ViewGroup parent) {
        if (!viewCreationEnabled) {
            return (V)new View(getContext());
        }

        // A recycled convertView is cast to V without a check, so it must come from this adapter's
        // createView.
        if (convertView == null) {
            try {
                convertView = createView(parent);
            } catch (Throwable t) {
                BTLog.e("Failed to create view", t);
                viewCreationEnabled = false;
                return (V)new View(getContext());
            }
        }

        D item = getTypedItem(position);
        bindDataToView(item, (V)convertView);

        // Visits the rows after position, up to position + prefetchCount + 1 and below
        // filteredCount. Example: position 5, prefetchCount 0 and 20 rows visit only row 6; at the
        // last row the loop does nothing.
        for (int i = position + 1; i < filteredCount && i <= position + prefetchCount + 1; i++) {
            D prefetchItem = getTypedItem(i);
            if (!prefetchedItems.contains(prefetchItem)) {
                prefetchedItems.add(prefetchItem);
                prefetchItem(prefetchItem);
            }
        }

        return (V) convertView;
    }

    public final boolean isFilteringSearch() {
        return StringUtils.isNotEmpty(searchQuery);
    }

    /**
     * The filtered position is turned into a child index by subtracting the first visible
     * position. Rows off screen are skipped and pick up the new data when they are next bound.
     */
    public final void refreshView(D object, AbsListView parent) {
        int position = indexOf(object);

        if (position >= 0) {
            final int firstPosition = parent.getFirstVisiblePosition();
            final int lastPosition = parent.getLastVisiblePosition();

            if ((position >= firstPosition) && (position <= lastPosition)) {
                View view = parent.getChildAt(position - firstPosition);

                //noinspection unchecked
                bindDataToView(object, (V)view);
            }
        }
    }

    @Override
    public void setList(List<D> items) {
        // The filtered list is reset to every item even if searchQuery is non-empty; the query
        // applies again only on the next filterResults run.
        this.items = new ArrayList<D>(items);
        filteredItems = new ArrayList<D>(items);
        filteredCount = filteredItems.size();

        notifyDataSetChanged();
    }

    public final void updateFilterResults() {
        filterResults(searchQuery);
    }

}
