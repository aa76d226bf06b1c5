/*
 * Opens the full notes screen from the notes action item. A click logs an analytics event, fetches
 * the notes wrapper from the provider, and pushes a modal with forced animation over a data holder
 * the wrapper builds from its current notes.
 */
package com.mirerex.calendar.details;

import android.view.View;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.calendar.details.notes.NotesDetailsLayout;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;
import javax.inject.Provider;

final class NotesActionClickListener implements OnActionItemClickListener {
    private final LayoutPusher layoutPusher;
    /**
     * Kept as a provider so the wrapper is fetched only on click. Building this listener therefore
     * needs no wrapper, although the wrapper takes this listener in its constructor.
     */
    final Provider<NotesItemsWrapper> notesItemsWrapperProvider;

    @Inject
    NotesActionClickListener(LayoutPusher layoutPusher, Provider<NotesItemsWrapper> notesItemsWrapperProvider) {
        this.layoutPusher = layoutPusher;
        this.notesItemsWrapperProvider = notesItemsWrapperProvider;
    }

    @Override
    public void onActionClicked(View actionItem) {
        AnalyticsTracker.trackEvent("Calendar", "AllNotes");
        layoutPusher.pushModalWithForcedAnimation(new NotesDetailsLayout(
                notesItemsWrapperProvider.get().buildDynamicFieldDataHolder()));
    }
}
