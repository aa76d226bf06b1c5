/*
 * Request body with one flag, which Jackson writes under the JSON key "favoriting".
 */
package com.mirerex.selections.choiceDetails;

import com.fasterxml.jackson.annotation.JsonProperty;

final class FavoriteRequest {
    @JsonProperty("favoriting")
    final boolean favorite;

    FavoriteRequest(boolean favorite) {
        this.favorite = favorite;
    }
}
