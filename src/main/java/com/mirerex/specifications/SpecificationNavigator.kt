/*
 * Builds the specification screens and connects their user actions to navigation. The list
 * layout's callbacks pop the stack and open the job picker as a modal. They also push a
 * specification's detail screen, reusing navigateToViewState. The detail screen's callbacks pop
 * back or pass tapped in-app URLs to the launch-intent handler. All screen changes go through the
 * shared LayoutPusher.
 */
package com.mirerex.specifications

import android.net.Uri
import com.mirerex.appStartup.LaunchIntentHelper
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.specifications.list.SpecificationListConfiguration
import com.mirerex.specifications.list.SpecificationListLayout
import com.mirerex.specifications.list.SpecificationListViewExternalActions
import com.mirerex.specifications.viewstate.SpecificationConfiguration
import com.mirerex.specifications.viewstate.SpecificationLayout
import com.mirerex.specifications.viewstate.SpecificationViewExternalActions
import com.mirerex.toolbar.jobPicker.JobPickerConfiguration
import com.mirerex.toolbar.jobPicker.JobPickerLayout
import dagger.Reusable
import javax.inject.Inject

@Reusable
class SpecificationNavigator @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val launchIntentHelper: LaunchIntentHelper,
    private val loginTypeHolder: LoginTypeHolder,
) {
    /**
     * isUpArrowVisible only controls the list's back arrow. Ownership comes from the login type,
     * so client logins see the list as owner.
     */
    fun getListLayout(isUpArrowVisible: Boolean): SpecificationListLayout {
        val externalActions = object : SpecificationListViewExternalActions {
            override fun onUpClicked() {
                layoutPusher.pop()
            }

            override fun onJobPickerClicked() {
                // Opens the picker as a modal with no result callback and single selection only,
                // even when one builder is selected.
                layoutPusher.pushModal(
                    JobPickerLayout(
                        JobPickerConfiguration(
                            callback = null,
                            supportsMultiple = false,
                            supportsMultipleIfOneBuilderSelected = false
                        )
                    )
                )
            }

            // Goes through the same path as outside callers, so the detail screen is pushed on top
            // of the list rather than replacing it.
            override fun onSpecificationOpened(id: Long) {
                navigateToViewState(id)
            }
        }

        return SpecificationListLayout(
            SpecificationListConfiguration(
                isOwner = loginTypeHolder.isClient(),
                isUpArrowVisible = isUpArrowVisible,
                externalActions = externalActions,
            )
        )
    }

    fun getViewStateLayout(id: Long): SpecificationLayout {
        return SpecificationLayout(
            configuration = SpecificationConfiguration(
                id = id,
                externalActions = object : SpecificationViewExternalActions {
                    override fun onUpClicked() {
                        layoutPusher.pop()
                    }

                    // In-app links found in a specification are handled like launch intent data
                    // rather than opened in a browser.
                    override fun onMirerexUrlClicked(uri: Uri) {
                        launchIntentHelper.handleIntentData(uri)
                    }
                }
            )
        )
    }

    /**
     * Keeps the current layout underneath, so the detail screen's up action (pop) returns to it.
     */
    fun navigateToViewState(id: Long) {
        layoutPusher.pushOnTopOfCurrentLayout(getViewStateLayout(id))
    }

}
