/*
 * A row view for conflicts grouped by job. Tapping a row opens a modal list of the items that
 * conflict with the tapped one, and the presenter is registered so it hears when that modal is
 * popped.
 */
package com.mirerex.calendar.conflicts;

import android.content.Context;

import com.mirerex.core.navigation.Layout;
import com.mirerex.mortar.backStack.LayoutPusher;

final class ConflictByJobScheduleListItemView extends ConflictingScheduleListItemView {
    private final LayoutPusher layoutPusher;
    private final ConflictsLayout.ConflictsPresenter presenter;

    ConflictByJobScheduleListItemView(Context context, ConflictDependenciesHolder holder) {
        super(context, holder.getSr(), holder.getDateFormatHelper());
        layoutPusher = holder.getLayoutPusher();
        presenter = holder.getPresenter();
    }

    @Override
    void onItemSelected(ConflictingScheduleItem conflictingScheduleItem) {
        Layout conflictingItemsLayout =
                new ConflictingItemsLayout(conflictingScheduleItem.getId(), false);
        // Registered before the push so the presenter is already listening by the time the pushed
        // layout can be popped.
        layoutPusher.registerAfterPopListener(conflictingItemsLayout, presenter);
        layoutPusher.pushModal(conflictingItemsLayout);
    }
}
