/*
 * Maps a lien waiver save reply from JSON. It passes the form message, failed fields, saved id and
 * after-save alert to the shared save-response base, and keeps the server's warning text itself.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class LienWaiverSaveResponse extends DynamicFieldSaveResponse {

    /**
     * Filled from the JSON key warningMsg. It is package-private, so only code in this package
     * reads it.
     */
    final String warningMessage;

    @JsonCreator
    public LienWaiverSaveResponse(@JsonProperty("formMessage") String formMessage,
                                  @JsonProperty("failedFields") List<DynamicFieldErrorItem> failedFields,
                                  @JsonProperty("id") long id,
                                  @JsonProperty("warningMsg") String warningMessage,
                                  @JsonProperty("afterSaveAlert") String afterSaveAlertMessage) {
        super(formMessage, failedFields, id, afterSaveAlertMessage);

        this.warningMessage = warningMessage;
    }

}
