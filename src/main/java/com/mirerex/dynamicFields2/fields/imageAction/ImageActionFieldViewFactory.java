/*
 * Creates an ImageActionFieldView from the parent's context and binds the factory's field to it.
 */
package com.mirerex.dynamicFields2.fields.imageAction;

import android.view.ViewGroup;

import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

final class ImageActionFieldViewFactory extends FieldViewFactory<ImageActionField, ImageActionFieldView> {
    @Override
    public void bindView(ImageActionFieldView view) {
        view.bind(bound());
    }

    @Override
    public ImageActionFieldView createView(ViewGroup parent) {
        return new ImageActionFieldView(parent.getContext());
    }

    ImageActionFieldViewFactory(ImageActionField field) {
        super(field);
    }
}
