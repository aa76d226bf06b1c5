package com.mirerex.grid;

import com.mirerex.database.grid.column.Column;
import com.mirerex.grid.column.GridColumnDefinitionType;

import javax.inject.Inject;

/**
 * Converts grid columns between the server's form, the stored form and the
 * {@link GridColumnDefinition} the grid works with.
 */
public final class ColumnConverter {

    @Inject
    public ColumnConverter() {
    }

    /**
     * A column the grid has not seen before, as the server describes it.
     */
    GridColumnDefinition convertToColumnDefinition(ApiGridColumnDefinition apiDefinition) {
        return new GridColumnDefinition(
                apiDefinition.getId(),
                apiDefinition.getGridId(),
                apiDefinition.getTitle(),
                apiDefinition.getJsonKey(),
                apiDefinition.getType(),
                apiDefinition.isSortable(),
                apiDefinition.isEnabled(),
                apiDefinition.isRemovable(),
                apiDefinition.isSearchable(),
                apiDefinition.getWidth(),
                apiDefinition.getOrder());
    }

    /**
     * A stored column, or null when its type is one the app no longer knows.
     */
    GridColumnDefinition convertToColumnDefinition(Column column) {
        GridColumnDefinitionType type = GridColumnDefinitionType.fromString(column.getType());
        if (type == null) {
            return null;
        }
        return new GridColumnDefinition(
                column.getColumnId(),
                column.getGridId(),
                column.getTitle(),
                column.getJsonKey(),
                type,
                column.isSortable(),
                column.isEnabled(),
                column.isRemovable(),
                column.isSearchable(),
                column.getWidth(),
                column.getOrder());
    }

    Column convertToColumn(GridColumnDefinition definition, long gridId) {
        return new Column(
                definition.getGcdId(),
                definition.getTitle(),
                definition.getJsonKey(),
                definition.getType().type,
                definition.isSortable(),
                definition.isEnabled(),
                definition.isRemovable(),
                definition.isSearchable(),
                definition.getWidth(),
                definition.getOrder(),
                gridId);
    }
}
