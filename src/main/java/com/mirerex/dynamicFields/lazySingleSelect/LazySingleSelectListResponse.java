/*
 * Jackson-bound body of the drop-down request: the raw item values, a loaded flag and the
 * infinite-scroll status.
 */
package com.mirerex.dynamicFields.lazySingleSelect;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

final class LazySingleSelectListResponse {
    /**
     * Left as an untyped JsonNode because the item type is only known from the spinner data when
     * the requester parses it.
     */
    final JsonNode values;
    /**
     * Bound from the JSON key isLoaded, not loaded.
     */
    final boolean loaded;
    final InfiniteScrollStatus scrollStatus;

    @JsonCreator
    LazySingleSelectListResponse(
            @JsonProperty("values") JsonNode values,
            @JsonProperty("isLoaded") boolean loaded,
            @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus scrollStatus
    ) {
        this.values = values;
        this.loaded = loaded;
        this.scrollStatus = scrollStatus;
    }
}
