/*
 * Picks the folders list screen by login type. Client logins get a FoldersListLayout whose
 * callbacks push the compose, message list and search layouts or pop the back stack through
 * LayoutPusher; other logins get a plain FolderListLayout. The callbacks read JobsiteHolder only
 * when they are invoked, while the add-folder flag is read once, when the layout is built.
 */
package com.mirerex.messages.folderList

import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.messages.compose.ComposeMessageLayoutFactory
import com.mirerex.messages.details.MessagesListNavigator
import com.mirerex.messages.folders.FoldersListExternalActions
import com.mirerex.messages.folders.ui.FoldersListLayout
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.search.global.GlobalSearchLayout
import com.mirerex.search.global.SearchCategory
import com.mirerex.session.LoginTypeHolder
import com.mirerex.toolbar.data.JobsiteHolder
import javax.inject.Inject

class FoldersListNavigator @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val jobsiteHolder: JobsiteHolder,
    private val loginTypeHolder: LoginTypeHolder,
    private val dialogDisplayer: DialogDisplayer,
    private val messagesListNavigator: MessagesListNavigator,
) {

    /**
     * isUpArrowVisible only affects the client layout; the other branch ignores it.
     */
    fun getFoldersListLayout(isUpArrowVisible: Boolean): Layout<*> {
        return if (loginTypeHolder.isClient) {

            val externalActions = object : FoldersListExternalActions {
                override fun onComposeMessageClick() {
                    // With no jobsites at all, an error dialog replaces the composer.
                    if (jobsiteHolder.allJobsites.isEmpty()) {
                        dialogDisplayer.show(
                            ErrorDialogFactory(R.string.add_a_job_to_compose_a_message)
                        )
                    } else {
                        // The composer opens as a modal for a new message.
                        layoutPusher.pushModal(ComposeMessageLayoutFactory.addNewMessage())
                    }
                }

                // Opens the chosen folder's message list on top of the current layout instead of
                // as a modal.
                override fun onFolderClick(folderId: Int, folderName: String) {
                    layoutPusher.pushOnTopOfCurrentLayout(
                        messagesListNavigator.getMessagesListLayout(
                            folderId,
                            folderName,
                        )
                    )
                }

                override fun onSearchClick() {
                    // Logs the search opening first, under the same view name later given to the
                    // search layout.
                    AnalyticsTracker.trackSearchScreenOpened(viewName = "message_folder_list")
                    // Search opens as a modal without animation, limited to the messages category,
                    // with message-specific hint and initial-state text.
                    layoutPusher.pushModalWithNoAnimation(
                        GlobalSearchLayout.createForLocalSearch(
                            categories = setOf(SearchCategory.MESSAGES),
                            searchHintOverride = com.mirerex.web.R.string.messages,
                            initialTextOverride = com.mirerex.messages.R.string.message_search_initial_state_message,
                            analyticsViewName = "message_folder_list"
                        )
                    )
                }

                // Up simply pops the current layout off the back stack.
                override fun onUpClick() {
                    layoutPusher.pop()
                }
            }

            // The add-folder item shows only with at least one selected jobsite; zero selected
            // hides it for the life of this layout.
            val showAddFolderMenuItem = jobsiteHolder.selectedJobsites.isNotEmpty()

            val configuration = FoldersListLayout.FoldersListConfiguration(
                isUpArrowVisible = isUpArrowVisible,
                showAddFolderMenuItem = showAddFolderMenuItem,
                externalActions = externalActions
            )
            FoldersListLayout(configuration = configuration)
        } else {
            // Non-client logins get a layout with no configuration, so none of the callbacks above
            // apply to them.
            FolderListLayout()
        }

    }
}
