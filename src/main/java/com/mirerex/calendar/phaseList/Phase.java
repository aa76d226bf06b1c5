/*
 * Immutable list row for a phase, filled in by Jackson through the annotated constructor and
 * exposed to list code through its id, its title as the only search string, and a formatted date
 * range.
 */
package com.mirerex.calendar.phaseList;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.calendar.models.CompleteStatus;
import com.mirerex.list.ListAdapterItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class Phase implements ListAdapterItem {
    private final Date startDate;
    private final Date endDate;

    private final long phaseId;
    final String title;
    final int duration;
    final double progress;
    final CompleteStatus completeStatus;

    /**
     * Jackson matches JSON keys to these parameters by the property names, so the key id fills
     * phaseId; the declared parameter order does not need to match the JSON.
     */
    @JsonCreator
    Phase(@JsonProperty("id") long phaseId,
          @JsonProperty("title") String title,
          @JsonProperty("startDate") Date startDate,
          @JsonProperty("endDate") Date endDate,
          @JsonProperty("duration") int duration,
          @JsonProperty("progress") double progress,
          @JsonProperty("completeStatus") CompleteStatus completeStatus) {
        this.phaseId = phaseId;
        this.title = title;
        this.progress = progress;
        this.completeStatus = completeStatus;
        this.startDate = startDate;
        this.endDate = endDate;
        this.duration = duration;
    }

    String formatDateRange(DateFormatHelper dateFormatHelper) {
        // Both flags are passed as false; null start or end dates are handed on unchanged to the
        // helper.
        return dateFormatHelper.dateRange(startDate,
                endDate,
                false,
                false);
    }

    @Override
    public long getId() {
        return phaseId;
    }

    @Override
    public List<String> searchStrings() {
        // Search only looks at the title; a one-element list is returned even if title is null,
        // since singletonList accepts null.
        return Collections.singletonList(title);
    }
}
