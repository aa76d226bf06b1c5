/*
 * Builds and pushes the web comment thread screen for one entity. getCommentThreadLayout derives
 * the page URL from a CommentThreadMetadata through CommentsPathHelper. It sets an app bar whose
 * subtitle comes from getEntityNameRes and whose optional info action calls openEntityDetails. It
 * also wires the web callbacks: back and navigation pop the layout pusher, app links go to
 * LaunchIntentHelper, and refresh requests from the page post a CommentPostedEvent on the event
 * bus. showsDetails gates both the URL's canViewDetails flag and the info action, so the two
 * always agree; navigateToCommentThread pushes the finished layout.
 */
package com.mirerex.comments

import android.net.Uri
import android.webkit.WebView
import com.mirerex.appStartup.LaunchIntentHelper
import com.mirerex.core.events.CommentPostedEvent
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.session.isClient
import com.mirerex.coreui.components.AppBarActionUiState
import com.mirerex.coreui.components.AppBarUiState
import com.mirerex.entity.EntityType
import com.mirerex.entity.EntityTypeDependenciesHolder
import com.mirerex.models.common.DomainEntityType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.details.RemotePhotoDetailsScreen
import com.mirerex.session.LoginTypeHolder
import com.mirerex.videos.viewer.VideoViewerDisplayer
import com.mirerex.web.R
import com.mirerex.web.WebScreenConfiguration
import com.mirerex.web.WebScreenExternalActions
import com.mirerex.web.ui.WebScreenLayout
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus

/**
 * EntityTypeDependenciesHolder is resolved lazily and only on the generic details path, and a
 * VideoViewerDisplayer is fetched from its provider on each video open.
 */
