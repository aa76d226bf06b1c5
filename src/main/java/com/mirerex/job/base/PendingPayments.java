/*
 * Reads the pendingPaymentsCount JSON property into count when Jackson deserializes an item's
 * extra data.
 */
package com.mirerex.job.base;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

final class PendingPayments {
  final int count;

  @JsonCreator
  PendingPayments(@JsonProperty("pendingPaymentsCount") int count) {
    this.count = count;
  }
}
