/*
 * Builds the optional action rows of a media item's bottom sheet: copy, delete, properties,
 * comments, requests for information and share. Each method checks a permission flag, a count or
 * the file type, and only then adds one row through addRow with a click handler. Every handler
 * first records its ActionType with the analytics tracker, then either pushes a modal layout
 * through the LayoutPusher or calls a callback from the caller. The methods share no state besides
 * the injected services.
 */
package com.mirerex.media

import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.addRow
import com.mirerex.documents.copy.CopyListLayout
import com.mirerex.documents.list.FileListItem
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityType
import com.mirerex.file.FileTypeHelper
import com.mirerex.media.events.ActionType
import com.mirerex.media.events.MediaAnalyticsTracker
import com.mirerex.media.folderDetails.FolderDetailsScreen
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.BrandedPhotoShareRequester
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.rfi.list.RequestForInformationListLayout
import com.mirerex.strings.StringRetriever
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject
import javax.inject.Provider

/**
 * T ties the analytics tracker to one kind of MediaItem; the string retriever is used only for the
 * plural RFI label.
 */
class MediaBottomSheetDialogButtonCreator<T : MediaItem> @Inject constructor(
  private val stringRetriever: StringRetriever,
  private val layoutPusher: LayoutPusher,
  private val mediaAnalyticsTracker: MediaAnalyticsTracker<T>
) {
  /**
   * Called at the start of every click handler below, before its action runs.
   */
  internal fun trackAction(type: ActionType) {
    mediaAnalyticsTracker.trackActionEvent(type)
  }

  internal fun addCopyRowIfAvailable(
    bottomSheetDialog: BottomSheetDialog,
    linearLayout: LinearLayout,
    isRootFolder: Boolean,
    rootFolderId: Long,
    jobIdHolder: Holder<Long>,
    canCopy: Boolean,
    mediaType: MediaType
  ) {
    if (canCopy) {
      bottomSheetDialog.addRow(
        linearLayout,
        R.string.copy_to
      ) {
        trackAction(ActionType.COPY)
        // jobIdHolder is read when the row is tapped, not when it is built, so a job id stored
        // later is still used; hasSignatures takes the isRootFolder flag.
        layoutPusher.pushModal(
          CopyListLayout(
            documentInstanceId = rootFolderId,
            jobId = jobIdHolder.get(),
            mediaType = mediaType,
            hasSignatures = isRootFolder
          )
        )
      }
    }
  }

  /**
   * The label and the delete work both come from the caller; this method only gates on canDelete
   * and adds tracking.
   */
  internal fun addDeleteRowIfAvailable(
    bottomSheetDialog: BottomSheetDialog,
    linearLayout: LinearLayout,
    actionTitle: String,
    canDelete: Boolean,
    onDeleteClicked: () -> Unit
  ) {
    if (canDelete) {
      bottomSheetDialog.addRow(
        linearLayout,
        actionTitle
      ) {
        trackAction(ActionType.DELETE)
        onDeleteClicked()
      }
    }
  }

  internal fun addFolderPropertiesRowIfAvailable(
    bottomSheetDialog: BottomSheetDialog,
    linearLayout: LinearLayout,
    canEditProperties: Boolean,
    folderId: Long,
    mediaType: MediaType
  ) {
    if (canEditProperties) {
      bottomSheetDialog.addRow(
        linearLayout,
        R.string.folder_properties
      ) {
        trackAction(ActionType.PROPERTIES)
        layoutPusher.pushModal(
          FolderDetailsScreen.getDetailsLayout(
            folderId = folderId,
            mediaType = mediaType
          )
        )
      }
    }
  }

  /**
   * Unlike the folder variant, the caller decides what opening properties does; both record the
   * same PROPERTIES action.
   */
  internal fun addPropertiesRow(
    bottomSheetDialog: BottomSheetDialog,
    linearLayout: LinearLayout,
    canEditProperties: Boolean,
    onClick: () -> Unit
  ) {
    if (canEditProperties) {
      bottomSheetDialog.addRow(
        linearLayout,
        R.string.properties
      ) {
        trackAction(ActionType.PROPERTIES)
        onClick()
      }
    }
  }

  internal fun addCommentsRowIfAvailable(
    bottomSheetDialog: BottomSheetDialog,
    linearLayout: LinearLayout,
    canComment: Boolean,
    commentCount: Int,
    onClick: () -> Unit
  ) {
    if (canComment) {
      // The count is formatted into the label once, when the row is built, so a later change in
      // comments is not shown in this row.
      val commentsTextBottomSheetString = linearLayout.context.getString(
        R.string.format_comments_with_parentheses,
        commentCount
      )

      bottomSheetDialog.addRow(
        linearLayout,
        commentsTextBottomSheetString
      ) {
        trackAction(ActionType.COMMENT)
        onClick()
      }
    }
  }

  internal fun addRequestsForInformationRowIfAvailable(
    bottomSheetDialog: BottomSheetDialog,
    linearLayout: LinearLayout,
    canAddRfi: Boolean,
    rfiCount: Int,
    entityType: EntityType,
    id: Long
  ) {
    // The row appears when the user may add an RFI or when some already exist: canAddRfi false
    // with rfiCount 0 hides it, while rfiCount 2 shows it even without add rights.
    if (canAddRfi || rfiCount > 0) {
      val entityConfiguration = EntityConfiguration.details(entityType, id)

      // rfiCount is supplied twice, as the plural quantity and as the number shown in the label.
      val requestForInformationString = stringRetriever.getPluralString(
        R.plurals.rfis_label,
        rfiCount,
        rfiCount
      )
      bottomSheetDialog.addRow(
        linearLayout,
        requestForInformationString
      ) {
        trackAction(ActionType.RFI)
        layoutPusher.pushModal(
          RequestForInformationListLayout.entityList(
            entityConfiguration
          )
        )
      }
    }
  }

  internal fun addShareRowIfAvailable(
    bottomSheetDialog: BottomSheetDialog,
    linearLayout: LinearLayout,
    extension: String?,
    title: String,
    fileListItem: FileListItem,
    brandedPhotoShareRequesterProvider: Provider<BrandedPhotoShareRequester>
  ) {
    // A null extension becomes an empty string so the title check alone can still enable sharing;
    // either check passing adds the row.
    if (FileTypeHelper.extensionIsImage(extension ?: "") ||
      FileTypeHelper.fileIsImage(title)
    ) {
      bottomSheetDialog.addRow(
        linearLayout,
        com.mirerex.web.R.string.share
      ) {
        trackAction(ActionType.SHARE)
        // The share requester is taken from the provider only when the row is tapped, not while
        // the sheet is built.
        brandedPhotoShareRequesterProvider.get()
          .share(RemotePhoto.from(fileListItem, false, false, false))
      }
    }
  }
}
