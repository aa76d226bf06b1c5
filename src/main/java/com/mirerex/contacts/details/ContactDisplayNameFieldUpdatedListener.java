/*
 * Keeps a contact's display name in step with the first and last name until the display name is
 * changed to something else. It remembers the last full name it computed and rewrites the display
 * name only while the display name still matches that value.
 */
package com.mirerex.contacts.details;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.text.TextField;

import java.util.Collections;
import java.util.List;

final class ContactDisplayNameFieldUpdatedListener implements FieldUpdatedListener<TextField> {
    private final TextField firstNameField;
    private final TextField lastNameField;
    private final TextField displayNameField;
    private String fullName;

    @Override
    public List<Field> onFieldUpdated(TextField field) {
        // Example: first name "Ann" with an empty last name gives fullName "Ann". A display name
        // of " Ann " trims to a match and is rewritten, while "Annie" is left alone and an empty
        // list is returned.
        if (fullName.equals(displayNameField.getContent().trim())) {
            computeFullName();
            displayNameField.setContent(fullName);
            return Collections.singletonList(displayNameField);
        } else {
            return Collections.emptyList();
        }
    }

    ContactDisplayNameFieldUpdatedListener(TextField firstNameField,
                                           TextField lastNameField,
                                           TextField displayNameField) {
        this.firstNameField = firstNameField;
        this.lastNameField = lastNameField;
        this.displayNameField = displayNameField;

        // Computing the name once here means fullName is never null when onFieldUpdated first
        // compares against it.
        computeFullName();
    }

    private void computeFullName() {
        fullName = firstNameField.getContent().trim() + " " + lastNameField.getContent().trim();
        fullName = fullName.trim();
    }
}
