/*
 * Jackson-serialized request body listing the subcontractor ids and login ids to add; the login
 * list is written under the key logins.
 */
package com.mirerex.calendar.addUsersToJob;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class AddUsersToJobRequest {
    @JsonProperty
    public final List<Long> subs;

    @JsonProperty("logins")
    public final List<Long> users;

    public AddUsersToJobRequest(List<Long> subIds, List<Long> loginIds) {
        this.subs = subIds;
        this.users = loginIds;
    }
}
