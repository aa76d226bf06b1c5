/*
 * Turns JSON for an email field into an EmailField.Builder. Settings that do not come from JSON
 * (internal login type, force-show and show-email-button flags, view dependencies) are fixed on
 * the deserializer's Builder and passed in through the constructor. fromJson combines them with
 * the JSON "value" list, an optional "canEmailInternally" flag and an optional "maxCount"
 * validator. addValidator maps the "Email" validator name to an EmailValidator.
 */
package com.mirerex.dynamicFields2.fields.email;

import com.mirerex.core.LoginType;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.preconditions.Preconditions;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public final class EmailFieldDeserializer extends JacksonFieldDeserializer<EmailField, EmailField.Builder> {
  private final LoginType emailToInternallyLoginType;
  private final boolean isForceShow;
  private final EmailFieldViewDependenciesHolder viewDependencies;

  /**
   * Always passed into EmailField.Builder, so false here hides the email button even though the
   * field builder's own default is true.
   */
  private final boolean showEmailButton;

  EmailFieldDeserializer(String jsonKey, String jsonKeyOverride, String fallbackTitle,
      JsonNode json, LoginType emailToInternallyLoginType, boolean isForceShow,
      EmailFieldViewDependenciesHolder viewDependencies,
      boolean showEmailButton) {
    super(jsonKey, jsonKeyOverride, fallbackTitle, json);
    this.emailToInternallyLoginType = emailToInternallyLoginType;
    this.isForceShow = isForceShow;
    this.viewDependencies = viewDependencies;
    this.showEmailButton = showEmailButton;
  }

  static public Builder builder(EmailFieldViewDependenciesHolder viewDependencies) {
    return new Builder(viewDependencies);
  }

  public static final class Builder extends JacksonFieldDeserializerBuilder<Builder, EmailField, EmailFieldDeserializer> {

    private final EmailFieldViewDependenciesHolder viewDependencies;
    /**
     * Must be set before deserializing, because fromJson hands it to EmailField.Builder, which
     * rejects null.
     */
    private LoginType emailToInternallyLoginType;

    private boolean isForceShow;

    /**
     * Stays false unless showEmailButton(true) is called.
     */
    private boolean showEmailButton;

    Builder(EmailFieldViewDependenciesHolder viewDependencies) {
      this.viewDependencies = viewDependencies;
    }

    @Override
    protected EmailFieldDeserializer build(String jsonKey, String overriddenJsonKey,
        String fallbackTitle, JsonNode json) {
      return new EmailFieldDeserializer(jsonKey, overriddenJsonKey, fallbackTitle, json,
              this.emailToInternallyLoginType, this.isForceShow, viewDependencies, showEmailButton);
    }

    public Builder emailToInternallyLoginType(LoginType emailToInternallyLoginType) {
      this.emailToInternallyLoginType =
          Preconditions.checkNotNull(emailToInternallyLoginType, "emailToInternallyLoginType == null");
      return this;
    }

    public Builder isForceShow(boolean forceShow) {
      this.isForceShow = forceShow;
      return this;
    }

    public Builder showEmailButton(boolean showEmailButton) {
      this.showEmailButton = showEmailButton;
      return this;
    }
  }

  @Override
  protected void addValidator(EmailField field, String validator, JsonNode json) {
    // Unknown validator names fall through and add nothing.
    switch (validator) {
      case "Email":
        field.addFieldValidator(new EmailValidator());
        break;
    }
  }

  @Override
  protected EmailField.Builder fromJson(JsonNode jsonNode, JsonNode validators,
      FieldValidationManager validationManager) throws IOException {
    EmailField.Builder builder = EmailField.builder(viewDependencies);
    builder.emailToInternallyLoginType(emailToInternallyLoginType);
    // Reads the "value" node as a list of Email objects; the field builder copies that list.
    builder.emails(JacksonHelper.readListValue(jsonNode.get("value"), Email.class));
    builder.isForceShow(isForceShow);
    // Read from getJson() rather than jsonNode; when the key is missing or null, the field keeps
    // canEmailInternally false.
    if (getJson().hasNonNull("canEmailInternally")) {
      builder.canEmailInternally(JacksonHelper.booleanOrThrow(getJson(), "canEmailInternally"));
    }

    // The cap comes from the integer "value" of a "maxCount" validator; for example, 3 limits the
    // add button to three emails.
    JsonNode maxCountNode = findValidator("maxCount", jsonNode);
    if (maxCountNode != null) {
      builder.maxNumberOfEmails(JacksonHelper.getIntOrThrow(maxCountNode, "value"));
    }

    builder.showEmailButton(showEmailButton);

    return builder;
  }
}
