/*
 * Public entry points for opening the job permissions form. The two functions differ only in the
 * auto-access flag they pass. Both wrap their arguments in a component creator inside a
 * DynamicFieldFormLayout, so no Dagger graph exists until the form framework asks for one. The
 * flag becomes the bound Boolean in the component. The id lists decide which ids the form loads
 * and whether a save leads to a second screen.
 */
package com.mirerex.job.userPermissions

import com.mirerex.calendar.addUsersToJob.UsersAddedToJobListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.mortar.backStack.LayoutPusher
import kotlin.jvm.JvmStatic

object UserJobPermissionsScreen {
    @JvmStatic
    fun getUserJobPermissionsForAutoAccess(
        jobId: Long,
        subIds: List<Long>?,
        internalUserIds: List<Long>?,
        usersAddedToJobListener: UsersAddedToJobListener?,
        onLayoutPoppedListener: LayoutPusher.OverrideLayoutPopListener?,
        afterLayoutPoppedListener: LayoutPusher.AfterLayoutPoppedListener?
    ): DynamicFieldFormLayout {
        // Named arguments guard against swapping the two List<Long> parameters, which the compiler
        // would not catch.
        return createLayout(
            jobId = jobId,
            subIds = subIds,
            internalUserIds = internalUserIds,
            usersAddedToJobListener = usersAddedToJobListener,
            onLayoutPoppedListener = onLayoutPoppedListener,
            afterLayoutPoppedListener = afterLayoutPoppedListener,
            autoAccess = true
        )
    }

    /**
     * The save handler calls this for its second step, with null sub ids, so that form loads
     * internal users only.
     */
    @JvmStatic
    fun getUserJobPermissionsForManualAccess(
        jobId: Long,
        subIds: List<Long>?,
        internalUserIds: List<Long>?,
        usersAddedToJobListener: UsersAddedToJobListener?,
        onLayoutPoppedListener: LayoutPusher.OverrideLayoutPopListener?,
        afterLayoutPoppedListener: LayoutPusher.AfterLayoutPoppedListener?
    ): DynamicFieldFormLayout {
        return createLayout(
            jobId = jobId,
            subIds = subIds,
            internalUserIds = internalUserIds,
            usersAddedToJobListener = usersAddedToJobListener,
            onLayoutPoppedListener = onLayoutPoppedListener,
            afterLayoutPoppedListener = afterLayoutPoppedListener,
            autoAccess = false
        )
    }

    private fun createLayout(
        jobId: Long,
        subIds: List<Long>?,
        internalUserIds: List<Long>?,
        usersAddedToJobListener: UsersAddedToJobListener?,
        onLayoutPoppedListener: LayoutPusher.OverrideLayoutPopListener?,
        afterLayoutPoppedListener: LayoutPusher.AfterLayoutPoppedListener?,
        autoAccess: Boolean
    ): DynamicFieldFormLayout {
        // The layout holds only the creator. The component is built later, when the framework
        // supplies the back-stack activity component.
        return DynamicFieldFormLayout(
            createComponentCreator(
                jobId = jobId,
                subIds = subIds,
                internalUserIds = internalUserIds,
                usersAddedToJobListener = usersAddedToJobListener,
                onLayoutPoppedListener = onLayoutPoppedListener,
                afterLayoutPoppedListener = afterLayoutPoppedListener,
                autoAccess = autoAccess
            )
        )
    }

    private fun createComponentCreator(
        jobId: Long,
        subIds: List<Long>?,
        internalUserIds: List<Long>?,
        usersAddedToJobListener: UsersAddedToJobListener?,
        onLayoutPoppedListener: LayoutPusher.OverrideLayoutPopListener?,
        afterLayoutPoppedListener: LayoutPusher.AfterLayoutPoppedListener?,
        autoAccess: Boolean
    ): UserJobPermissionsComponentCreator {
        // Arguments are positional here, so their order must match the creator's constructor.
        // Because both lists share a type, swapping them would still compile.
        return UserJobPermissionsComponentCreator(
            jobId,
            subIds,
            internalUserIds,
            usersAddedToJobListener,
            onLayoutPoppedListener,
            afterLayoutPoppedListener,
            autoAccess
        )
    }
}
