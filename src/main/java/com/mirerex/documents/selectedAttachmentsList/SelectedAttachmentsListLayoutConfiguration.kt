/*
 * Supplies a fixed FileSelectionListConfiguration for the selected-attachments screen. Each
 * injected collaborator (paged layout, selection state manager, permissions holder and
 * internal-files listener) is returned unchanged through its matching property, and everything
 * else is a constant. The view mode is always BOTH, the toolbar is always shown, no document
 * interaction listener is given, and the file limit is the integer bound under the name
 * "maxFiles".
 */
package com.mirerex.documents.selectedAttachmentsList

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.documents.list.FileListItem
import com.mirerex.documents.list.InternalFilesSelectedListener
import com.mirerex.documents.list.SelectionStateManager
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications
import com.mirerex.dynamicFields.view.DocumentInteractionListener

import javax.inject.Inject
import javax.inject.Named

class SelectedAttachmentsListLayoutConfiguration @Inject constructor(
  private val layout: PagedRootLayout,
  private val stateManager: SelectionStateManager<FileListItem>,
  private val holder:
  Holder<FilePermissionsAndNotifications>,
  private val listener: InternalFilesSelectedListener,
  @param:Named("maxFiles") private val maxFileCount: Int
) : FileSelectionListConfiguration {
  /**
   * This is the only mutable setting. It starts false and nothing here changes it, so a caller
   * that needs a view-only list must set it after injection.
   */
  override var isViewOnly: Boolean = false

  override val maxFiles: Int
    get() = maxFileCount

  override val permissionsAndNotificationsHolder: Holder<FilePermissionsAndNotifications>
    get() = holder

  override val pagedRootLayout: PagedRootLayout
    get() = layout

  override val selectionStateManager: SelectionStateManager<FileListItem>
    get() = stateManager

  override val internalFilesSelectedListener: InternalFilesSelectedListener
    get() = listener

  override val documentInteractionListener: DocumentInteractionListener?
    get() = null

  override val pluralName: Int
    get() = R.string.review_selection

  override fun shouldShowToolbar(): Boolean {
    return true
  }

  override val viewMode: FileSelectionViewType
    get() = FileSelectionViewType.BOTH
}
