/*
 * Turns a Gantt response into the state the chart reads, writing each part to its own injected
 * holder: list items, schedule items by id, links between items, padded column headers, both
 * recycler data sources and an initial scroll location. compileData fills the item, connection and
 * header holders directly. It then builds view holder factories through an Rx chain that sets both
 * data sources, computes the scroll location and finally runs onComplete. The scroll location is
 * reset to empty at the start and set again only after the data sources are filled. clear()
 * empties the data sources and holders but leaves the scroll location and phase visibility
 * unchanged.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.btMobileApp.helpers.DefaultErrorConsumer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.recyclerView.RecyclerViewDataSource;
import com.mirerex.recyclerView.ViewHolderFactory;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

/**
 * Shares its holders and visibility map with other users through injection, so each compile or
 * clear is visible to them at once.
 */
final class GanttDataCompiler {
    private final RecyclerViewDataSource columnsDataSource;
    private final RecyclerViewDataSource itemsDataSource;
    /**
     * Filled in list order, because compileData builds it as a LinkedHashMap.
     */
    private final Holder<Map<Long, GanttScheduleItem>> scheduleItemsHolder;
    private final Holder<List<GanttConnection>> connectionsHolder;
    private final Holder<List<GanttColumnHeader>> columnHeadersHolder;
    private final Holder<InitialScrollLocationData> scrollLocationHolder;
    /**
     * Cleared on each compile; only the single unassigned phase maps to true, and every other
     * phase maps to false.
     */
    private final Map<GanttPhase, Boolean> phaseVisibility;
    private final GanttFilterDelegate filterDelegate;
    private final DisposableManager disposableManager;
    private final GanttListItemViewDependenciesHolder itemViewDependenciesHolder;

    @Inject
    GanttDataCompiler(
            @Named("columns")
            RecyclerViewDataSource columnsDataSource,
            @Named("items")
            RecyclerViewDataSource itemsDataSource,
            Holder<Map<Long, GanttScheduleItem>> scheduleItemsHolder,
            Holder<List<GanttConnection>> connectionsHolder,
            Holder<List<GanttColumnHeader>> columnHeadersHolder,
            Holder<InitialScrollLocationData> scrollLocationHolder,
            Map<GanttPhase, Boolean> phaseVisibility,
            GanttFilterDelegate filterDelegate,
            DisposableManager disposableManager,
            GanttListItemViewDependenciesHolder itemViewDependenciesHolder
    ) {
        this.columnsDataSource = columnsDataSource;
        this.itemsDataSource = itemsDataSource;
        this.scheduleItemsHolder = scheduleItemsHolder;
        this.connectionsHolder = connectionsHolder;
        this.columnHeadersHolder = columnHeadersHolder;
        this.scrollLocationHolder = scrollLocationHolder;
        this.phaseVisibility = phaseVisibility;
        this.filterDelegate = filterDelegate;
        this.disposableManager = disposableManager;
        this.itemViewDependenciesHolder = itemViewDependenciesHolder;
    }

    /**
     * Pads the column headers with untitled headers so that they span from column 0 to numColumns.
     */
    private void padColumnHeaders(List<GanttColumnHeader> columnHeaders, int numColumns) {
        // Changes the list in place, so the caller's list must be modifiable. Null or empty lists
        // are left as they are. Example: with numColumns 30 and headers covering 3 to 20, it adds
        // an untitled header for 0 to 2 at the front and one for 21 to 30 at the end.
        if (columnHeaders != null && columnHeaders.size() > 0) {
            final GanttColumnHeader first = columnHeaders.get(0);
            final GanttColumnHeader last = columnHeaders.get(columnHeaders.size() - 1);

            if (first.getStartingColumn() > 0) {
                columnHeaders.add(0, new GanttColumnHeader(0, first.getStartingColumn() - 1, ""));
            }

            // numColumns is treated as an inclusive end; compileData passes the index of the last
            // column.
            if (last.getEndingColumn() < numColumns) {
                columnHeaders.add(new GanttColumnHeader(last.getEndingColumn() + 1, numColumns, ""));
            }
        }
    }

    private GanttListItemViewHolderFactory createItemViewHolderFactory(GanttListItem item) {
        return new GanttListItemViewHolderFactory(item, itemViewDependenciesHolder);
    }

    /**
     * Copies both lists so the data sources do not share them with the chain. It returns Unit
     * because it serves as the zip combiner, which must yield a value.
     */
    private Unit setDataSources(List<? extends ViewHolderFactory<?>> columnFactories, List<? extends ViewHolderFactory<?>> listItemFactories) {
        columnsDataSource.setData(new ArrayList<>(columnFactories));
        itemsDataSource.setData(new ArrayList<>(listItemFactories));

        return Unit.INSTANCE;
    }

    /**
     * Picks the first column flagged as initial, then the first row whose ending column reaches
     * it. Example: the initial column has id 12 and rows end at 5, 9 and 14, so the row is 2. If
     * no column is flagged, the column stays -1 and any row ending at -1 or later becomes row 0.
     */
    private void computeInitialScrollLocation(GanttResponse response, List<GanttListItem> listItems, Object o) {
        long startingColumn = -1;
        long startingRow = -1;

        for (GanttColumn column : response.getColumns()) {
            if (column.getInitialColumn()) {
                startingColumn = (int) column.getId();
                break;
            }
        }

        final int size = listItems.size();
        for (int i = 0; i < size; i++) {
            final GanttListItem listItem = listItems.get(i);
            if (listItem.getEndingColumn() >= startingColumn) {
                startingRow = i;
                break;
            }
        }

        // No row reaches the initial column, so fall back to the last row
        if (startingRow == -1) {
            // With an empty list this gives -1, the same value used to mean not found.
            startingRow = size - 1;
        }

        scrollLocationHolder.set(new InitialScrollLocationData(startingColumn, startingRow));
    }

