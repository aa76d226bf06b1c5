/*
 * Reads currency field JSON into a CurrencyField.Builder. It first builds a CurrencyConfiguration
 * from "currencyIdentifier", "currencySeparator", "currencyThousandsSeparator" and "precision",
 * with precision defaulting to 2. It then parses "value" with CurrencyParser under that
 * configuration. Next it applies "minValue", "maxValue" and "paymentBounds" only when they are
 * present. addValidator turns the "required" type into a RequiredFieldValidator. The Builder
 * passes its listener manager through to each deserializer and from there to
 * CurrencyField.builder.
 */
package com.mirerex.dynamicFields2.fields.currency;

import static com.mirerex.core.networking.json.JacksonHelper.getInt;
import static com.mirerex.core.networking.json.JacksonHelper.getStringOrThrow;
import static com.mirerex.core.networking.json.JacksonHelper.readListValue;
import static com.mirerex.core.networking.json.JacksonHelper.readValue;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

public final class CurrencyFieldDeserializer
    extends JacksonFieldDeserializer<CurrencyField, CurrencyField.Builder> {
  private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

  CurrencyFieldDeserializer(String jsonKey,
                            String jsonKeyOverride,
                            String defaultTitle,
                            JsonNode node,
                            FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    super(jsonKey, jsonKeyOverride, defaultTitle, node);
    this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
  }

  public static Builder builder(FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    return new Builder(fieldUpdatedListenerManager);
  }

  @Override
  protected void addValidator(CurrencyField field, String validatorType,
      JsonNode json) {
    // Only "required" is recognised; any other validator type adds nothing.
    switch (validatorType) {
      case "required": {
        field.addFieldValidator(new RequiredFieldValidator<CurrencyField>());
        break;
      }
    }
  }

  @Override
  protected CurrencyField.Builder fromJson(JsonNode fieldNode,
                                           JsonNode validatorsNode,
                                           FieldValidationManager fieldValidationManager)
      throws IOException {
    // build() validates right here, so JSON with "precision": 1 or a two-character separator fails
    // before any value is read.
    CurrencyConfiguration currencyConfiguration = CurrencyConfiguration.builder()
            .currencyIndicator(getStringOrThrow(fieldNode, "currencyIdentifier"))
            .currencySeparator(getStringOrThrow(fieldNode, "currencySeparator"))
            .thousandsSeparator(getStringOrThrow(fieldNode, "currencyThousandsSeparator"))
            .precision(getInt(fieldNode, "precision", 2))
            .build();

    // The configuration is built first because the parser takes it to interpret the value.
    BigDecimal value =
        CurrencyParser.parseCurrencyValue(fieldNode.get("value"), currencyConfiguration);

    CurrencyField.Builder currencyFieldBuilder = CurrencyField.builder(fieldUpdatedListenerManager)
        .configuration(currencyConfiguration)
        .value(value);

    // hasNonNull means a missing or JSON-null limit keeps the builder's default of minus or plus
    // 1,000,000,000.
    if (fieldNode.hasNonNull("minValue")) {
      BigDecimal minValue = readValue(fieldNode.get("minValue"), BigDecimal.class);

      currencyFieldBuilder.minValue(minValue);
    }
    if (fieldNode.hasNonNull("maxValue")) {
      BigDecimal maxValue = readValue(fieldNode.get("maxValue"), BigDecimal.class);

      currencyFieldBuilder.maxValue(maxValue);
    }

    // This uses has rather than hasNonNull, so a key present with JSON null still reaches
    // readListValue. Each element is built through PaymentBound's JsonCreator.
    if (fieldNode.has("paymentBounds")) {
      List<PaymentBound> paymentBounds =
          readListValue(fieldNode.get("paymentBounds"), PaymentBound.class);

      currencyFieldBuilder.bounds(paymentBounds);
    }

    return currencyFieldBuilder;
  }

  public static final class Builder
      extends JacksonFieldDeserializerBuilder<Builder, CurrencyField, CurrencyFieldDeserializer> {
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

    Builder(final FieldUpdatedListenerManager fieldUpdatedListenerManager) {
      this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
    }

    @Override
    protected CurrencyFieldDeserializer build(String jsonKey,
                                              String jsonKeyOverride,
                                              String defaultTitle,
                                              JsonNode node) {
      return new CurrencyFieldDeserializer(jsonKey, jsonKeyOverride, defaultTitle, node, fieldUpdatedListenerManager);
    }
  }
}
