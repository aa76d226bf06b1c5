/*
 * Adds a sub to the current job, then opens that job's user permissions screen. addSubToJob stores
 * the sub, shows loading and starts AddSubToJobRequester, which calls back into onAddedToJob or
 * onAddToJobFailed. On success the permissions screen is pushed modally, with this handler
 * registered as its after-pop listener. When that form is dismissed, the outer form is validated
 * and saved.
 */
package com.mirerex.purchaseOrders.details

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.navigation.Layout
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.job.userPermissions.UserJobPermissionsComponentCreator
import com.mirerex.job.userPermissions.UserJobPermissionsScreen
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.purchaseOrders.assignedUsers.Sub
import com.mirerex.strings.StringRetriever
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named

class AddSubToJobHandler @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val addSubToJobRequester: AddSubToJobRequester,
    @Named("jobId") private val jobIdHolder: Holder<Long>,
    private val viewDelegate: Lazy<DynamicFieldFormViewDelegate>,
    private val saveDelegate: Lazy<DynamicFieldFormSaveDelegate>,
    private val sr: StringRetriever
) : LayoutPusher.AfterLayoutPoppedListener {
    /**
     * addSubToJob must run before onAddedToJob, because the success path reads this property and
     * it has no value until then.
     */
    private lateinit var sub: Sub

    internal fun addSubToJob(sub: Sub) {
        this.sub = sub

        viewDelegate.get().showLoading()
        addSubToJobRequester.start(jobIdHolder.get(), sub.id, this)
    }

    /**
     * The requester passes null when the server sent no message, and the localized default failure
     * text is shown instead.
     */
    internal fun onAddToJobFailed(message: String? = null) {
        viewDelegate.get().hideLoading()

        viewDelegate.get().displayDialog(
            ErrorDialogFactory(
                message ?: sr.getString(R.string.failed_to_add_sub_vendor)
            )
        )
    }

    internal fun onAddedToJob() {
        viewDelegate.get().hideLoading()
        // This changes the same Sub instance the caller handed to addSubToJob, so the caller sees
        // the new job access flag.
        sub.hasJobAccess = true

        val layout = UserJobPermissionsScreen.getUserJobPermissionsForAutoAccess(
            jobIdHolder.get(),
            listOf(sub.id),
            null,
            null,
            null,
            null
        )
        // The listener is registered before the push so that the pop of this modal reaches
        // onAfterLayoutPopped.
        layoutPusher.registerAfterPopListener(layout, this)
        layoutPusher.pushModal(layout)
    }

    override fun onAfterLayoutPopped(
        layout: Layout<*>,
        isReplacing: Boolean
    ) {
        // Only a dynamic-field form built by the user job permissions creator triggers the save.
        // Any other popped layout is ignored.
        if (layout is DynamicFieldFormLayout) {
            if (layout.isComponentCreatorInstanceOf(UserJobPermissionsComponentCreator::class.java)) {
                saveDelegate.get().validateAndSave()
            }
        }
    }
}
