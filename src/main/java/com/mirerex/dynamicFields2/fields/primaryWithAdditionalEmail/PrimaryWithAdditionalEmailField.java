/*
 * Models an email form field that holds an ordered list of addresses, where index 0 is the primary
 * address and the rest are additional ones, each side with its own read-only flag. The Builder
 * collects settings and constructs the field. It then builds an editable set and a read-only set
 * of row view factories and wraps them in one read-only-aware wrapper set on the field. At run
 * time addEmail and removeEmail change the email list and the content factory list together by
 * index, so the nth factory keeps showing the nth email. serialize drops blank addresses, and
 * isFilledOut reuses it.
 */
package com.mirerex.dynamicFields2.fields.primaryWithAdditionalEmail;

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
import com.mirerex.dynamicFields2.fields.email.Email;
import com.mirerex.dynamicFields2.validators.required.RequiredField;
import com.mirerex.preconditions.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PrimaryWithAdditionalEmailField extends Field implements FieldSerializer, RequiredField {
  /**
   * Live, mutable list that addEmail and removeEmail edit in place; position 0 is the primary
   * email, and emails() hands out this same instance.
   */
  private final List<Email> emails;
  private final boolean canEmailInternally;
  private final LoginType emailToInternallyLoginType;
  private final int maxNumberOfEmails;
  private final boolean showEmailButton;
  private final PrimaryWithAdditionalEmailFieldViewDependenciesHolder dependenciesHolder;
  /**
   * Governs only the row at index 0; isAdditionalReadOnly covers every later index.
   */
  private final boolean isPrimaryReadOnly;
  private final boolean isAdditionalReadOnly;

  public static Builder builder(PrimaryWithAdditionalEmailFieldViewDependenciesHolder dependenciesHolder) {
    return new Builder(dependenciesHolder);
  }

  PrimaryWithAdditionalEmailField(String jsonKey, String title, List<Email> emails, boolean canEmailInternally,
                                  LoginType emailToInternallyLoginType, int maxNumberOfEmails, boolean showEmailButton,
                                  boolean isForceShow,
                                  boolean isPrimaryReadOnly,
                                  boolean isAdditionalReadOnly,
                                  PrimaryWithAdditionalEmailFieldViewDependenciesHolder dependenciesHolder) {
    super(jsonKey, title, isForceShow);

    this.emails = emails;
    this.canEmailInternally = canEmailInternally;
    this.emailToInternallyLoginType = emailToInternallyLoginType;
    this.maxNumberOfEmails = maxNumberOfEmails;
    this.showEmailButton = showEmailButton;
    this.dependenciesHolder = dependenciesHolder;
    this.isPrimaryReadOnly = isPrimaryReadOnly;
    this.isAdditionalReadOnly = isAdditionalReadOnly;

    // The field acts as its own serializer, so the value saved for this field is whatever
    // serialize returns.
    setSerializer(this);
    // Visibility is decided by a separate delegate that is handed this field.
    setVisibilityDelegate(new PrimaryWithAdditionalEmailFieldVisibilityDelegate(this));
  }

  /**
   * Appends the email and inserts an editable row factory at the same index, even when additional
   * emails are read-only. For example, with two emails the new one lands at index 2 and its
   * factory is inserted at index 2, pushing anything already at that position one place later.
   */
  void addEmail(Email additionalEmail) {
    emails.add(additionalEmail);
    int index = emails.size() - 1;
    getViewFactoryWrapper().getContentFieldViewFactories().add(
        index,
        new PrimaryWithAdditionalEmailFieldViewFactory(
            additionalEmail,
            this,
            dependenciesHolder
        )
    );
  }

  boolean isAdditionalReadOnly() {
    return isAdditionalReadOnly;
  }

  public boolean canEmailInternally() {
    return canEmailInternally;
  }

  boolean isPrimaryReadOnly() {
    return isPrimaryReadOnly;
  }

  /**
   * This class stores the limit but does not check it in addEmail.
   */
  int getMaxNumberOfEmails() {
    return maxNumberOfEmails;
  }

  public LoginType emailToInternallyLoginType() {
    return emailToInternallyLoginType;
  }

  /**
   * Returns the live list rather than a copy.
   */
  public List<Email> emails() {
    return emails;
  }

  /**
   * Works on a copy, so blank entries stay in the field and keep their rows while being left out
   * of the output. For example, ["a", "", "b"] serializes to ["a", "b"].
   */
  @Override
  public List<Email> serialize() {
    // we don't want to include empty emails in the json
    List<Email> emailsToSave = new ArrayList<>(emails);

    Iterator<Email> iterator = emailsToSave.listIterator();
    while (iterator.hasNext()) {
      if (iterator.next().getEmail().isEmpty()) {
        iterator.remove();
      }
    }

    return emailsToSave;
  }

  boolean getShowEmailButton() {
    return showEmailButton;
  }

  /**
   * Counts only non-blank entries, so a list of only blank emails does not count as filled out,
   * matching what serialize would send.
   */
  @Override
  public boolean isFilledOut() {
    return !serialize().isEmpty();
  }

  /**
   * indexOf compares with equals and returns the first match, so the entry at position 0, or any
   * entry equal to it, counts as primary; an email not in the list gives -1 and returns false.
   */
  public boolean isPrimaryEmail(Email email) {
    return (emails.indexOf(email) == 0);
  }

  /**
   * Removes from both lists at one shared index, relying on the factories being kept aligned with
   * the emails; an email not in the list (index -1) leaves both lists untouched.
   */
  public void removeEmail(Email email) {
    int index = emails.indexOf(email);

    if (index >= 0) {
      emails.remove(index);
      getViewFactoryWrapper().getContentFieldViewFactories().remove(index);
    }
  }

  /**
   * Defaults are no emails, no limit (Integer.MAX_VALUE), email button shown, and nothing
   * read-only or force-shown; emailToInternallyLoginType has no default and must be set before
   * build.
   */
  public static final class Builder extends FieldBuilder<Builder, PrimaryWithAdditionalEmailField> {
    private final PrimaryWithAdditionalEmailFieldViewDependenciesHolder dependenciesHolder;

    private List<Email> emails;
    private boolean canEmailInternally;
    private LoginType emailToInternallyLoginType;
    private int maxNumberOfEmails;
    private boolean showEmailButton = true;
    private boolean isForceShow;
    private boolean isPrimaryReadOnly;
    private boolean isAdditionalReadOnly;

    Builder(PrimaryWithAdditionalEmailFieldViewDependenciesHolder dependenciesHolder) {
      this.dependenciesHolder = dependenciesHolder;

      this.emails = new ArrayList<>();
      this.maxNumberOfEmails = Integer.MAX_VALUE;
    }

    private FieldViewFactoryWrapper createFieldViewFactoryWrapper(PrimaryWithAdditionalEmailField field) {
      DefaultFieldViewFactoryWrapper.Builder builder = DefaultFieldViewFactoryWrapper.builder(field);
      // With no emails and no editable part, one blank read-only row stands in for the list so the
      // field still has content.
      if (emails.isEmpty() && field.isPrimaryReadOnly() && field.isAdditionalReadOnly()) {
        builder.content(createEmptyReadOnlyViewFactory());
        return builder.build();
      }

      for (int i = 0; i < emails.size(); i++) {
        Email email = emails.get(i);
        final boolean showAsReadOnly;

        // The primary flag applies to index 0 and the additional flag to all other indexes. For
        // example, emails [p, a1] with only the primary read-only yield read-only p, editable a1,
        // then the add row.
        if ((i == 0 && field.isPrimaryReadOnly())
            || (i != 0 && field.isAdditionalReadOnly())) {
          showAsReadOnly = true;
        } else {
          showAsReadOnly = false;
        }

        if (showAsReadOnly) {
          builder.content(new PrimaryWithAdditionalEmailFieldReadOnlyViewFactory(email, field, dependenciesHolder));
        } else {
          builder.content(new PrimaryWithAdditionalEmailFieldViewFactory(email, field, dependenciesHolder));
        }
      }

      // An add row appears whenever either part is editable, even if the list is empty, in which
      // case it is the only content.
      if (!field.isPrimaryReadOnly() || !field.isAdditionalReadOnly()) {
        builder.content(new PrimaryWithAdditionalEmailFieldAddViewFactory(field, dependenciesHolder));
      }


      return builder.build();
    }

    private ReadOnlyFieldViewFactory createEmptyReadOnlyViewFactory() {
      return new ReadOnlyFieldViewFactory<>(
          new ReadOnlyFieldFormatter() {
            @Override
            public CharSequence formattedReadOnlyText() {
              return "";
            }

            @Nullable
            @Override
            public @AttrRes Integer textColor() {
              return null;
            }
          }
      );
    }

    /**
     * Used for the fully read-only presentation: every email, primary or not, gets a read-only row
     * regardless of the two flags, and an empty list gets one blank row.
     */
    private FieldViewFactoryWrapper createReadOnlyFieldViewFactoryWrapper(PrimaryWithAdditionalEmailField field) {
      DefaultFieldViewFactoryWrapper.Builder builder = DefaultFieldViewFactoryWrapper.builder(field);
      if (emails.isEmpty()) {
        builder.content(createEmptyReadOnlyViewFactory());
      } else {
        for (Email email : emails) {
            builder.content(new PrimaryWithAdditionalEmailFieldReadOnlyViewFactory(email, field, dependenciesHolder));
        }
      }


      return builder.build();
    }

    @Override
    protected PrimaryWithAdditionalEmailField build(String jsonKey, String title) {
      // Checked here as well because the setter's check only runs if the setter is called; a
      // builder that never set the value fails at this point.
      Preconditions.checkNotNull(emailToInternallyLoginType, "emailToInternallyLoginType == null");

      PrimaryWithAdditionalEmailField field = new PrimaryWithAdditionalEmailField(
          jsonKey,
          title,
          emails,
          canEmailInternally,
          emailToInternallyLoginType,
          maxNumberOfEmails,
          showEmailButton,
          isForceShow,
          isPrimaryReadOnly,
          isAdditionalReadOnly,
          dependenciesHolder
      );

      // The field is created before the wrappers because every row factory takes the field; the
      // wrapper is attached afterwards, so nothing in the constructor can read it.
      ReadOnlyAwareFieldViewFactoryWrapper.Builder wrapperBuilder = ReadOnlyAwareFieldViewFactoryWrapper.builder();
      wrapperBuilder.field(field);
      wrapperBuilder.fieldViewFactoryWrapper(createFieldViewFactoryWrapper(field));
      wrapperBuilder.readOnlyFieldViewFactoryWrapper(createReadOnlyFieldViewFactoryWrapper(field));

      field.setViewFactoryWrapper(wrapperBuilder.build());

      return field;
    }

    public Builder canEmailInternally(boolean value) {
      canEmailInternally = value;
      return this;
    }

    public Builder emailToInternallyLoginType(LoginType value) {
      emailToInternallyLoginType = Preconditions.checkNotNull(value, "emailToInternallyLoginType == null");
      return this;
    }

    public Builder emails(List<Email> emails) {
      // Copies the caller's list, so later changes to the argument do not reach the builder or the
      // field; null is rejected.
      this.emails = new ArrayList<>(Preconditions.checkNotNull(emails, "emails == null"));
      return this;
    }

    public Builder isAdditionalReadOnly(boolean isReadOnly) {
      this.isAdditionalReadOnly = isReadOnly;
      return this;
    }

    public Builder isForceShow(boolean isForceShow) {
      this.isForceShow = isForceShow;
      return this;
    }

    public Builder isPrimaryReadOnly(boolean isReadOnly) {
      this.isPrimaryReadOnly = isReadOnly;
      return this;
    }

    public Builder maxNumberOfEmails(int value) {
      maxNumberOfEmails = value;
      return this;
    }

    public Builder showEmailButton(boolean value) {
      showEmailButton = value;
      return this;
    }
  }
}
