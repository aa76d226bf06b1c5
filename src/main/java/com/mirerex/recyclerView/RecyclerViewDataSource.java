package com.mirerex.recyclerView;

import androidx.recyclerview.widget.DiffUtil;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.list.InfiniteScrollListPresenter;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.list.Searchable;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Holds three layers of factories: allData, then filteredItems (passed the filter delegate), then
 * visibleItems (passed the text filter). The adapter shows visibleItems plus, when
 * showLoadingFooter is set, a footer at position visibleItems.size().
 */
public final class RecyclerViewDataSource {
    /**
     * One factory per view type, the last one put wins. Entries are never removed one by one; only
     * clear() and setData() rebuild the map.
     */
    private final Map<Integer, ViewHolderFactory> factoriesByViewType;
    /**
     * A relay for dispatching diff results computed between the pending old list and the
     * current visible items.
     */
    private final PublishRelay<DiffUtil.DiffResult> diffResultRelay;
    private final PublishRelay<Unit> updateRelay;
    private final LoadingFooter loadingFooter;
    private final LoadingFooterViewHolderFactory loadingFooterFactory;

    // All view holder factories, before any filtering. `filter` applies the filter delegate
    // on this list and updates filteredItems
    private List<ViewHolderFactory<?>> allData;
    // ViewholderFactories that actually have a view that is being shown by RecyclerView
    private final List<ViewHolderFactory<?>> visibleItems;
    // All items from allData, minus any from applying a filter, before being filtered by text
    private final List<ViewHolderFactory<?>> filteredItems;
    // A snapshot of visibleItems taken before filtering by text when diffing is enabled.
    // This is used as the 'old' list when dispatching the diff
    private List pendingOldList;
    // The new list to diff, assigned when dispatching updates, but is only used during the diff
    private List newList;
    private String filterText;
    private FilterDelegate filterDelegate;
    private DiffCallbackDelegate diffCallbackDelegate;
    private boolean useDiffUtilEnabled;
    private boolean showLoadingFooter;

    public RecyclerViewDataSource() {
        allData = new ArrayList<>();
        visibleItems = new ArrayList<>();
        filteredItems = new ArrayList<>();
        factoriesByViewType = new LinkedHashMap<>();
        updateRelay = PublishRelay.create();
        diffResultRelay = PublishRelay.create();
        loadingFooter = new LoadingFooter();
        loadingFooterFactory = new LoadingFooterViewHolderFactory(loadingFooter);
        filterDelegate = FilterDelegate.DEFAULT;
        diffCallbackDelegate = DiffCallbackDelegate.DEFAULT;
    }

    public void add(List<? extends ViewHolderFactory<?>> viewHolders) {
        add(viewHolders, false);
    }

    public void add(List<? extends ViewHolderFactory<?>> viewHolders, boolean showLoadingFooter) {
        allData.addAll(viewHolders);


        // A copy is passed because setData clears allData before adding the items; passing allData
        // itself would leave it empty.
        setData(new ArrayList<>(allData), showLoadingFooter);
    }

    public void setData(List<ViewHolderFactory<?>> items) {
        setData(items, false);
    }
    public void setData(List<? extends ViewHolderFactory<?>> items, boolean showLoadingFooter) {
        this.showLoadingFooter = showLoadingFooter;
        allData.clear();
        allData.addAll(items);
        visibleItems.clear();
        visibleItems.addAll(items);
        filteredItems.addAll(items);
        factoriesByViewType.clear();
        for (ViewHolderFactory<?> w : items) {
            factoriesByViewType.put(w.getViewType(), w);
        }

        // This plain update fires first, then filter() emits again. With diffing on, the diff's
        // old list is the unfiltered items just put in visibleItems.
        updateRelay.accept(Unit.INSTANCE);
        filter();
    }

    /**
     * If there is no {@link #pendingOldList}, just notifies the update relay. Otherwise diffs
     * {@link #pendingOldList} against the current contents of {@link #visibleItems}, dispatches
     * the result to the diff result relay and clears {@link #pendingOldList} afterwards.
     */
    private void dispatchDiff() {
        if (pendingOldList == null) {
            updateRelay.accept(Unit.INSTANCE);
        }
        else {
            // Copied so the callback's new list does not change with visibleItems while the diff
            // runs.
            newList = new ArrayList<>(visibleItems);

            // DiffUtil.calculateDiff runs synchronously on the calling thread.
            diffResultRelay.accept(DiffUtil.calculateDiff(diffCallbackDelegate.provideCallback(pendingOldList, newList)));

            // Both are cleared so the next filterByName starts with a fresh snapshot.
            pendingOldList = null;
            newList = null;
        }
    }

    /**
     * Re-filters so the removal reaches visibleItems; the factoriesByViewType entry stays.
     */
    private void removeFactory(ViewHolderFactory v) {
        allData.remove(v);
        filter();
    }

