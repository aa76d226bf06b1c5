package com.mirerex.purchaseOrders.paymentDetails.fees;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;
import com.squareup.picasso.Picasso;

import java.io.IOException;

/**
 * Reads the fees list (each entry: {@code icons}, a list of image urls, and {@code description})
 * into a read-only {@link FeesField}. Without a title the field is titled "Fees".
 */
public final class FeesFieldDeserializer extends JacksonFieldDeserializer<FeesField, FeesField.Builder> {
    private final Picasso picasso;

    FeesFieldDeserializer(String jsonKey,
                          String jsonKeyOverride,
                          String title,
                          JsonNode json,
                          Picasso picasso) {
        super(jsonKey, jsonKeyOverride, title, json);
        this.picasso = picasso;
    }

    public static Builder builder(StringRetriever stringRetriever, Picasso picasso) {
        return new Builder(stringRetriever, picasso);
    }

    @Override
    protected FeesField.Builder fromJson(JsonNode json,
                                         JsonNode metaJson,
                                         FieldValidationManager fieldValidationManager) throws IOException {
        return new FeesField.Builder(picasso).fees(JacksonHelper.readListValue(json, Fee.class));
    }

    public static final class Builder
            extends JacksonFieldDeserializerBuilder<Builder, FeesField, FeesFieldDeserializer> {
        private final StringRetriever stringRetriever;
        private final Picasso picasso;

        Builder(StringRetriever stringRetriever, Picasso picasso) {
            this.stringRetriever = stringRetriever;
            this.picasso = picasso;
        }

        @Override
        protected FeesFieldDeserializer build(String jsonKey,
                                              String jsonKeyOverride,
                                              String title,
                                              JsonNode json) {
            return new FeesFieldDeserializer(
                    jsonKey,
                    jsonKeyOverride,
                    title != null ? title : stringRetriever.getString(R.string.fees),
                    json,
                    picasso);
        }
    }
}
