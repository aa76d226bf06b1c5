/*
 * Holds the two lists of users, logins and subs, that a JSON response reports as not yet on a job,
 * with checks and counts over both.
 */
package com.mirerex.calendar.addUsersToJob;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class UsersNotOnJob {
    final List<DropDownItem> logins;

    final List<DropDownItem> subs;

    @JsonCreator
    public UsersNotOnJob(
            @JsonProperty("logins") List<DropDownItem> logins,
            @JsonProperty("subs") List<DropDownItem> subs
    ) {
        this.logins = logins;
        this.subs = subs;
    }

    /**
     * Both lists must be non-null, since size is called on each.
     */
    public boolean hasUsersToAdd() {
        return logins.size() > 0 || subs.size() > 0;
    }

    public int totalCount() {
        return logins.size() + subs.size();
    }
}
