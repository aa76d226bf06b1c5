package com.mirerex.grid;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.grid.column.IdColumn;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Holds the definitions of the columns that can appear in a grid.
 */
@SingleInScreen
public final class GridColumnDefinitionHolder {
    /**
     * Supplies the grid ID that keys every column read and write in this class.
     */
    private final GridHelper helper;
    private final GridDataManager dataManager;
    /**
     * Kept sorted by column order, since sortColumns runs after every assignment. getColumns hands
     * out this same list, not a copy.
     */
    private List<GridColumnDefinition> columns;

    GridColumnDefinition definition;

    boolean firstColumnLocked;

    /**
     * Whether sorting is allowed; true by default.
     */
    boolean sortEnabled = true;

    @Inject
    GridColumnDefinitionHolder(final GridHelper helper,
                               final GridDataManager dataManager) {
        this.helper = helper;
        this.dataManager = dataManager;

        // firstColumnLocked is written only through setFirstColumnLocked. The columns are loaded
        // next.
        dataManager.isFirstColumnLocked(helper.getGridId())
                .subscribe(this::setFirstColumnLocked);

        this.columns = dataManager.getColumns(helper.getGridId())
                .subscribeOn(Schedulers.io())
                .blockingGet();

        // Sorting here means every getter below sees the columns in ascending order from the first
        // call.
        sortColumns();
    }

    private void setFirstColumnLocked(Boolean isLocked) {
        firstColumnLocked = isLocked;
    }

    /**
     * @return All possible GridColumnDefinitions
     */
    List<GridColumnDefinition> getColumns() {
        return columns;
    }

    /**
     * @return The enabled GridColumnDefinitions, always including the ID column
     */
    Set<GridColumnDefinition> getSelectableColumns() {
        // LinkedHashSet keeps the sorted column order and drops any entry equal to one already
        // added.
        final Set<GridColumnDefinition> selectableColumns = new LinkedHashSet<>();

        for (GridColumnDefinition column : columns) {
            // the ID column is always part of this set, enabled or not
            if (column.isEnabled() || column.getClassType().isAssignableFrom(IdColumn.class)) {
                selectableColumns.add(column);
            }
        }

        return selectableColumns;
    }

    /**
     * @return GridColumnDefinitions that can be displayed in the grid header and grid rows
     */
    List<GridColumnDefinition> getDisplayableColumns() {
        final List<GridColumnDefinition> displayableColumns = new ArrayList<>();

        for (GridColumnDefinition column : columns) {
            if (column.isDisplayable()) {
                displayableColumns.add(column);
            }
        }

        return displayableColumns;
    }

    /**
     * @return The set of enabled columns
     */
    Set<GridColumnDefinition> getEnabledColumns() {
        final Set<GridColumnDefinition> enabledColumns = new LinkedHashSet<>();
        for (GridColumnDefinition column : columns) {
            if (column.isEnabled()) {
                enabledColumns.add(column);
            }
        }

        return enabledColumns;
    }

    /**
     * @return The GCD IDs of all searchable columns
     */
    List<String> getSearchableColumnIds() {
        final List<String> columnIds = new ArrayList<>();

        for (GridColumnDefinition column : columns) {
            if (column.isSearchable()) {
                columnIds.add(column.getGcdId());
            }
        }

        return columnIds;
    }

    /**
     * The data manager receives the list before it is sorted. The same list is then kept and
     * sorted in place, so it must be mutable.
     */
    void saveColumns(List<GridColumnDefinition> columnDefinition) {
        dataManager.insertColumns(columnDefinition, helper.getGridId());

        columns = columnDefinition;
        sortColumns();
    }

    void sortColumns() {
        // Sorts ascending by getOrder(), so orders 3, 1, 2 become 1, 2, 3. The sort is stable, so
        // columns with equal order keep their prior relative positions.
        Collections.sort(
                columns,
                (o1, o2) -> o1.getOrder() - o2.getOrder());
    }
}
