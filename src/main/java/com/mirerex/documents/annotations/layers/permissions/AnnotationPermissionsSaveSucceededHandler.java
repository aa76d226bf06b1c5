/*
 * Reacts to a successful save of the annotation permissions form by posting two events on the
 * default EventBus and, when the form stays open, popping the layout stack; the response is not
 * read.
 */
package com.mirerex.documents.annotations.layers.permissions;

import androidx.annotation.NonNull;

import com.mirerex.documents.add.DocumentUploadedEvent;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public final class AnnotationPermissionsSaveSucceededHandler implements
        DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse> {
    @Inject
    AnnotationPermissionsSaveSucceededHandler() {
    }

    @Override
    public void onSaveSucceeded(@NonNull DynamicFieldFormViewDelegate viewDelegate, @NonNull LayoutPusher layoutPusher, DynamicFieldSaveResponse response, boolean shouldCloseOnSave, @NonNull EventEntityType eventEntityType) {
        // A SavedEvent carrying the caller's entity type and a null second argument is posted
        // first, then a DocumentUploadedEvent, so subscribers to either event learn of the save.
        EventBus.getDefault().post(new SavedEvent(eventEntityType, null));
        EventBus.getDefault().post(new DocumentUploadedEvent());

        // Pops only while the form's view still exists and the form is not set to close on save.
        if (viewDelegate.hasView() && !shouldCloseOnSave) {
            layoutPusher.pop(2);
        }
    }
}
