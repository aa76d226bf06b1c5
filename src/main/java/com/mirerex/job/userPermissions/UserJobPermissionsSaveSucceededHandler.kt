/*
 * Decides what happens after the permissions form saves. When the sub ids or the internal user ids
 * are missing or empty, the form is closed unless the caller asked to delay the pop. When both
 * lists are present, the current modal is replaced by a manual-access screen for the internal
 * users alone, with the same listeners. Permissions are therefore set in two steps: subs first,
 * then internal users.
 */
package com.mirerex.job.userPermissions

import com.mirerex.calendar.addUsersToJob.UsersAddedToJobListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import javax.inject.Inject
import javax.inject.Named

class UserJobPermissionsSaveSucceededHandler @Inject constructor(
    @param:Named("jobId") private val jobId: Long,
    @param:Named("subIds") private val subIds: List<Long>?,
    @param:Named("internalUserIds") private val internalUserIds: List<Long>?,
    private val usersAddedToJobListener: UsersAddedToJobListener?,
    private val onLayoutPoppedListener: LayoutPusher.OverrideLayoutPopListener?,
    private val afterLayoutPoppedListener: LayoutPusher.AfterLayoutPoppedListener?
) : DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse?> {

    override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        pusher: LayoutPusher,
        response: DynamicFieldSaveResponse?,
        shouldDelayPop: Boolean,
        entityType: EventEntityType
    ) {
        // Example: subs [1] with internal users [] ends here. Subs [1] with internal users [5]
        // goes on to a second screen, and that screen's save then ends here because its sub ids
        // are null.
        if (subIds.isNullOrEmpty() || internalUserIds.isNullOrEmpty()) {
            if (!shouldDelayPop) {
                pusher.pop()
            }
            return
        }

        // Passing null sub ids makes the next screen's API delegate send the internal user ids
        // instead.
        val screen: DynamicFieldFormLayout =
            UserJobPermissionsScreen.getUserJobPermissionsForManualAccess(
                jobId,
                null,
                internalUserIds,
                usersAddedToJobListener,
                onLayoutPoppedListener,
                afterLayoutPoppedListener
            )
        // The listeners are registered against the new screen, so they are tied to its pop and not
        // to the one being replaced.
        if (onLayoutPoppedListener != null) {
            pusher.registerPopListener(screen, onLayoutPoppedListener)
        }

        if (afterLayoutPoppedListener != null) {
            pusher.registerAfterPopListener(screen, afterLayoutPoppedListener)
        }

        pusher.replaceCurrentModalWithNewModal(screen)
    }
}
