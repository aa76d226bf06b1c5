/*
 * A single email entry, which Jackson writes in the request body as {"emailAddress": <email>}.
 */
package com.mirerex.subs.details.emailModify;

import com.fasterxml.jackson.annotation.JsonProperty;

final class EmailUpdateRequest {

    @JsonProperty("emailAddress")
    final String email;

    EmailUpdateRequest(String email) {
        this.email = email;
    }
}
