package com.mirerex.clientupdates

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.calendar.viewState.ScheduleItemViewLayout
import com.mirerex.changeOrders.viewState.ChangeOrderViewLayout
import com.mirerex.clientupdates.details.ClientUpdatesDetailsExternalActions
import com.mirerex.clientupdates.details.ClientUpdatesDetailsLayout
import com.mirerex.clientupdates.homeowner.ClientUpdatesExternalActions
import com.mirerex.clientupdates.homeowner.ClientUpdatesLayout
import com.mirerex.comments.CommentsNavigator
import com.mirerex.core.navigation.Layout
import com.mirerex.dailyLog.DailyLogsNavigator
import com.mirerex.entity.EntityType
import com.mirerex.entity.PresentingScreen
import com.mirerex.media.PhotosVideosListNavigator
import com.mirerex.models.common.RelatedItemTypeResponse
import com.mirerex.models.files.File
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.payments.viewState.OwnerInvoiceViewLayout
import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceViewLayout
import com.mirerex.selections.viewOnlyState.SelectionViewLayout
import com.mirerex.session.LoginTypeHolder
import com.mirerex.todo.viewOnlyState.ToDoViewLayout
import com.mirerex.toolbar.jobPicker.JobPickerConfiguration
import com.mirerex.toolbar.jobPicker.JobPickerLayout
import com.mirerex.toolbar.jobPicker.JobPickerType
import javax.inject.Inject

/**
 * Builds the client updates list and details screens and handles where they lead.
 */
class ClientUpdatesNavigator @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val loginTypeHolder: LoginTypeHolder,
    private val analyticsTracker: AnalyticsTracker,
    private val photosVideosListNavigator: PhotosVideosListNavigator,
    private val dailyLogsNavigator: DailyLogsNavigator,
    private val commentsNavigator: CommentsNavigator,
) {
    fun navigateToClientUpdatesList(): ClientUpdatesLayout = ClientUpdatesLayout(
        ClientUpdatesLayout.ClientUpdatesConfiguration(
            isClient = loginTypeHolder.isClient(),
            externalActions = object : ClientUpdatesExternalActions {
                // A row is either a client update or a daily log shared with the client.
                override fun onUpdateItemClicked(clientUpdateId: Long?, dailyLogsId: Long?) {
                    val layout = when {
                        clientUpdateId != null -> getClientUpdateDetailsLayout(clientUpdateId)
                        dailyLogsId != null -> dailyLogsNavigator.getDailyLogsDetailsLayout(dailyLogsId)
                        else -> null
                    }
                    layout?.let { layoutPusher.pushOnTopOfCurrentLayout(it) }

                    analyticsTracker.trackTap(
                        screenName = ScreenName.CLIENT_UPDATE_LIST,
                        uniqueKey = UniqueKey.ITEM,
                    )
                }

                // The list needs a job; the picker sets the selected job for the whole app.
                override fun onSelectJobClicked() {
                    layoutPusher.pushModalWithForcedAnimation(
                        JobPickerLayout(
                            JobPickerConfiguration(
                                supportsMultiple = false,
                                type = JobPickerType.DEFAULT,
                            )
                        )
                    )
                }

                override fun onUpClicked() {
                    layoutPusher.pop()
                }
            }
        )
    )

    @JvmOverloads
    fun getClientUpdateDetailsLayout(
        clientUpdateId: Long,
        isUpArrowVisible: Boolean = true,
    ): Layout<*> = ClientUpdatesDetailsLayout(
        ClientUpdatesDetailsLayout.ClientUpdatesDetailsConfiguration(
            id = clientUpdateId,
            isUpArrowVisible = isUpArrowVisible,
            externalActions = object : ClientUpdatesDetailsExternalActions {
                override fun onUpClicked() {
                    layoutPusher.pop()
                }

                override fun onRelatedItemClicked(id: Long, entityType: RelatedItemTypeResponse) {
                    getRelatedItemLayout(id, entityType)?.let {
                        layoutPusher.pushOnTopOfCurrentLayout(it)
                    }
                }

                override fun onCommentsClicked(id: Long, jobId: Long?) {
                    commentsNavigator.navigateToCommentThread(
                        EntityType.CLIENT_UPDATE,
                        id,
                        jobId
                    )
                    analyticsTracker.trackTap(
                        screenName = ScreenName.CLIENT_UPDATE_VIEW,
                        uniqueKey = UniqueKey.VIEW_COMMENTS,
                    )
                }

                override fun openPhotoAndVideos(files: List<File>) {
                    photosVideosListNavigator.openLayout(files)
                }
            },
            isClientPortal = loginTypeHolder.isClient(),
        )
    )

    /**
     * The details screen of an item an update is related to. Only the types a client update can
     * link to have one; any other type opens nothing.
     */
    private fun getRelatedItemLayout(id: Long, type: RelatedItemTypeResponse): Layout<*>? =
        when (type) {
            RelatedItemTypeResponse.TODO -> ToDoViewLayout(id, PresentingScreen.CLIENT_UPDATES)
            RelatedItemTypeResponse.CHANGE_ORDER -> ChangeOrderViewLayout(id)
            RelatedItemTypeResponse.INVOICE -> OwnerInvoiceViewLayout(id)
            RelatedItemTypeResponse.SELECTION -> SelectionViewLayout(id, PresentingScreen.CLIENT_UPDATES)
            RelatedItemTypeResponse.SELECTION_CHOICE ->
                SelectionChoiceViewLayout(id, PresentingScreen.CLIENT_UPDATES)
            RelatedItemTypeResponse.DAILY_LOG -> dailyLogsNavigator.getDailyLogsDetailsLayout(id)
            RelatedItemTypeResponse.SCHEDULE ->
                ScheduleItemViewLayout(id, PresentingScreen.CLIENT_UPDATES)
            else -> null
        }
}
