/*
 * Content view factory used while a single-file field has no document. createView inflates the add
 * layout and attaches a binder carrying the picker helpers, and bindView points that binder at the
 * bound field. The two must run in that order, because binding reads the binder stored as the
 * view's tag.
 */
package com.mirerex.dynamicFields2.fields.singleFile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;

import javax.inject.Provider;

final class SingleFileFieldAddViewFactory extends FieldViewFactory<SingleFileField, View> {
    private final PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper;
    private final Provider photoSelectedListenerProvider;
    private final Provider documentSelectedListenerProvider;
    private final NetworkStatusHelper networkStatusHelper;
    /**
     * Taken from the upload manager when the field builds this factory; the binder uses it to
     * decide whether to skip the connection check.
     */
    private final boolean offlineModeSupported;

    SingleFileFieldAddViewFactory(SingleFileField field,
                                  PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper,
                                  Provider photoSelectedListenerProvider,
                                  Provider documentSelectedListenerProvider,
                                  NetworkStatusHelper networkStatusHelper,
                                  boolean offlineModeSupported) {
        super(field);
        this.photoOrDocumentDialogHelper = photoOrDocumentDialogHelper;
        this.photoSelectedListenerProvider = photoSelectedListenerProvider;
        this.documentSelectedListenerProvider = documentSelectedListenerProvider;
        this.networkStatusHelper = networkStatusHelper;
        this.offlineModeSupported = offlineModeSupported;
    }

    @Override
    public void bindView(View view) {
        // bound() supplies the field this factory was created for; the binder keeps only the
        // latest field bound to the view.
        SingleFileFieldAddViewBinder.bindField(view, bound());
    }

    @Override
    public View createView(ViewGroup parent) {
        View view =  LayoutInflater.from(parent.getContext()).inflate(R.layout.dynamic_field_add_single_file, parent, false);
        SingleFileFieldAddViewBinder.attachBinder(view,
                photoOrDocumentDialogHelper,
                photoSelectedListenerProvider,
                documentSelectedListenerProvider,
                networkStatusHelper,
                offlineModeSupported);

        return view;
    }
}
