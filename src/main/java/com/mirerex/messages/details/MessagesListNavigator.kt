package com.mirerex.messages.details

import com.MireRex.btMobileApp.R
import com.mirerex.core.navigation.Layout
import com.mirerex.core.services.filters.ListFilters
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.filter.ComposeFilterScreenLauncher
import com.mirerex.messages.compose.ComposeMessageLayoutFactory
import com.mirerex.messages.messsageList.MessagesListExternalActions
import com.mirerex.messages.messsageList.ui.MessagesListLayout
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.search.global.GlobalSearchLayout
import com.mirerex.search.global.SearchCategory
import com.mirerex.session.LoginTypeHolder
import com.mirerex.toolbar.data.JobsiteHolder
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Builds the list of the messages in one folder. Client logins get the Compose list driven by the
 * actions below; every other login type gets the legacy list, as with the folders list.
 */
class MessagesListNavigator @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val jobsiteHolder: JobsiteHolder,
    private val loginTypeHolder: LoginTypeHolder,
    private val dialogDisplayer: DialogDisplayer,
    private val composeFilterScreenLauncher: ComposeFilterScreenLauncher,
) {
    @JvmOverloads
    fun getMessagesListLayout(
        folderId: Int,
        folderName: String,
        initialFilterString: String? = null,
    ): Layout<*> {
        if (!loginTypeHolder.isClient) {
            return com.mirerex.messages.messageList.MessagesListLayout(folderId.toLong())
        }

        val externalActions = object : MessagesListExternalActions {
            // A draft opens again in the compose screen; any other message opens its details.
            override fun onMessageClick(
                jobId: Long,
                folderId: Int?,
                messageId: Long,
                isUnread: Boolean,
                isDrafts: Boolean
            ) {
                if (isDrafts) {
                    layoutPusher.pushModal(ComposeMessageLayoutFactory.loadExistingDraft(messageId, jobId))
                } else {
                    layoutPusher.pushModal(MessageDetailsLayout(folderId?.toLong(), messageId, isUnread))
                }
            }

            override fun onUpClick() {
                layoutPusher.pop()
            }

            // Composing needs at least one jobsite. With none, an error dialog is shown instead.
            override fun onComposeClick() {
                if (jobsiteHolder.allJobsites.isEmpty()) {
                    dialogDisplayer.show(ErrorDialogFactory(R.string.add_a_job_to_compose_a_message))
                } else {
                    layoutPusher.pushModal(ComposeMessageLayoutFactory.addNewMessage())
                }
            }

            override fun onFilterClick(filtersFlow: Flow<ListFilters>, listFilters: ListFilters?) {
                // The filter screen writes the chosen filters back through the flow, which the
                // list hands over as a MutableSharedFlow.
                listFilters?.also {
                    composeFilterScreenLauncher.launchScreen(
                        folderName,
                        FilterType.MESSAGES,
                        it,
                        filtersFlow as MutableSharedFlow<ListFilters>,
                        false,
                    )
                }
            }

            // The search is limited to the messages of this folder.
            override fun onSearchClick() {
                layoutPusher.pushModalWithNoAnimation(
                    GlobalSearchLayout.createForLocalSearch(
                        categories = setOf(SearchCategory.MESSAGES),
                        searchHintOverride = com.mirerex.web.R.string.messages,
                        initialTextOverride = com.mirerex.messages.R.string.message_search_initial_state_message,
                        analyticsViewName = "message_list",
                        folderId = folderId.toLong(),
                    )
                )
            }
        }

        return MessagesListLayout(
            MessagesListLayout.MessagesListConfiguration(
                folderId = folderId,
                folderName = folderName,
                externalActions = externalActions,
                initialFilterString = initialFilterString,
            )
        )
    }
}