    // Removes groups left without items: a trailing group, or a group directly followed by
    // another group
    private void removeOrphanedGroups() {
        // Walks backwards so removals at i or i - 1 do not shift entries still to be visited.
        // Example: [G1, G2, a, G3] drops G3 as trailing, then G1 as followed by G2, giving [G2,
        // a].
        for (int i = visibleItems.size() - 1; i >= 0; i--) {
            ViewHolderFactory factory = visibleItems.get(i);
            if (factory.bound() instanceof Group) {
                if (i == visibleItems.size() - 1) {
                    visibleItems.remove(factory);
                } else if (i > 0 && visibleItems.get(i - 1).bound() instanceof Group) {
                    visibleItems.remove(visibleItems.get(i - 1));
                }
            }
        }
    }

    private void saveOldList() {
        pendingOldList = new ArrayList<>(visibleItems);
    }

    /**
     * The index is a position in allData, not in visibleItems; ArrayList throws if it is outside
     * 0..size.
     */
    public void addAtIndex(
            ViewHolderFactory<?> item,
            int index
    ) {
        allData.add(index, item);
        factoriesByViewType.put(item.getViewType(), item);

        filter();
    }

    public boolean isEmpty() {
        return allData.isEmpty();
    }

    /**
     * Only a plain update is emitted, even with diffing on. Filter text and the footer flag are
     * kept.
     */
    public void clear() {
        allData.clear();
        visibleItems.clear();
        filteredItems.clear();
        factoriesByViewType.clear();
        updateRelay.accept(Unit.INSTANCE);
    }

    public Observable<DiffUtil.DiffResult> diffResultObservable() {
        return diffResultRelay;
    }

    /**
     * The footer takes one extra position, e.g. 3 items give a count of 4 with the footer at 3.
     */
    int getCount() {
        if (showLoadingFooter) {
            return visibleItems.size() + 1;
        }
        else {
            return visibleItems.size();
        }
    }

    long getItemId(int pos) {
        // The footer check comes first; visibleItems.get(size) would throw.
        if(pos == visibleItems.size() && showLoadingFooter) {
            return loadingFooterFactory.bound().getId();
        }
        else {
            return visibleItems.get(pos).bound().getId();
        }
    }

    /**
     * Always rebuilds filteredItems from allData, then reapplies the last filter text.
     */
    public void filter() {

        filteredItems.clear();

        for (ViewHolderFactory factory : allData) {

            if (filterDelegate.includeInFilteredData(factory.bound())) {


                    filteredItems.add(factory);
            }
        }

        filterByName(filterText);
    }

    public void filterByName(String filter) {
        if (useDiffUtilEnabled) {
            // The snapshot must come before visibleItems is cleared, or the old list would be
            // empty.
            saveOldList();
        }

        visibleItems.clear();
        filterText = filter;

        if (StringUtils.isBlank(filterText)) {
            visibleItems.addAll(filteredItems);
        }
        else {
            boolean shouldAddGroup = false;
            factories:
            for (ViewHolderFactory<?> factory : filteredItems) {
                // Items that are not Searchable are always kept. Matching ignores case via
                // toLowerCase, e.g. "ab" matches "xABy".
                if (factory.bound() instanceof Searchable) {
                    Searchable object = (Searchable) factory.bound();
                    for (String s : object.searchStrings()) {
                        if (s.toLowerCase().contains(filter.toLowerCase())) {
                            visibleItems.add(factory);
                            continue factories;
                        }
                    }

                    // Non-matching groups are kept for now so their matching items keep a header;
                    // empty ones are pruned below.
                    if (factory.bound() instanceof Group) {
                        shouldAddGroup = true;
                        visibleItems.add(factory);
                    }
                }
                else {
                    visibleItems.add(factory);
                }
            }

            // Pruning runs only when at least one group was kept without matching.
            if (shouldAddGroup) {
                removeOrphanedGroups();
            }
        }

        if (useDiffUtilEnabled) {
            dispatchDiff();
        } else {
            updateRelay.accept(Unit.INSTANCE);
        }
    }
    public List<ViewHolderFactory<?>> getData() {
        return new ArrayList<>(visibleItems);
    }

    /**
     * Returns a copy of the visible data's bound items cast to T
     *
     * @return copy of filtered data
     */
    public <T> Observable<List<T>> getTypedData() {
        return Observable.fromIterable(visibleItems)
                .map(viewHolderFactory -> (T) viewHolderFactory.bound())
                .toList()
                .toObservable();
    }

    /**
     * Casts the item bound at the given position to T
     */
    public <T> T getTypedItem(int position) {
        // Unchecked cast; a wrong T fails at the caller's assignment, not here.
        return (T) visibleItems.get(position).bound();
    }

    ViewHolderFactory getFactory(int position) {
        if(position == visibleItems.size() && showLoadingFooter) {
            return loadingFooterFactory;
        }
        else {
            return visibleItems.get(position);
        }
    }

    /**
     * Ignores the loading footer.
     */
    public boolean hasFilteredData() {
        return !visibleItems.isEmpty();
    }

