/*
 * A grid row that sorts its columns by their definitions' order when built and serves as a list
 * item, taking its id from its first IdColumn and its search text from its searchable columns.
 */
package com.mirerex.grid;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.grid.column.GridColumn;
import com.mirerex.grid.column.IdColumn;
import com.mirerex.list.ListAdapterItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GridRow implements ListAdapterItem {
    final List<GridColumn> columns;

    GridRow(List<GridColumn> columns) {
        // The given list is kept and sorted in place, so the caller's list is reordered as well.
        this.columns = columns;
        sortColumns();
    }

    void sortColumns() {
        // Ascending by order: columns with orders 3, 1, 2 end up as 1, 2, 3.
        Collections.sort(columns, (o1, o2) -> o1.getColumnDefinition().getOrder() - o2.getColumnDefinition().getOrder());
    }

    @Override
    public long getId() {
        // The first IdColumn found supplies the id; a row without one returns -1.
        for (GridColumn gridColumn : columns) {
            if (gridColumn instanceof IdColumn) {
                IdColumn idColumn = (IdColumn) gridColumn;
                return idColumn.value.longValue();
            }
        }
        return -1;
    }

    @Override
    public List<String> searchStrings() {
        List<String> strings = new ArrayList<>();

        for (GridColumn column : columns) {
            // Only columns whose definition is searchable contribute, and empty strings are
            // skipped.
            if (column.getColumnDefinition().isSearchable()) {
                final String value = column.value.toString();
                if (StringUtils.isNotEmpty(value)) {
                    strings.add(value);
                }
            }
        }

        return strings;
    }
}
