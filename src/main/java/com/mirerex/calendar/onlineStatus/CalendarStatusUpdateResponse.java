/*
 * Jackson-built response to a status update, carrying the conflicting users and the users not on
 * the job. The JSON key is "conflicts" while the field is conflictingUsers. Under Jackson's
 * default settings, a missing key leaves the field null.
 */
package com.mirerex.calendar.onlineStatus;

import com.mirerex.calendar.addUsersToJob.UsersNotOnJob;
import com.mirerex.calendar.conflicts.ConflictingUser;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class CalendarStatusUpdateResponse {
    public final List<ConflictingUser> conflictingUsers;
    final UsersNotOnJob usersNotOnJob;

    @JsonCreator
    CalendarStatusUpdateResponse(@JsonProperty("conflicts") List<ConflictingUser> conflictingUsers,
                                 @JsonProperty("usersNotOnJob") UsersNotOnJob usersNotOnJob){
        this.conflictingUsers = conflictingUsers;
        this.usersNotOnJob = usersNotOnJob;
    }
}
