/*
 * Holds one label and value pair of the owner summary balance, built by Jackson from the title,
 * value and font keys; title and value may be null.
 */
package com.mirerex.summary.balance;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A single balance label and value item.
 */
public final class OwnerSummaryBalance {
    final String title;
    final String value;
    final OwnerSummaryBalanceFont font;

    @JsonCreator
    OwnerSummaryBalance(
            @Nullable @JsonProperty("title") String title,
            @Nullable @JsonProperty("value") String value,
            @Nullable @JsonProperty("font") OwnerSummaryBalanceFont font) {
        this.title = title;
        this.value = value;
        // A missing or null font becomes NORMAL, so bind can read font.typefaceStyle without a
        // null check.
        this.font = font == null ? OwnerSummaryBalanceFont.NORMAL : font;
    }
}
