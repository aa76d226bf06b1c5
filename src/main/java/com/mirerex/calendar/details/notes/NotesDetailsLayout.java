/*
 * Describes the notes detail screen for navigation: createView builds a NotesDetailsView with a
 * component loader from the ComponentManager, keyed by this layout's identifier. The loader is
 * given a factory lambda that builds the screen's Dagger component from the data holder passed to
 * the constructor and the hosting activity's component.
 */
package com.mirerex.calendar.details.notes;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.BackStackActivity;

import java.util.UUID;

public final class NotesDetailsLayout extends Layout<NotesDetailsView> {
    private final DynamicFieldDataHolder dataHolder;
    /**
     * Drawn once per layout instance and never reassigned, so the key used for the component
     * loader and the value getUuid returns are always the same string.
     */
    private final String uuid = UUID.randomUUID().toString();

    @Override
    public NotesDetailsView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        ComponentLoader componentLoader =
                componentManager.createComponentLoader(uuid, () -> createComponent(context));

        return new NotesDetailsView(context, componentLoader);
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getAnalyticsName() {
        return "schedule_item_notes";
    }

    public NotesDetailsLayout(DynamicFieldDataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    /**
     * Requires the context to be a BackStackActivity; any other context fails the cast with a
     * ClassCastException.
     */
    private NotesDetailsComponent createComponent(Context context) {
        return DaggerNotesDetailsComponent.factory()
                .create(
                        dataHolder,
                        ((BackStackActivity) context).getComponent()
                );
    }
}
