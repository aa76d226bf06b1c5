package com.mirerex.grid;

import androidx.annotation.NonNull;

import com.mirerex.grid.column.GridColumn;
import com.mirerex.grid.column.GridColumnDefinitionType;

import com.mirerex.list.ListAdapterItem;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A column of a grid: what the server says about it (title, the JSON key of its cells, its type,
 * width and whether it can be sorted, searched or removed) and what the user chose for it in the
 * grid settings (whether it shows, and where). Two definitions are the same column when their
 * ids match.
 */
public final class GridColumnDefinition implements ListAdapterItem {
    private final String gcdId;
    private final long gridId;
    private String title;
    private String jsonKey;
    private GridColumnDefinitionType type;
    private boolean sortable;
    private boolean enabled;
    private boolean removable;
    private boolean searchable;
    private int width;
    private int order;

    GridColumnDefinition(
            @NonNull String gcdId,
            long gridId,
            String title,
            String jsonKey,
            GridColumnDefinitionType type,
            boolean sortable,
            boolean enabled,
            boolean removable,
            boolean searchable,
            int width,
            int order) {
        this.gcdId = gcdId;
        this.gridId = gridId;
        this.title = title;
        this.jsonKey = jsonKey;
        this.type = type;
        this.sortable = sortable;
        this.enabled = enabled;
        this.removable = removable;
        this.searchable = searchable;
        this.width = width;
        this.order = order;
    }

    /**
     * Takes the server's current description of the column. Whether the column shows and its
     * place stay as the user set them.
     */
    void updateFromServer(ApiGridColumnDefinition apiDefinition) {
        title = apiDefinition.getTitle();
        jsonKey = apiDefinition.getJsonKey();
        type = apiDefinition.getType();
        sortable = apiDefinition.isSortable();
        removable = apiDefinition.isRemovable();
        searchable = apiDefinition.isSearchable();
        width = apiDefinition.getWidth();
    }

    /**
     * The list id of the column on the grid settings screen.
     */
    @Override
    public long getId() {
        return gcdId.hashCode();
    }

    @NonNull
    @Override
    public List<String> searchStrings() {
        return Collections.emptyList();
    }

    public String getGcdId() {
        return gcdId;
    }

    long getGridId() {
        return gridId;
    }

    public String getTitle() {
        return title;
    }

    public String getJsonKey() {
        return jsonKey;
    }

    GridColumnDefinitionType getType() {
        return type;
    }

    /**
     * The class that holds this column's cell values.
     */
    public Class<? extends GridColumn> getClassType() {
        return type.classType;
    }

    /**
     * Whether the column can be shown in the grid header and rows; the ID column cannot.
     */
    public boolean isDisplayable() {
        return type.displayable;
    }

    public boolean isSortable() {
        return sortable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isRemovable() {
        return removable;
    }

    public boolean isSearchable() {
        return searchable;
    }

    /**
     * The column's width in dp.
     */
    public int getWidth() {
        return width;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GridColumnDefinition)) {
            return false;
        }
        GridColumnDefinition that = (GridColumnDefinition) o;
        return gridId == that.gridId && gcdId.equals(that.gcdId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(gcdId, gridId);
    }
}
