/*
 * Carries a reminder's text entries and its mobile action, as Jackson reads them from the items
 * and mobileAction JSON properties; both fields are set once and never reassigned.
 */
package com.mirerex.reminders.detailslist;

import com.mirerex.launcher.LauncherAction;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class ReminderDetails
{
    final List<ReminderText> items;
    final LauncherAction mobileAction;

    @JsonCreator
    ReminderDetails(
            @JsonProperty("items")
            List<ReminderText> items,
            @JsonProperty("mobileAction")
            LauncherAction mobileAction
    )
    {
        this.items = items;
        this.mobileAction = mobileAction;
    }
}