    /**
     * Wraps the computation as an Rx Consumer so it can run in doOnNext after the data sources are
     * set.
     */
    private Consumer<? super Object> createScrollLocationConsumer(GanttResponse response, List<GanttListItem> listItems) {
        return (Object notUsed) -> computeInitialScrollLocation(response, listItems, notUsed);
    }

    /**
     * Rebuilds every holder from scratch, so results from an earlier compile do not carry over.
     */
    void compileData(GanttResponse response, Runnable onComplete) {
        // Sized by the phase count only as a starting capacity; the map grows to hold every
        // schedule item.
        final Map<Long, GanttScheduleItem> scheduleItemsById = new LinkedHashMap<>(response.getPhases().size());
        final ArrayList<GanttConnection> connections = new ArrayList<>();
        final List<GanttListItem> listItems = new ArrayList<>();
        // Resets visibility and the scroll location before anything is rebuilt, so readers never
        // see values left from the previous response.
        phaseVisibility.clear();
        scrollLocationHolder.set(InitialScrollLocationData.empty());

        // A single unassigned phase is not listed itself, only its schedule items are.
        // Otherwise every phase is listed followed by its schedule items.
        for (GanttPhase phase : response.getPhases()) {
            // The break means any phases after the single unassigned phase are not listed.
            if (phase.isSingleUnassignedPhase()) {
                phaseVisibility.put(phase, true);
                listItems.addAll(phase.getScheduleItems());
                break;
            } else {
                phaseVisibility.put(phase, false);
                listItems.add(phase);
                listItems.addAll(phase.getScheduleItems());
            }
        }

        // Refresh the filter now that the list items have been rebuilt.
        filterDelegate.refreshFilter();

        // Every schedule item is indexed first, so the next pass can resolve predecessors that
        // appear later in the list.
        for (int i = 0, size = listItems.size(); i < size; i++) {
            final GanttListItem T = listItems.get(i);
            if (T.getType() == GanttItemType.SCHEDULE_ITEM) {
                scheduleItemsById.put(T.getId(), (GanttScheduleItem) T);
            }
        }

        for (int i = 0, size = listItems.size(); i < size; i++) {
            final GanttListItem T = listItems.get(i);
            if (T.getType() == GanttItemType.SCHEDULE_ITEM) {
                final GanttScheduleItem cT = (GanttScheduleItem) T;
                // Each predecessor id must name a schedule item in the list; otherwise cL is null
                // and the next call throws.
                for (LinkedItem linkedItem : ((GanttScheduleItem) T).getPredecessors()) {
                    final GanttScheduleItem cL = scheduleItemsById.get(linkedItem.getLinkedToId());
                    // A start-to-start link runs from this item's starting column, and any other
                    // link type runs from its ending column; it always ends at the predecessor's
                    // starting column. The boolean is true when this item sits above its
                    // predecessor in the list. Example: item at row 4 and predecessor at row 7
                    // gives true.
                    final GanttConnection connection = new GanttConnection(
                            linkedItem.getLinkedType() == LinkedToType.START_TO_START ? cT.getStartingColumn() : cT.getEndingColumn(),
                            cL.getStartingColumn(),
                            linkedItem.getLinkedType(),
                            linkedItem.isCritical(),
                            i < listItems.indexOf(cL),
                            cT,
                            cL
                    );

                    // Each connection is stored once in the shared list and once on each of its
                    // two end items.
                    connections.add(connection);
                    cT.addConnection(connection);
                    cL.addConnection(connection);
                }
            }
        }

        connectionsHolder.set(connections);
        scheduleItemsHolder.set(scheduleItemsById);

        final List<GanttColumnHeader> columnHeaders = response.getColumnHeaders();
        // Passes the last column index, so padding reaches the final column.
        padColumnHeaders(columnHeaders, response.getColumns().size() - 1);
        columnHeadersHolder.set(columnHeaders);

        // Maps the columns to factories and zips them with the item factories, with setDataSources
        // as the combiner. It then computes the scroll location and runs onComplete. On an error,
        // DefaultErrorConsumer handles it and onComplete does not run. The subscription is added
        // to the disposable manager.
        disposableManager.add(
                Observable
                        .fromIterable(response.getColumns())
                        .map(GanttColumnViewHolderFactory::new)
                        .toList()
                        .zipWith(
                                Observable
                                        .fromIterable(listItems)
                                        .map(this::createItemViewHolderFactory)
                                        .toList(),
                                this::setDataSources
                        )
                        .toObservable()
                        .doOnNext(createScrollLocationConsumer(response, listItems))
                        .subscribe(
                                notUsed -> onComplete.run(),
                                DefaultErrorConsumer.onError()
                        )
        );
    }

    /**
     * Does not reset the scroll location or phase visibility; the next compileData resets both.
     */
    void clear() {
        columnsDataSource.setData(Collections.emptyList());
        itemsDataSource.setData(Collections.emptyList());
        scheduleItemsHolder.set(Collections.emptyMap());
        connectionsHolder.set(Collections.emptyList());
        columnHeadersHolder.set(Collections.emptyList());
    }
}
