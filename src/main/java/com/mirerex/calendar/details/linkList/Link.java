/*
 * Represents one linked item as a list row, built by Jackson from the JSON properties named in the
 * constructor. Only breakLink can change after construction: the presenter sets it on links whose
 * canBreakLink is true and reads it when it gathers the links to break.
 */
package com.mirerex.calendar.details.linkList;

import com.mirerex.launcher.LauncherAction;
import com.mirerex.list.ListAdapterItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;

public final class Link implements ListAdapterItem {
    final boolean canBreakLink;
    final boolean canOpenItem;
    final LauncherAction action;
    final String title;
    final String type;
    final String lagDays;
    final String startDate;
    final String endDate;
    /**
     * Selection flag for breaking this link. It is not read from JSON, so it starts false on every
     * new response.
     */
    private boolean breakLink;

    @JsonCreator
    Link(@JsonProperty("title") String title,
         @JsonProperty("type") String type,
         @JsonProperty("lagDays") String lagDays,
         @JsonProperty("startDate") String startDate,
         @JsonProperty("endDate") String endDate,
         @JsonProperty("canBreakLink") boolean canBreakLink,
         @JsonProperty("canOpenItem") boolean canOpenItem,
         @JsonProperty("action") LauncherAction action) {
        this.title = title;
        this.type = type;
        this.lagDays = lagDays;
        this.startDate = startDate;
        this.endDate = endDate;
        this.canBreakLink = canBreakLink;
        this.canOpenItem = canOpenItem;
        this.action = action;
    }

    public boolean getBreakLink() {
        return breakLink;
    }

    public void setBreakLink(boolean breakLink) {
        this.breakLink = breakLink;
    }

    @Override
    public long getId() {
        // The row id is the hash of the title, so two links with equal titles share an id, and the
        // title must be non-null or this throws NullPointerException.
        return title.hashCode();
    }

    @Override
    public List<String> searchStrings() {
        // Returns an empty list, so a link contributes no text to list searching.
        return Collections.emptyList();
    }
}
