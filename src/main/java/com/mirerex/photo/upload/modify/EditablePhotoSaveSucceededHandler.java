/*
 * Reacts to a successful photo edit save by broadcasting a ReloadPhotoGridItemsEvent and, in some
 * cases, popping the current layout.
 */
package com.mirerex.photo.upload.modify;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.upload.ReloadPhotoGridItemsEvent;
import com.mirerex.plugins.webEdit.EventEntityType;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

final class EditablePhotoSaveSucceededHandler implements DynamicFieldFormSaveSucceededHandler {

    @Inject EditablePhotoSaveSucceededHandler() {}

    @Override
    public void onSaveSucceeded(@NonNull DynamicFieldFormViewDelegate waitContainer,
                                @NonNull LayoutPusher layoutPusher,
                                DynamicFieldSaveResponse response,
                                boolean isRetryable,
                                @NonNull EventEntityType type) {
        // Posted on the default EventBus on every success, before the view check, so subscribers
        // get it even when the screen is detached.
        EventBus.getDefault().post(new ReloadPhotoGridItemsEvent());
        // Pops only while a view is attached and the save is not retryable. Otherwise the back
        // stack stays as is.
        if (waitContainer.hasView() && !isRetryable) {
            layoutPusher.pop();
        }
    }
}
