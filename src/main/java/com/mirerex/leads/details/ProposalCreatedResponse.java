/*
 * Holds the server's reply after a proposal is created. Jackson maps the JSON keys proposalId,
 * formMessage, failedFields and afterSaveAlert through the annotated constructor and passes them
 * unchanged to the DynamicFieldSaveResponse base.
 */
package com.mirerex.leads.details;

import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class ProposalCreatedResponse extends DynamicFieldSaveResponse {

    @JsonCreator
    ProposalCreatedResponse(@JsonProperty("proposalId") long id,
                            @JsonProperty("formMessage") String formMessage,
                            @JsonProperty("failedFields") List<DynamicFieldErrorItem> failedFields,
                            @JsonProperty("afterSaveAlert") String afterSaveAlert) {
        super(id, formMessage, failedFields, afterSaveAlert);
    }
}
