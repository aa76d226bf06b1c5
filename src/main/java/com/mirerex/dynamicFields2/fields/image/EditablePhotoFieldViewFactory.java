/*
 * Connects an EditablePhotoField to its view. createView builds a new EditablePhotoFieldView from
 * the parent's context and the stored dependencies holder. bindView hands the bound field to that
 * view, which sets the controls' visibility and loads the image.
 */
package com.mirerex.dynamicFields2.fields.image;

import android.view.ViewGroup;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class EditablePhotoFieldViewFactory extends FieldViewFactory<EditablePhotoField, EditablePhotoFieldView> {
    private final EditablePhotoFieldDependenciesHolder dependenciesHolder;

    @Override
    public void bindView(EditablePhotoFieldView view) {
        view.bind(bound());
    }

    @Override
    public EditablePhotoFieldView createView(ViewGroup parent) {
        return new EditablePhotoFieldView(parent.getContext(), dependenciesHolder);
    }

    EditablePhotoFieldViewFactory(
            EditablePhotoField field,
            EditablePhotoFieldDependenciesHolder dependenciesHolder
    ) {
        super(field);

        this.dependenciesHolder = dependenciesHolder;
    }
}
