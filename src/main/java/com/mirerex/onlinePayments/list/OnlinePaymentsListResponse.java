package com.mirerex.onlinePayments.list;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;

/**
 * The online payments of one entity. A missing list reads as empty.
 */
final class OnlinePaymentsListResponse {
    private final List<OnlinePayment> onlinePayments;

    @JsonCreator
    OnlinePaymentsListResponse(@JsonProperty("onlinePayments") List<OnlinePayment> onlinePayments) {
        this.onlinePayments = onlinePayments == null ? Collections.emptyList() : onlinePayments;
    }

    List<OnlinePayment> getOnlinePayments() {
        return onlinePayments;
    }
}
