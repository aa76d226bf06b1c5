/*
 * Defines the hook run after a form save succeeds. The DEFAULT handler ignores the save response
 * and posts a SavedEvent for the entity type on the default EventBus.
 */
package com.mirerex.dynamicFields2.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;

import org.greenrobot.eventbus.EventBus;

public interface DynamicFieldFormSaveSucceededHandler<T extends DynamicFieldSaveResponse> {

    void onSaveSucceeded(
            @NonNull DynamicFieldFormViewDelegate formViewDelegate,
            @NonNull LayoutPusher layoutPusher,
            @Nullable T saveResponse,
            boolean shouldKeepOpen,
            @NonNull EventEntityType entityType
    );

    DynamicFieldFormSaveSucceededHandler<? super DynamicFieldSaveResponse> DEFAULT =
            (formViewDelegate, layoutPusher, saveResponse, shouldKeepOpen, entityType) -> {
                EventBus.getDefault().post(new SavedEvent(entityType, null));
                // The event is posted even when the screen stays open. Popping requires a live
                // view and shouldKeepOpen being false.
                if (formViewDelegate.hasView() && !shouldKeepOpen) {
                    layoutPusher.pop();
                }
            };

}
