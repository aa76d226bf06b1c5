/*
 * Handles a tap on an action item by asking the notes wrapper to refresh its notes and then
 * popping the current layout off the back stack.
 */
package com.mirerex.calendar.details;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;
import javax.inject.Provider;

final class ApplyNotesClickListener implements OnActionItemClickListener {
    /**
     * Held as a Provider, so the wrapper is looked up only when the action is clicked, not when
     * the listener is built.
     */
    private final Provider<NotesItemsWrapper> notesItemsWrapperProvider;
    private final LayoutPusher layoutPusher;

    @Inject
    ApplyNotesClickListener(Provider<NotesItemsWrapper> notesItemsWrapperProvider, LayoutPusher layoutPusher) {
        this.notesItemsWrapperProvider = notesItemsWrapperProvider;
        this.layoutPusher = layoutPusher;
    }

    @Override
    public void onActionClicked(View v) {
        // The refresh runs before the pop, so it happens while the current layout is still on the
        // stack.
        notesItemsWrapperProvider.get().refreshNotes();
        layoutPusher.pop();
    }
}
