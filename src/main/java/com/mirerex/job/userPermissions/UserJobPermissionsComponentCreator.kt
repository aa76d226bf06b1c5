/*
 * Keeps the arguments of one permissions screen until the form framework asks for its component.
 * It then hands them to the Dagger-generated factory, together with the layout and the activity's
 * back-stack component.
 */
package com.mirerex.job.userPermissions

import com.mirerex.calendar.addUsersToJob.UsersAddedToJobListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.mortar.backStack.LayoutPusher

class UserJobPermissionsComponentCreator(
    private val jobId: Long,
    private val subIds: List<Long>?,
    private val internalUserIds: List<Long>?,
    private val usersAddedToJobListener: UsersAddedToJobListener?,
    private val onLayoutPoppedListener: LayoutPusher.OverrideLayoutPopListener?,
    private val afterLayoutPoppedListener: LayoutPusher.AfterLayoutPoppedListener?,
    private val autoAccess: Boolean
) : DynamicFieldFormComponentCreator<UserJobPermissionsComponent> {
    override fun createComponent(
        layout: DynamicFieldFormLayout,
        backStackActivityComponent: BackStackActivityComponent
    ): UserJobPermissionsComponent {
        // Each call builds a new component. The stored values are passed unchanged in the order
        // the factory declares them, and the caller supplies the layout and activity component.
        return DaggerUserJobPermissionsComponent.factory()
            .create(
                jobId,
                subIds,
                internalUserIds,
                usersAddedToJobListener,
                onLayoutPoppedListener,
                afterLayoutPoppedListener,
                autoAccess,
                layout,
                backStackActivityComponent
            )
    }
}
