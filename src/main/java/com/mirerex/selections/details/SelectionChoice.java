/*
 * An immutable record of one selection choice, which Jackson fills through the @JsonCreator
 * constructor from JSON properties named like the fields. The fields are package-private and
 * final, and SelectionChoiceView reads them directly.
 */
package com.mirerex.selections.details;

import com.mirerex.assets.StatusIcon;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class SelectionChoice {
    final long id;
    final String title;
    final StatusIcon status;
    final String statusMessage;
    final boolean hasFiles;
    final boolean favorited;
    final String price;
    final String photo;
    final boolean budgetedChoice;

    @JsonCreator
    SelectionChoice(
            @JsonProperty("id") long id,
            @JsonProperty("title") String title,
            @JsonProperty("status") StatusIcon status,
            @JsonProperty("statusMessage") String statusMessage,
            @JsonProperty("hasFiles") boolean hasFiles,
            @JsonProperty("favorited") boolean favorited,
            @JsonProperty("price") String price,
            @JsonProperty("photo") String photo,
            @JsonProperty("budgetedChoice") boolean budgetedChoice
    ) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.statusMessage = statusMessage;
        this.hasFiles = hasFiles;
        this.favorited = favorited;
        this.price = price;
        this.photo = photo;
        this.budgetedChoice = budgetedChoice;
    }
}
