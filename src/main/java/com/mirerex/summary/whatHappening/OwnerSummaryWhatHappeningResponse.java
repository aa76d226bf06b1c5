/*
 * Builds the ordered list of summary items from a JSON object with eight optional keys, and gives
 * each item that is present its title resource. Items appear in the order the constructor adds
 * them, and keys that are absent are skipped. Unread documents are the only item whose title
 * depends on whether its count is zero.
 */
package com.mirerex.summary.whatHappening;

import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public final class OwnerSummaryWhatHappeningResponse {
    public final List<OwnerSummaryWhatHappening> whatHappeningList;

    @JsonCreator
    OwnerSummaryWhatHappeningResponse(@JsonProperty("payments") OwnerSummaryWhatHappening payments,
                                      @JsonProperty("todoCount") OwnerSummaryWhatHappening todoCount,
                                      @JsonProperty("unreadDocs") OwnerSummaryWhatHappening unreadDocs,
                                      @JsonProperty("unreadMessages") OwnerSummaryWhatHappening unreadMessages,
                                      @JsonProperty("pendingCOs") OwnerSummaryWhatHappening pendingCOs,
                                      @JsonProperty("upcomingSelections") OwnerSummaryWhatHappening upcomingSelections,
                                      @JsonProperty("warrantyCount") OwnerSummaryWhatHappening warrantyCount,
                                      @JsonProperty("dailyLogsCount") OwnerSummaryWhatHappening dailyLogsCount) {
        // The order of the calls below sets the display order of the list.
        whatHappeningList = new ArrayList<>();

        addWithTitle(payments, R.string.invoices);
        addWithTitle(todoCount, com.mirerex.summary.R.string.to_dos);
        // Unread documents get R.string.unread_docs when the count is 0 and R.string.docs
        // otherwise, so a count of 3 shows the docs title.
        addWithTitles(unreadDocs, R.string.unread_docs, R.string.docs);
        addWithTitle(unreadMessages, com.mirerex.summary.R.string.messages);
        addWithTitle(pendingCOs, com.mirerex.web.R.string.pending_change_orders);
        addWithTitle(upcomingSelections, com.mirerex.web.R.string.upcoming_selections);
        addWithTitle(warrantyCount, com.mirerex.web.R.string.warranty_items);
        addWithTitle(dailyLogsCount, R.string.recent_daily_logs);
    }

    private void addWithTitle(OwnerSummaryWhatHappening whatHappening, @StringRes int titleResId) {
        // Uses the same title whatever the count.
        addWithTitles(whatHappening, titleResId, titleResId);
    }

    private void addWithTitles(OwnerSummaryWhatHappening whatHappening, @StringRes int ifZeroResId, @StringRes int ifNotZeroResId) {
        // A null item means the key was missing or null in the JSON; it is skipped, so the list
        // can hold fewer than eight items or none at all.
        if (whatHappening != null) {
            if (whatHappening.getCount() == 0) {
                whatHappening.setTitleResId(ifZeroResId);
            } else {
                whatHappening.setTitleResId(ifNotZeroResId);
            }

            whatHappeningList.add(whatHappening);
        }
    }
}
