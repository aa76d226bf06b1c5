/*
 * Holds the server's reply to a payment submission: the base save-response data plus a
 * confirmation message and the nickname of the credit card or e-check used. It is built either by
 * Jackson through the annotated constructor or from a raw JsonNode via fromJson. addFields then
 * turns it into read-only text fields on a tab.
 */
package com.mirerex.onlinePayments.payOnline.submit;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.List;

public final class SubmitPaymentResponse extends DynamicFieldSaveResponse {
    private final String confirmMessage;
    private final String creditCardNickname;
    private final String eCheckNickname;

    /**
     * Jackson binds each parameter from the JSON key named in its annotation. By default, absent
     * keys arrive as null, or as 0 for the primitive id.
     */
    @JsonCreator
    SubmitPaymentResponse(
            @JsonProperty("id") long id,
            @JsonProperty("formMessage") String formMessage,
            @JsonProperty("failedFields") List<DynamicFieldErrorItem> fieldErrors,
            @JsonProperty("afterSaveAlert") String afterSaveAlert,
            @JsonProperty("confirmMessage") String confirmMessage,
            @JsonProperty("creditCardNickname") String creditCardNickname,
            @JsonProperty("eCheckNickname") String eCheckNickname) {
        super(id, formMessage, fieldErrors, afterSaveAlert);
        this.confirmMessage = confirmMessage;
        this.creditCardNickname = creditCardNickname;
        this.eCheckNickname = eCheckNickname;
    }

    /**
     * Reads only the three extra strings, each defaulting to null. The base part is filled with id
     * 0, no form message, an empty error list and no alert. Here the e-check nickname comes from
     * the key checkNickname, while Jackson binding reads eCheckNickname.
     */
    public static SubmitPaymentResponse fromJson(JsonNode json) {
        String confirmMessage = JacksonHelper.getString(json, "confirmMessage", null);
        String creditCardNickname = JacksonHelper.getString(json, "creditCardNickname", null);
        String eCheckNickname = JacksonHelper.getString(json, "checkNickname", null);
        return new SubmitPaymentResponse(0, null, Collections.emptyList(), null, confirmMessage, creditCardNickname, eCheckNickname);
    }

    public void addFields(DynamicFieldTabBuilder tabBuilder, StringRetriever stringRetriever, TextFieldDependenciesHolder textFieldDependenciesHolder) {
        TextField.Builder builder = TextField.builder(textFieldDependenciesHolder)
                .jsonKey("confirmMessage")
                .title(stringRetriever.getString(R.string.thank_you))
                .readOnly(true);
        // The confirmation field is always added. Without a server message it shows the generic
        // payment_sent string instead.
        if (confirmMessage != null) {
            builder.content(confirmMessage);
        } else {
            builder.content(stringRetriever.getString(R.string.payment_sent));
        }
        tabBuilder.addField(builder);

        // At most one nickname field is added, and the credit card takes precedence: if both
        // nicknames are set, the e-check one is not shown.
        if (creditCardNickname != null) {
            tabBuilder.addField(TextField.builder(textFieldDependenciesHolder)
                    .jsonKey("creditCardNickname")
                    .title(stringRetriever.getString(R.string.credit_card))
                    .readOnly(true)
                    .content(creditCardNickname)
            );
        } else if (eCheckNickname != null) {
            tabBuilder.addField(TextField.builder(textFieldDependenciesHolder)
                    .jsonKey("eCheckNickname")
                    .title(stringRetriever.getString(R.string.e_check))
                    .readOnly(true)
                    .content(eCheckNickname)
            );
        }
    }
}
