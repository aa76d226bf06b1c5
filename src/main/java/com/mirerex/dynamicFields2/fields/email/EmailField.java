/*
 * Holds a list of email addresses edited as one field, plus options for internal emailing, a
 * maximum count and the email button. The Builder creates the field and then attaches a
 * read-only-aware view wrapper. That wrapper combines an editable wrapper (one row factory per
 * email plus a trailing add-button factory) with a read-only wrapper. After construction, addEmail
 * and removeEmail keep the emails list and the content view factory list in step by position. The
 * field serializes itself to its non-empty emails and reports itself filled whenever any entry
 * exists.
 */
package com.mirerex.dynamicFields2.fields.email;

import androidx.annotation.AttrRes;
import androidx.annotation.Nullable;

import com.mirerex.core.LoginType;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.ReadOnlyAwareFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldFormatter;
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldViewFactory;
import com.mirerex.dynamicFields2.validators.required.RequiredField;
import com.mirerex.preconditions.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EmailField extends Field implements FieldSerializer, RequiredField {
  /**
   * This is the builder's list instance, not a copy, so addEmail and removeEmail change it in
   * place.
   */
  private final List<Email> emails;

  private final boolean canEmailInternally;

  private final LoginType emailToInternallyLoginType;

  /**
   * Upper bound enforced by the add button; Integer.MAX_VALUE unless the builder sets it.
   */
  private final int maxNumberOfEmails;

  private final boolean showEmailButton;
  private final EmailFieldViewDependenciesHolder viewDependencies;

  void addEmail(Email email) {
    emails.add(email);
    // The new row factory goes just before the trailing add-button factory. For example, with two
    // emails the list [E0, E1, Add] becomes [E0, E1, E2, Add] at index 2.
    int addFactoryIndex = emails.size() - 1;
    getViewFactoryWrapper().getContentFieldViewFactories().add(addFactoryIndex,
        new EmailFieldViewFactory(email, this, viewDependencies));
  }

  void removeEmail(Email email) {
    // indexOf matches through Email.equals. With equal entries, the first one and the factory at
    // the same position are removed; an email that is not present changes nothing.
    int index = emails.indexOf(email);
    if (index >= 0) {
      emails.remove(index);
      getViewFactoryWrapper().getContentFieldViewFactories().remove(index);
    }
  }

  int getMaxNumberOfEmails() {
    return maxNumberOfEmails;
  }

  boolean canEmailInternally() {
    return canEmailInternally;
  }

  boolean isShowEmailButton() {
    return showEmailButton;
  }

  LoginType emailToInternallyLoginType() {
    return emailToInternallyLoginType;
  }

  public List<Email> emails() {
    return this.emails;
  }

  public String getCommaSeparatedEmails() {
    StringBuilder commaSeparatedEmailsBuilder = new StringBuilder();
    for (Email email : emails) {
      commaSeparatedEmailsBuilder.append(email.getEmail()).append(", ");
    }

    // Strips the trailing ", ". For example, ["a@x", "b@y"] builds "a@x, b@y, " and returns "a@x,
    // b@y"; an empty list returns "".
    if (commaSeparatedEmailsBuilder.length() > 0) {
      commaSeparatedEmailsBuilder.delete(commaSeparatedEmailsBuilder.length() - 2, commaSeparatedEmailsBuilder.length());
    }

    return commaSeparatedEmailsBuilder.toString();
  }

  @Override
  public boolean isFilledOut() {
    // Blank rows count too, so a freshly added empty email marks the field filled even though
    // serialize drops it.
    return emails.size() > 0;
  }

  public static final class Builder extends FieldBuilder<Builder, EmailField> {
    private List<Email> emails;

    private boolean canEmailInternally;

    private boolean isForceShow;
    private final EmailFieldViewDependenciesHolder viewDependencies;

    private LoginType emailToInternallyLoginType;

    private int maxNumberOfEmails;

    /**
     * Defaults to true here, but EmailFieldDeserializer always overrides it with its own flag.
     */
    private boolean showEmailButton = true;

    Builder(EmailFieldViewDependenciesHolder viewDependencies) {
      this.viewDependencies = viewDependencies;
      emails = new ArrayList<>();
      // No cap by default.
      maxNumberOfEmails = Integer.MAX_VALUE;
    }

    public Builder isForceShow(boolean forceShow) {
      isForceShow = forceShow;
      return this;
    }

    public Builder canEmailInternally(boolean canEmailInternally) {
      this.canEmailInternally = canEmailInternally;
      return this;
    }

    public Builder emailToInternallyLoginType(LoginType emailToInternallyLoginType) {
      this.emailToInternallyLoginType =
          Preconditions.checkNotNull(emailToInternallyLoginType, "emailToInternallyLoginType == null");
      return this;
    }

    public Builder maxNumberOfEmails(int maxNumberOfEmails) {
      this.maxNumberOfEmails = maxNumberOfEmails;
      return this;
    }

    public Builder emails(List<Email> emails) {
      // Copies the caller's list so later changes to that list do not reach the field.
      this.emails = new ArrayList<>(Preconditions.checkNotNull(emails, "emails == null"));
      return this;
    }

    public Builder showEmailButton(boolean showEmailButton) {
      this.showEmailButton = showEmailButton;
      return this;
    }

    @Override
    protected EmailField build(String jsonKey, String title) {
      // Checked here as well because calling the setter is optional; building without a login type
      // is rejected.
      Preconditions.checkNotNull(emailToInternallyLoginType, "emailToInternallyLoginType == null");

      // The builder's emails list is handed to the field directly.
      EmailField field =
          new EmailField(jsonKey, title, emails, canEmailInternally, emailToInternallyLoginType,
              maxNumberOfEmails, showEmailButton, isForceShow, viewDependencies);

      ReadOnlyAwareFieldViewFactoryWrapper.Builder wrapperBuilder = ReadOnlyAwareFieldViewFactoryWrapper.builder();

      wrapperBuilder.field(field);
      wrapperBuilder.fieldViewFactoryWrapper(buildEditableViewFactoryWrapper(field));
      wrapperBuilder.readOnlyFieldViewFactoryWrapper(buildReadOnlyViewFactoryWrapper(field));

      field.setViewFactoryWrapper(wrapperBuilder.build());

      return field;
    }

    private FieldViewFactoryWrapper buildEditableViewFactoryWrapper(EmailField field) {
      DefaultFieldViewFactoryWrapper.Builder wrapperBuilder = DefaultFieldViewFactoryWrapper.builder(field);

      for (Email email : emails) {
        wrapperBuilder.content(new EmailFieldViewFactory(email, field, viewDependencies));
      }
      // The add-button factory must stay last, because addEmail inserts new rows at emails.size()
      // - 1.
      wrapperBuilder.content(new EmailFieldAddViewFactory(field, viewDependencies));

      return wrapperBuilder.build();
    }

    private FieldViewFactoryWrapper buildReadOnlyViewFactoryWrapper(EmailField field) {
      DefaultFieldViewFactoryWrapper.Builder wrapperBuilder = DefaultFieldViewFactoryWrapper.builder(field);
      // With no emails, the read-only view still gets one row with empty text and a null text
      // color rather than no content.
      if (emails.isEmpty()) {
        wrapperBuilder.content(
                new ReadOnlyFieldViewFactory<>(
                        new ReadOnlyFieldFormatter() {
                          @Override
                          public CharSequence formattedReadOnlyText() {
                            return "";
                          }

                          @Override
                          public @AttrRes @Nullable Integer textColor() {
                            return null;
                          }
                        }
                )
        );
      } else {
        for (Email email : emails) {
          wrapperBuilder.content(new EmailFieldReadOnlyViewFactory(email, field, viewDependencies));
        }
      }
      return wrapperBuilder.build();
    }
  }

  public static Builder builder(EmailFieldViewDependenciesHolder viewDependencies) {
    return new Builder(viewDependencies);
  }

  EmailField(String jsonKey, String title, List<Email> emails, boolean canEmailInternally,
      LoginType emailToInternallyLoginType, int maxNumberOfEmails, boolean showEmailButton,
      boolean isForceShow, EmailFieldViewDependenciesHolder viewDependencies) {
    super(jsonKey, title, isForceShow);
    this.emails = emails;
    this.canEmailInternally = canEmailInternally;
    this.emailToInternallyLoginType = emailToInternallyLoginType;
    this.maxNumberOfEmails = maxNumberOfEmails;
    this.showEmailButton = showEmailButton;
    this.viewDependencies = viewDependencies;

    // The field is its own serializer, so its serialized value comes from serialize().
    setSerializer(this);
    setVisibilityDelegate(new EmailFieldVisibilityDelegate(this));
  }

  @Override
  public List<Email> serialize() {
    // Filters a copy so blank entries stay in emails and their rows remain on screen. For example,
    // ["a@x", ""] serializes to ["a@x"].
    List<Email> serializedEmails = new ArrayList<>(emails);
    Iterator<Email> emailIterator = serializedEmails.listIterator();
    while (emailIterator.hasNext()) {
      Email email = emailIterator.next();
      if (email.getEmail().isEmpty()) {
        emailIterator.remove();
      }
    }

    return serializedEmails;
  }
}