class CommentsNavigator @Inject constructor(
    private val eventBus: EventBus,
    private val layoutPusher: LayoutPusher,
    private val session: SessionInformation,
    private val loginTypeHolder: LoginTypeHolder,
    private val featureFlagChecker: FeatureFlagChecker,
    private val launchIntentHelper: LaunchIntentHelper,
    private val commentsPathHelper: CommentsPathHelper,
    private val entityTypeDependenciesHolder: Lazy<EntityTypeDependenciesHolder>,
    private val videoViewerDisplayerProvider: Provider<VideoViewerDisplayer>,
) {
    /**
     * Opens the details of the given entity: streams videos, shows photo details, or pushes the
     * entity's details screen when one exists.
     */
    private fun openEntityDetails(entityType: EntityType, entityId: Long) {
        // VIDEO is checked first, so videos never reach getDetailsScreen and are streamed by their
        // id.
        if (entityType == EntityType.VIDEO) {
            videoViewerDisplayerProvider.get().streamVideo(entityId)
        } else if (entityType == EntityType.PHOTO_DOCUMENT) {
            // PHOTO_DOCUMENT opens as a modal photo details layout, built from the entity id
            // alone.
            layoutPusher.pushModalWithForcedAnimation(
                RemotePhotoDetailsScreen.getDetailsLayout(
                    entityId,
                    null
                )
            )
        } else {
            // getDetailsScreen may return null; the ?.also then pushes nothing, so the tap has no
            // effect.
            entityType.getDetailsScreen(
                loginTypeHolder.getLoginType(),
                entityId,
                "",
                null,
                false,
                featureFlagChecker,
                entityTypeDependenciesHolder.get(),
            )?.also { layoutPusher.pushOnTopOfCurrentLayout(it) }
        }
    }

    private fun getEntityNameRes(entityType: EntityType): Int? {
        // Maps the domain type to the app bar subtitle. A null domain type, or any type not
        // listed, falls to else and yields null.
        return when (entityType.entityType) {
            DomainEntityType.SELECTION -> R.string.entity_name_selection
            DomainEntityType.CHANGE_ORDER -> R.string.entity_name_change_order
            DomainEntityType.PURCHASE_ORDER -> R.string.entity_name_purchase_order
            DomainEntityType.WARRANTY -> R.string.entity_name_warranty
            DomainEntityType.BID -> R.string.entity_name_bid
            DomainEntityType.DAILY_LOG -> R.string.entity_name_daily_log
            DomainEntityType.SCHEDULE_ITEM -> R.string.entity_name_schedule_item
            DomainEntityType.TO_DO -> R.string.entity_name_to_do
            // INVOICE is worded by role: a client session gets the plain invoice name, and any
            // other session gets the client invoice name.
            DomainEntityType.INVOICE -> {
                if (session.isClient()) {
                    R.string.entity_name_invoice
                } else {
                    R.string.entity_name_client_invoice
                }
            }
            DomainEntityType.DOCUMENT -> R.string.entity_name_document
            DomainEntityType.VIDEO -> R.string.entity_name_video
            // LEGACY_BILL and BILL share one label, so both kinds of bill record read the same.
            DomainEntityType.LEGACY_BILL -> R.string.entity_name_bill
            DomainEntityType.BILL -> R.string.entity_name_bill
            DomainEntityType.PHOTO -> R.string.entity_name_photo
            DomainEntityType.BID_PACKAGE -> R.string.entity_name_bid_package
            DomainEntityType.RECEIPT -> R.string.entity_name_receipt
            // CLIENT_UPDATE uses the generic update string rather than an entity_name_ resource.
            DomainEntityType.CLIENT_UPDATE -> R.string.update

            else -> null
        }
    }

    // Details can be shown only when requested and the type is VIDEO or has a details screen.
    private fun showsDetails(entityType: EntityType, canViewDetails: Boolean) =
        canViewDetails && (entityType == EntityType.VIDEO || entityType.hasDetailsScreen())

    /**
     * Builds the comment screen without pushing it. The !! on entityType.entityType throws for an
     * EntityType with no domain type before any layout is made. jobId passes through unchanged and
     * is null when omitted.
     */
    fun getCommentThreadLayout(
        entityType: EntityType,
        entityId: Long,
        jobId: Long? = null,
        canViewDetails: Boolean = false,
    ): WebScreenLayout = WebScreenLayout(
            configuration = WebScreenConfiguration(
                url = commentsPathHelper.getUrl(
                    CommentThreadMetadata(
                        entityType = entityType.entityType!!,
                        entityId = entityId,
                        jobId = jobId,
                        canViewDetails = showsDetails(entityType, canViewDetails)
                    )
                ),
                analyticsKey = "web_comments",
                header = AppBarUiState(
                    titleRes = R.string.comments,
                    subTitleRes = getEntityNameRes(entityType),
                    onNavAction = layoutPusher::pop,
                    actions = (if (!showsDetails(entityType, canViewDetails)) {
                        // Without canViewDetails there is no info action; the null becomes an
                        // empty array of actions.
                        null
                    } else {
                        // Only one info action exists, and only when showsDetails is true. For
                        // example, VIDEO with canViewDetails true shows it even if
                        // hasDetailsScreen is false, while any type with canViewDetails false gets
                        // none.
                        arrayOf(
                            AppBarActionUiState(
                                iconId = R.drawable.ic_non_filled_info,
                                onClick = {
                                    openEntityDetails(entityType, entityId)
                                },
                                contentDescription = R.string.content_description_view_full_information,
                            )
                        )
                    }) ?: emptyArray()
                ),
                actions = object : WebScreenExternalActions {
                    // A new interface is made for each WebView it is requested for. Every refresh
                    // request from the page posts a CommentPostedEvent carrying this screen's
                    // entity id and domain type.
                    override fun onCreateJavascriptInterface(view: WebView): CommentThreadJavascriptInterface {
                        return CommentThreadJavascriptInterface(
                            onCommentChanged = {
                                eventBus.post(
                                    CommentPostedEvent(
                                        entityId = entityId,
                                        entityType = entityType.entityType,
                                    )
                                )
                            }
                        )
                    }

                    // System back in the web screen pops the layout, the same as the app bar
                    // navigation action.
                    override fun onBack() {
                        layoutPusher.pop()
                    }

                    // App links tapped in the page are handed to LaunchIntentHelper as launch
                    // intent data.
                    override fun onMirerexUrlClicked(uri: Uri) {
                        launchIntentHelper.handleIntentData(uri)
                    }
                },
            )
        )

    /**
     * Pushes a Layout to the top of the current views to view the details of a specific comment thread.
     */
    fun navigateToCommentThread(
        entityType: EntityType,
        entityId: Long,
        jobId: Long? = null,
        canViewDetails: Boolean = false,
    ) {
        // The defaults match getCommentThreadLayout: no job id, and no details action unless
        // canViewDetails is passed as true.
        layoutPusher.pushOnTopOfCurrentLayout(
            getCommentThreadLayout(entityType, entityId, jobId, canViewDetails)
        )
    }
}
