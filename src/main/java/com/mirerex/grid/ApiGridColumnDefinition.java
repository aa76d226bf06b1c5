/*
 * Holds one column as Jackson parses it from the server's JSON through the annotated constructor,
 * so every server field is final. Only gridId can change, and it is set after parsing.
 * ColumnConverter copies every field, gridId included, into a new GridColumnDefinition.
 * GridColumnDefinition.updateFromServer copies all but enabled and order into an existing column.
 */
package com.mirerex.grid;

import com.mirerex.grid.column.GridColumnDefinitionType;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One column of a grid as the server describes it in a grid response's "columnsList". The grid id
 * is not part of the JSON; the requester sets it before the column is matched or converted.
 */
final class ApiGridColumnDefinition {
    private final String id;
    private final String title;
    private final String jsonKey;
    private final GridColumnDefinitionType type;
    private final boolean sortable;
    private final boolean enabled;
    private final boolean removable;
    private final boolean searchable;
    private final int width;
    private final int order;
    /**
     * This field is not in the JSON, so it stays 0 until setGridId is called. A column converted
     * before that call carries grid id 0.
     */
    private long gridId;

    /**
     * The JSON names beginning with "is" map to the boolean fields. Under Jackson's default
     * settings, a boolean or int property missing from the JSON arrives as false or 0 instead of
     * failing the parse.
     */
    @JsonCreator
    ApiGridColumnDefinition(
            @JsonProperty("id") String id,
            @JsonProperty("title") String title,
            @JsonProperty("jsonKey") String jsonKey,
            @JsonProperty("type") GridColumnDefinitionType type,
            @JsonProperty("isSortable") boolean sortable,
            @JsonProperty("isEnabled") boolean enabled,
            @JsonProperty("isRemovable") boolean removable,
            @JsonProperty("isSearchable") boolean searchable,
            @JsonProperty("width") int width,
            @JsonProperty("order") int order) {
        this.id = id;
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

    String getId() {
        return id;
    }

    String getTitle() {
        return title;
    }

    String getJsonKey() {
        return jsonKey;
    }

    GridColumnDefinitionType getType() {
        return type;
    }

    boolean isSortable() {
        return sortable;
    }

    boolean isEnabled() {
        return enabled;
    }

    boolean isRemovable() {
        return removable;
    }

    boolean isSearchable() {
        return searchable;
    }

    int getWidth() {
        return width;
    }

    int getOrder() {
        return order;
    }

    long getGridId() {
        return gridId;
    }

    void setGridId(long gridId) {
        this.gridId = gridId;
    }
}
