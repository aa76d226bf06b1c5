/*
 * Reads a date field from JSON into a DateField.Builder and attaches its validators. fromJson
 * accepts the field node either as a plain text date or as an object with a required "value" date.
 * It also reads an optional "displayTimeZone" id and a "canClear" flag that defaults to true. The
 * picker type comes from the deserializer's Builder and is DATE unless changed. addValidator maps
 * "required" and "minDate" entries to validators, and any other type adds nothing.
 */
package com.mirerex.dynamicFields2.fields.date;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator;
import com.mirerex.preconditions.Preconditions;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.Date;
import java.util.TimeZone;

public final class DateFieldDeserializer extends JacksonFieldDeserializer<DateField, DateField.Builder> {
  private final DateFormatHelper dateFormatHelper;
  private final DateFieldType dateFieldType;
  private final DateFieldDependenciesHolder dependenciesHolder;

  DateFieldDeserializer(String jsonKey, String overrideTitle, String defaultTitle, JsonNode json, DateFieldType dateFieldType, DateFormatHelper dateFormatHelper,
      DateFieldDependenciesHolder dependenciesHolder) {
    super(jsonKey, overrideTitle, defaultTitle, json);
    this.dateFieldType = dateFieldType;
    this.dateFormatHelper = dateFormatHelper;
    this.dependenciesHolder = dependenciesHolder;
  }

  public static Builder builder(DateFormatHelper dateFormatHelper,
      DateFieldDependenciesHolder dependenciesHolder) {
    return new Builder(dateFormatHelper, dependenciesHolder);
  }

  @Override protected void addValidator(DateField field, String type, JsonNode validatorJson) {
    switch (type) {
      case "required":
        field.addFieldValidator(new RequiredFieldValidator<>());
        break;
      case "minDate":
        // getDateOrThrow fails when the validator has no "value" date, so a minDate entry must
        // carry its bound.
        Date minimumDate = JacksonHelper.getDateOrThrow(validatorJson, "value");
        field.addFieldValidator(new MinimumDateValidator(minimumDate, dateFormatHelper));
        break;
    }
  }

  @Override protected DateField.Builder fromJson(JsonNode fieldJson, JsonNode entityJson,
                                            FieldValidationManager fieldValidationManager) throws IOException {
    // A missing, empty or blank id falls back to the device time zone when the builder is filled
    // below.
    String timezoneId = JacksonHelper.getString(fieldJson, "displayTimeZone", null);

    Date date;

    // The field is either a plain date value or an object holding the date under "value".
    if (fieldJson.isTextual()) {
      date = JacksonHelper.readValue(fieldJson, Date.class);
    }
    else {
      // For an object node the date is mandatory; getDateOrThrow fails the read when "value" is
      // absent.
      date = JacksonHelper.getDateOrThrow(fieldJson, "value");
    }

    return DateField.builder(dependenciesHolder)
        .date(date)
        .timeZone(StringUtils.isNotBlank(timezoneId) ? TimeZone.getTimeZone(timezoneId) : TimeZone.getDefault())
        .canClear(!fieldJson.has("canClear") || fieldJson.get("canClear").asBoolean())
        .type(dateFieldType);
  }

  public static final class Builder extends
      JacksonFieldDeserializerBuilder<Builder, DateField, DateFieldDeserializer> {
    private final DateFormatHelper dateFormatHelper;
    private final DateFieldDependenciesHolder dependenciesHolder;
    private DateFieldType dateFieldType;

    /**
     * The deserializer produces DATE fields unless type is called.
     */
    Builder(DateFormatHelper dateFormatHelper, DateFieldDependenciesHolder dependenciesHolder) {
      this.dateFormatHelper = dateFormatHelper;
      this.dependenciesHolder = dependenciesHolder;
      dateFieldType = DateFieldType.DATE;
    }

    @Override
    protected DateFieldDeserializer build(String jsonKey, String overrideTitle, String defaultTitle,
        JsonNode json) {
      return new DateFieldDeserializer(jsonKey, overrideTitle, defaultTitle, json, dateFieldType,
          dateFormatHelper, dependenciesHolder);
    }

    public Builder type(DateFieldType dateFieldType) {
      this.dateFieldType = Preconditions.checkNotNull(dateFieldType, "type == null");
      return this;
    }
  }

}
