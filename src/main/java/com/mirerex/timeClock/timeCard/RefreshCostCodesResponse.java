/*
 * Jackson reads this from a JSON object whose costCode property becomes a spinner item of cost
 * codes.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class RefreshCostCodesResponse {
  final TextSpinnerItem<CostCode> costCode;

  @JsonCreator
  RefreshCostCodesResponse(@JsonProperty("costCode") TextSpinnerItem<CostCode> costCode) {
    this.costCode = costCode;
  }
}
