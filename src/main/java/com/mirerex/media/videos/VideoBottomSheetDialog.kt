/*
 * Builds the action sheet for one video or video folder, titled with its name. Folders get a
 * properties row and a folder-delete row. Videos get properties, comments and RFI rows, but only
 * when they are not in an error state, and they always get a delete row. The button creator
 * decides availability from the permission flags. Each delete asks for confirmation through an
 * alert before starting the folder or video delete requester.
 */
package com.mirerex.media.videos

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.setDefaultPeekHeight
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.entity.EntityType
import com.mirerex.videos.common.Video
import com.mirerex.videos.details.VideoDetailsScreen
import com.google.android.material.bottomsheet.BottomSheetDialog

internal class VideoBottomSheetDialog(
    context: Context,
    val video: Video,
    dependenciesHolder: VideoBottomSheetDependenciesHolder
) : BottomSheetDialog(context) {
    /**
     * These fields are copied out of the holder for use in the row click handlers.
     */
    private val stringRetriever = dependenciesHolder.sr
    private val deleteFolderRequester = dependenciesHolder.deleteFolderRequester
    private val dialogDisplayer = dependenciesHolder.dialogDisplayer
    private val layoutPusher = dependenciesHolder.layoutPusher
    private val permissionsHolder = dependenciesHolder.permissionsHolder
    private val jobIdHolder = dependenciesHolder.jobIdHolder
    private val deleteVideoRequester = dependenciesHolder.deleteVideoRequester

    private val contentView: View = TypedLayoutInflater.inflate(context, R.layout.bottom_sheet_with_title)
    private val linearLayout: LinearLayout = contentView.findViewById(R.id.ll_content)

    init {
        // Unlike the add sheet, this title stays visible and shows the video's title.
        linearLayout.findViewById<TextView>(R.id.tv_title).text = video.title
        
        val linearLayout = linearLayout
        val buttonCreator = dependenciesHolder.buttonCreator
        
        if (video.isFolder) {
            // The folder branch offers no comments or RFI rows, only properties and delete.
            buttonCreator.addFolderPropertiesRowIfAvailable(this, linearLayout, video.canViewProperties, video.id, MediaType.VIDEO)

            // The folder delete label is formatted with the folder string, whereas the video
            // delete row below uses the plain delete string.
            buttonCreator.addDeleteRowIfAvailable(
                this,
                linearLayout,
                stringRetriever.getString(
                    com.mirerex.web.R.string.delete_format,
                    stringRetriever.getString(R.string.folder)
                ),
                video.canDelete
            ) {
                // The delete does not run on tap; it needs a second confirmation, and only the
                // positive button starts the folder delete for this id.
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setTitle(R.string.confirm_deletion)
                        .setMessage(
                            stringRetriever.getString(
                                R.string.confirm_delete_format,
                                stringRetriever.getString(R.string.folder)
                            )
                        )
                        .setPositiveButton(com.mirerex.web.R.string.delete) { _, _ -> deleteFolderRequester.start(video.id) }
                        .addCancelButton()
                        .create()
                )
            }
        } else {

            // Videos in an error state skip the properties, comments and RFI rows but still get
            // the delete row.
            if (!video.isInErrorState()) {
                buttonCreator.addPropertiesRow(this, linearLayout, video.canViewProperties) {
                    layoutPusher.pushModalWithForcedAnimation(VideoDetailsScreen.getDetailsLayout(video.id))
                }
                // Comment availability uses the permissions holder rather than a per-video flag,
                // together with the video's comment count.
                val canComment = permissionsHolder.canComment
                val commentCount = video.commentCount
                buttonCreator.addCommentsRowIfAvailable(this, linearLayout, canComment, commentCount) {
                    // The job id is read from the holder when the row is tapped, not when the
                    // sheet is built.
                    dependenciesHolder.commentsNavigator.navigateToCommentThread(EntityType.VIDEO, video.id, jobIdHolder.get(), false)
                }
                
                buttonCreator.addRequestsForInformationRowIfAvailable(
                    this,
                    linearLayout,
                    video.canAddRFI,
                    video.rfiCount,
                    EntityType.VIDEO,
                    video.id
                )
            }
            
            // Whether the delete row appears depends on video.canDelete.
            buttonCreator.addDeleteRowIfAvailable(
                this,
                linearLayout,
                stringRetriever.getString(
                    com.mirerex.web.R.string.delete
                ),
                video.canDelete
            ) {
                // A confirmed delete goes to DeleteVideoRequester, which handles the spinner, the
                // error dialog and the DeletedEvent.
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setTitle(R.string.confirm_deletion)
                        .setMessage(
                            stringRetriever.getString(
                                R.string.confirm_delete_format,
                                stringRetriever.getString(R.string.video)
                            )
                        )
                        .setPositiveButton(com.mirerex.web.R.string.delete) { _, _ -> deleteVideoRequester.start(video.id) }
                        .addCancelButton()
                        .create()
                )
            }
        }

        // The peek height is set after all rows exist, so it reflects the final row count.
        setContentView(contentView)
        setDefaultPeekHeight(contentView, linearLayout)
    }
}
