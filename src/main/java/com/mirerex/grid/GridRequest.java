/*
 * Request body for a grid, built from a GridColumnDefinitionHolder and a footer flag and turned
 * into JSON by Jackson through its annotated getters; toString returns that JSON text.
 */
package com.mirerex.grid;

import com.mirerex.core.networking.json.JacksonHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class GridRequest {
    private final boolean footerEnabled;
    private final List<String> searchColumns;
    private final Set<GridColumnDefinition> columnDefinitions;
    private final GridColumnDefinition sortColumn;
    private final boolean sortAscending;

    /**
     * The sort column, sort direction, selectable columns and searchable ids are read from the
     * holder once here, so the sort column and direction stay as they were when the request was
     * built.
     */
    GridRequest(GridColumnDefinitionHolder columnDefinitionHolder, boolean footerEnabled) {
        this.footerEnabled = footerEnabled;
        this.sortColumn = columnDefinitionHolder.definition;
        this.columnDefinitions = columnDefinitionHolder.getSelectableColumns();
        this.sortAscending = columnDefinitionHolder.sortEnabled;
        this.searchColumns = columnDefinitionHolder.getSearchableColumnIds();
    }

    @JsonProperty("ColIds")
    List<String> getColumnIds() {
        // Ids follow the set's iteration order. For selectable columns with ids "4" and "9" the
        // result is ["4", "9"]; with none it is ["-1"], so the list is never empty.
        List<String> ids = new ArrayList<>();
        if (columnDefinitions.size() > 0) {
            for (GridColumnDefinition columnDefinition : columnDefinitions) {
                ids.add(columnDefinition.getGcdId());
            }
        } else {
            // -1 when no columns are selected
            ids.add("-1");
        }
        return ids;
    }

    @JsonProperty("SearchColIds")
    List<String> getSearchColumnIds() {
        return searchColumns;
    }

    @JsonProperty("sortDir")
    String getSortOrder() {
        // sortEnabled true becomes "asc" and false becomes "desc".
        return sortAscending ? "asc" : "desc";
    }

    @JsonProperty("sortCol")
    String getSortedColumnId() {
        // With no sort column in the holder, sortCol gets null rather than an id.
        if (sortColumn == null) {
            return null;
        } else {
            return sortColumn.getGcdId();
        }
    }

    @JsonProperty("HasFooter")
    boolean hasFooter() {
        return footerEnabled;
    }

    @JsonProperty("HideMultiJobsColumns")
    boolean hideMultiJobsColumns() {
        return true;
    }

    @JsonProperty("HideMultiBuildersColumns")
    boolean hideMultiBuildersColumns() {
        return true;
    }

    @Override
    public String toString() {
        // Jackson builds the tree from the JsonProperty-annotated methods, so the keys come from
        // those annotations, such as ColIds and sortDir.
        JsonNode jsonNode = JacksonHelper.OBJECT_MAPPER.valueToTree(this);
        return jsonNode.toString();
    }
}