    public void setDiffUtilCallbackDelegate(DiffCallbackDelegate diffCallbackDelegate) {
        this.diffCallbackDelegate = diffCallbackDelegate;
        // Re-filters at once, so an update or diff fires even if the data did not change.
        filter();
    }

    /**
     * Sets how to filter items from {@link #allData} which will attempt to copy them to
     * {@link #filteredItems} which is used by {@link #filterByName(String)} to filter further
     * by filter text and set results to {@link #visibleItems}, which is the source of truth for
     * anything needing the display data for this {@link RecyclerViewDataSource} - {@link RecyclerViewAdapter}
     * and {@link #getData()}.
     * @param filterDelegate the new strategy for filtering out entries, or null for the default
     *                        which includes every entry.
     */
    public void setFilterDelegate(FilterDelegate filterDelegate) {
        this.filterDelegate = filterDelegate == null ? FilterDelegate.DEFAULT : filterDelegate;
        filter();
    }

    ViewHolderFactory getFactoryForViewType(int viewType) {
        // Checked first, so the footer wins over any factory with the same view type.
        if (viewType == loadingFooterFactory.getViewType()) {
            return loadingFooterFactory;
        }
        else {
            return factoriesByViewType.get(viewType);
        }
    }

    /**
     * Matches by equals; positionForItem matches by identity. Both return -1 when nothing matches.
     */
    public <T extends RecyclerBoundType> int indexOf(T recyclerBoundType) {
        int returnValue = -1;

        for (int i = 0, size = visibleItems.size(); i < size; i++) {
            if (visibleItems.get(i).bound().equals(recyclerBoundType)) {
                returnValue = i;
                break;
            }
        }

        return returnValue;
    }

    /**
     * Sorts the visible items and returns true if sorting changed their order.
     */
    boolean sortItems() {
        // Only visibleItems is sorted; allData keeps its order, so the next filter() undoes the
        // sort.
        boolean returnValue = false;

        List<ViewHolderFactory<?>> tempVisibleItems = new ArrayList<>(visibleItems);

        Collections.sort(visibleItems, new ViewHolderFactoryComparator());

        if (!tempVisibleItems.equals(visibleItems)) {
            returnValue = true;
        }

        return returnValue;
    }

    int getViewType2(int position) {
        if(position == visibleItems.size() && showLoadingFooter) {
            return loadingFooterFactory.getViewType();
        }
        else {
            return visibleItems.get(position).getViewType();
        }
    }

    public int positionForItem(ListAdapterItem item) {
        int position = -1;

        for (int i = 0; i < visibleItems.size(); i++) {
            ViewHolderFactory vh = visibleItems.get(i);
            if (vh.bound() == item) {
                position = i;
                break;
            }
        }

        return position;
    }

    public void refresh() {
        updateRelay.accept(Unit.INSTANCE);
    }

    public Observable<?> removeItem(Object o) {
        final Object finalO = o;

        return Observable.fromIterable(allData)
                .filter(viewHolderFactory -> viewHolderFactory.bound().equals(finalO))
                .firstElement()
                .doOnSuccess(viewHolderFactory -> removeFactory(viewHolderFactory))
                .toObservable();
    }

    /**
     * Replaces the first item whose bound item equals that of the newItem with the
     * new item at the same index. If one isn't found, the new item is added to the top of the list.
     *
     * @param newItem a factory wrapping the newly-updated item to be added.
     */
    public void replaceOrAddItem(ViewHolderFactory<?> newItem) {
        boolean found = false;
        for (ViewHolderFactory viewHolderFactory : allData) {
            if (viewHolderFactory.bound().equals(newItem.bound())) {
                int index = allData.indexOf(viewHolderFactory);
                // The loop must break right after this change; continuing the for-each after
                // modifying allData would throw ConcurrentModificationException.
                allData.remove(viewHolderFactory);
                allData.add(index, newItem);
                factoriesByViewType.put(newItem.getViewType(), newItem);
                found = true;
                break;
            }
        }

        if (!found) {
            // With no match the new item goes to the top of allData.
            allData.add(0, newItem);
            factoriesByViewType.put(newItem.getViewType(), newItem);
        }

        filter();
    }

    public void setLoadingFooterState(boolean shouldShowLoadingSpinner, InfiniteScrollListPresenter presenter) {
        loadingFooter.setShouldShowLoadingSpinner(shouldShowLoadingSpinner);
        loadingFooter.setInfiniteScrollListPresenter(presenter);
    }

    public void swap(int fromPosition, int toPosition) {
        // Nothing is emitted, and the next filter() rebuilds visibleItems without the swap.
        Collections.swap(visibleItems, fromPosition, toPosition);
    }

    public Observable<Unit> updateObservable() {
        return updateRelay;
    }

    public void useDiffUtil(boolean useDiffUtilEnabled) {
        // Takes effect on the next filterByName; nothing is re-filtered here.
        this.useDiffUtilEnabled = useDiffUtilEnabled;
    }
}
