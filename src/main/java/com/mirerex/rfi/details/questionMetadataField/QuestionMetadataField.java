/*
 * Describes a form field that shows who added a question, the login type they used and when it was
 * last updated. The nested Builder collects those three values, each required non-null, and its
 * build wraps them in a private QuestionStatus that it hands to the constructor. The constructor
 * hides the title in editable mode and installs a view factory wrapper whose content comes from
 * ResponseStatusFieldViewFactory, built from that QuestionStatus.
 */
package com.mirerex.rfi.details.questionMetadataField;

import androidx.annotation.NonNull;

import com.mirerex.core.LoginType;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.preconditions.Preconditions;
import com.mirerex.rfi.details.responses.Status;
import com.mirerex.rfi.details.responses.details.ResponseStatusFieldViewFactory;

final class QuestionMetadataField extends Field
{
    /**
     * Key under which the deserializer's builder registers this field by default; the deserializer
     * reads the creator name from the node at this key.
     */
    public static final String JSON_KEY = "questionAddedByName";

    QuestionMetadataField(
            String jsonKey,
            String title,
            QuestionStatus status
    ) {
        super(jsonKey, title);

        hideTitleViewInEditableMode();

        setViewFactoryWrapper(
                DefaultFieldViewFactoryWrapper.<QuestionMetadataField>builder(this)
                        .content(new ResponseStatusFieldViewFactory(status))
                        .build()
        );
    }

    static Builder builder() {
        return new Builder();
    }

    static final class Builder extends FieldBuilder<Builder, QuestionMetadataField> {
        private LoginType createdByType;
        private String createdByName;
        private String lastUpdatedDate;

        @Override
        protected QuestionMetadataField build(String jsonKey, String title) {
            // All three values are checked again here because the setters may never have been
            // called, so a builder missing any of them fails at build time instead of producing a
            // status with a null value.
            Preconditions.checkNotNull(createdByType, "createdByType == null");
            Preconditions.checkNotNull(createdByName, "createdByName == null");
            Preconditions.checkNotNull(lastUpdatedDate, "lastUpdatedDate == null");

            return new QuestionMetadataField(
                    jsonKey,
                    title,
                    new QuestionStatus(createdByType, createdByName, lastUpdatedDate)
            );
        }

        Builder setCreatedByName(String createdByName) {
            this.createdByName = Preconditions.checkNotNull(createdByName, "createdByName == null");
            return this;
        }

        Builder setCreatedByType(LoginType createdByType) {
            this.createdByType = Preconditions.checkNotNull(createdByType, "createdByType == null");
            return this;
        }

        Builder setLastUpdatedDate(String lastUpdatedDate) {
            this.lastUpdatedDate = Preconditions.checkNotNull(lastUpdatedDate, "lastUpdatedDate == null");
            return this;
        }
    }

    private static final class QuestionStatus implements Status {
        private final LoginType userType;
        private final String addedBy;
        private final String date;

        QuestionStatus(LoginType userType, String addedBy, String date) {
            this.userType = userType;
            this.addedBy = addedBy;
            this.date = date;
        }

        @Override
        public boolean isApproved() {
            // Returns false whatever the stored values are, so this status never reports approved.
            return false;
        }

        @Override
        public CharSequence getAddedBy() {
            return addedBy;
        }

        @NonNull
        @Override
        public CharSequence getDate() {
            return date;
        }

        @Override
        public LoginType userType() {
            return userType;
        }
    }
}
