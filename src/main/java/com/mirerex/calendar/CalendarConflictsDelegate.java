/*
 * Watches the default EventBus while its scope is active. When a SavedEvent arrives whose
 * information has a non-null "conflicts" entry, it parses that entry into ConflictingUser objects
 * and pushes a ConflictsLayout as a modal. onEnterScope registers and onExitScope unregisters, so
 * events are handled only between those two calls.
 */
package com.mirerex.calendar;

import com.mirerex.btMobileApp.Scoped;
import com.mirerex.calendar.conflicts.ConflictingUser;
import com.mirerex.calendar.conflicts.ConflictsLayout;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.SavedEvent;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class CalendarConflictsDelegate implements Scoped {
    private final LayoutPusher layoutPusher;

    @Inject
    CalendarConflictsDelegate(LayoutPusher layoutPusher) {
        this.layoutPusher = layoutPusher;
    }

    @Override
    public void onEnterScope() {
        // Because onEvent is a sticky subscriber, register() hands any pending sticky SavedEvent
        // to it straight away.
        EventBus.getDefault().register(this);
        // Clears the sticky SavedEvent after registration, so a save delivered during register()
        // is not replayed on a later entry.
        EventBus.getDefault().removeStickyEvent(SavedEvent.class);
    }

    @Subscribe(sticky = true)
    public void onEvent(SavedEvent event) {
        // The sticky copy is dropped before handling, so the same save will not trigger the modal
        // again when this or another subscriber next registers.
        EventBus.getDefault().removeStickyEvent(SavedEvent.class);
        // Events with no information, or with a missing or null "conflicts" field, are ignored
        // without any action.
        if (event.getInformation() != null && event.getInformation().hasNonNull("conflicts")) {
            try {
                List<ConflictingUser> conflicts = JacksonHelper.readListValue(event.getInformation().get("conflicts"), ConflictingUser.class);
                layoutPusher.pushModal(new ConflictsLayout(conflicts));
            } catch (IOException e) {
                // A parse failure is logged and no modal is pushed.
                BTLog.e("Conflicting User Parse Failure", e);
            }
        }
    }

    @Override
    public void onExitScope() {
        EventBus.getDefault().unregister(this);
    }
}
