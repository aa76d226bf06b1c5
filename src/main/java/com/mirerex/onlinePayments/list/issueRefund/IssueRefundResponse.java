/*
 * Holds the JSON result of saving the refund form, read by Jackson through the annotated
 * constructor. The id, form message, failed fields and after-save alert go to
 * DynamicFieldSaveResponse, and two more strings carry a success title and message.
 */
package com.mirerex.onlinePayments.list.issueRefund;

import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class IssueRefundResponse extends DynamicFieldSaveResponse {
  /**
   * Package-private, so classes in this package read these directly. Either may be null when the
   * JSON has no such property.
   */
  final String successTitle;
  final String successMessage;

  @JsonCreator
  IssueRefundResponse(@JsonProperty("id") long id,
                      @JsonProperty("formMessage") String formMessage,
                      @JsonProperty("failedFields") List<DynamicFieldErrorItem> failedFields,
                      @JsonProperty("afterSaveAlert") String afterSaveAlert,
                      @JsonProperty("successTitle") String successTitle,
                      @JsonProperty("successMessage") String successMessage) {
    super(id, formMessage, failedFields, afterSaveAlert);

    this.successTitle = successTitle;
    this.successMessage = successMessage;
  }
}
