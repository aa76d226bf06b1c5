/*
 * Holds one deserialized payments list response: the owner payments, the paging status and boolean
 * flags sent by the server.
 */
package com.mirerex.payments.list;

import com.mirerex.list.InfiniteScrollStatus;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class PaymentListResponse {

    final boolean isSearchEnabled;
    final boolean canAdd;
    final boolean showPayOnlineBtn;
    final List<Payment> ownerPayments;
    final boolean isLoaded;
    final InfiniteScrollStatus infiniteScrollStatus;

    /**
     * Jackson matches arguments by the JSON names in these annotations, not by position, so the
     * parameter order can differ from the field order without effect. A new field needs its own
     * annotated parameter here.
     */
    @JsonCreator
    PaymentListResponse(
            @JsonProperty("canAdd") boolean canAdd,
            @JsonProperty("ownerPayments") List<Payment> ownerPayments,
            @JsonProperty("isLoaded") boolean isLoaded,
            @JsonProperty("infiniteScrollStatus") InfiniteScrollStatus infiniteScrollStatus,
            @JsonProperty("showPayOnlineBtn") boolean showPayOnlineBtn,
            @JsonProperty("isSearchEnabled") boolean isSearchEnabled
            ) {
        this.canAdd = canAdd;
        this.showPayOnlineBtn = showPayOnlineBtn;
        this.ownerPayments = ownerPayments;
        this.isLoaded = isLoaded;
        this.infiniteScrollStatus = infiniteScrollStatus;
        this.isSearchEnabled = isSearchEnabled;
    }
}
