/*
 * Creates and binds the content view for a single-file field. createView builds a new
 * SingleFileFieldView from the container's context plus the image loader, listener manager and
 * provider held since construction. bindView later hands that view the field this factory was made
 * for, through bound().
 */
package com.mirerex.dynamicFields2.fields.singleFile;

import android.view.ViewGroup;

import com.mirerex.core.images.ImageLoader;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

import javax.inject.Provider;

final class SingleFileFieldViewFactory extends FieldViewFactory<SingleFileField, SingleFileFieldView> {

    private final ImageLoader imageLoader;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    /**
     * Raw Provider with no type argument, passed as is to each view this factory creates.
     */
    private final Provider provider;

    SingleFileFieldViewFactory(SingleFileField field,
                               ImageLoader imageLoader,
                               FieldUpdatedListenerManager fieldUpdatedListenerManager,
                               Provider provider) {
        super(field);
        this.imageLoader = imageLoader;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.provider = provider;
    }

    @Override
    public void bindView(SingleFileFieldView view) {
        view.bind(bound());
    }

    @Override
    public SingleFileFieldView createView(ViewGroup container) {
        return new SingleFileFieldView(container.getContext(), imageLoader, fieldUpdatedListenerManager, provider);
    }
}
