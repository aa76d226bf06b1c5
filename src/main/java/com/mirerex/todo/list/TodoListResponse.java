/*
 * Immutable holder for the JSON body of the to-do list call. Jackson builds it through the
 * annotated constructor, matching each JSON property by name to a package-private final field that
 * the rest of the package reads.
 */
package com.mirerex.todo.list;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class TodoListResponse {
    final List<Todo> todos;
    final boolean canAdd;
    final boolean isLoaded;
    final boolean isSearchEnabled;
    final InfiniteScrollStatus infiniteScrollStatus;
    final boolean viewingOpenOnly;

    @JsonCreator
    TodoListResponse(@JsonProperty("todos") List<Todo> todos,
                     @JsonProperty("canAdd") boolean canAdd,
                     @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus status,
                     @JsonProperty("isLoaded") boolean isLoaded,
                     @JsonProperty("viewingOpenOnly") boolean viewingOpenOnly,
                     @JsonProperty("isSearchEnabled") boolean isSearchEnabled) {
        this.todos = todos;
        this.canAdd = canAdd;
        this.isLoaded = isLoaded;
        this.infiniteScrollStatus = status;
        this.viewingOpenOnly = viewingOpenOnly;
        this.isSearchEnabled = isSearchEnabled;
    }
}
