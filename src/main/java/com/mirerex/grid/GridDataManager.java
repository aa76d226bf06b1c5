package com.mirerex.grid;

import com.mirerex.database.grid.Grid;
import com.mirerex.database.grid.GridDataSource;
import com.mirerex.database.grid.column.Column;
import com.mirerex.database.grid.column.ColumnDataSource;
import com.mirerex.log.BTLog;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Stores each grid's columns and its first-column lock, so a grid opens with the columns, order
 * and lock the user chose last time.
 */
public final class GridDataManager {
    private final ColumnDataSource columnDataSource;
    private final ColumnConverter columnConverter;
    private final GridDataSource gridDataSource;

    @Inject
    public GridDataManager(ColumnDataSource columnDataSource,
                           ColumnConverter columnConverter,
                           GridDataSource gridDataSource) {
        this.columnDataSource = columnDataSource;
        this.columnConverter = columnConverter;
        this.gridDataSource = gridDataSource;
    }

    /**
     * Completes without a value for a grid that has never been stored. The read runs in the
     * background, since the column holder subscribes while the screen is built on the main thread.
     */
    Maybe<Boolean> isFirstColumnLocked(long gridId) {
        return gridDataSource.isFirstColumnLocked(gridId)
                .subscribeOn(Schedulers.io());
    }

    /**
     * The stored columns of the grid, in no particular order; empty for a grid never stored.
     */
    Maybe<List<GridColumnDefinition>> getColumns(long gridId) {
        return columnDataSource.getColumns(gridId)
                .map(columns -> {
                    List<GridColumnDefinition> definitions = new ArrayList<>(columns.size());
                    for (Column column : columns) {
                        GridColumnDefinition definition = columnConverter.convertToColumnDefinition(column);
                        if (definition != null) {
                            definitions.add(definition);
                        }
                    }
                    return definitions;
                })
                .defaultIfEmpty(new ArrayList<>());
    }

    /**
     * Replaces the stored columns of the grid with these. The write runs in the background.
     */
    void insertColumns(List<GridColumnDefinition> definitions, long gridId) {
        List<Column> columns = new ArrayList<>(definitions.size());
        for (GridColumnDefinition definition : definitions) {
            columns.add(columnConverter.convertToColumn(definition, gridId));
        }

        Completable.fromAction(() -> {
                    columnDataSource.deleteAllForGrid(gridId);
                    columnDataSource.insert(columns);
                })
                .subscribeOn(Schedulers.io())
                .subscribe(() -> { }, throwable -> BTLog.e("Saving the grid columns failed", throwable));
    }

    /**
     * Stores whether the grid's first column stays in place while the rest scroll. The write runs
     * in the background.
     */
    void updateFirstColumnLocked(long gridId, boolean firstColumnLocked) {
        Completable.fromAction(() -> gridDataSource.insertGrid(new Grid(gridId, firstColumnLocked)))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> { }, throwable -> BTLog.e("Saving the grid lock failed", throwable));
    }
}
