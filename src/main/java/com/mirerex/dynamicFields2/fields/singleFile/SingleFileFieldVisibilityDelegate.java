/*
 * Decides whether a single-file field is shown: an editable field is always visible, and a
 * read-only one only while it holds a document.
 */
package com.mirerex.dynamicFields2.fields.singleFile;

import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate;

final class SingleFileFieldVisibilityDelegate implements FieldVisibilityDelegate {

    private final SingleFileField field;

    SingleFileFieldVisibilityDelegate(SingleFileField field) {
        this.field = field;
    }

    @Override
    public boolean isVisible() {
        return !field.isReadOnly() || field.getDocument() != null;
    }
}
