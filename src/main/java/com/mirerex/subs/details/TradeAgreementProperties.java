/*
 * Holds the approval details read from a file's "extraData" object, with approvalStatus decoded
 * through TradeAgreementApprovalStatus.fromId. TradeAgreementView shows nothing when
 * approvalStatus or dateApproved is null.
 */
package com.mirerex.subs.details;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

final class TradeAgreementProperties {
    final TradeAgreementApprovalStatus approvalStatus;
    final Date dateApproved;
    final String nameApproved;

    @JsonCreator
    TradeAgreementProperties(@JsonProperty("approvalStatus") TradeAgreementApprovalStatus approvalStatus,
                             @JsonProperty("dateApproved") Date dateApproved,
                             @JsonProperty("nameApproved") String nameApproved) {
        this.approvalStatus = approvalStatus;
        this.dateApproved = dateApproved;
        this.nameApproved = nameApproved;
    }
}
