/*
 * Builds a GridLayoutManager whose column count comes from GridHelper. The span for each position
 * depends on the media type of the item the data source holds there. Items that
 * shouldSpanFullWidth accepts take one column, and all other items take the whole row. The lookup
 * reads the video flag on every call, so setVideoShouldSpanFullWidth affects every later layout
 * pass.
 */
package com.mirerex.documents.selectedAttachmentsList

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

import com.mirerex.btMobileApp.helpers.GridHelper
import com.mirerex.documents.list.FileListItem
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.list.ListAdapterItem
import com.mirerex.recyclerView.RecyclerViewDataSource

import javax.inject.Inject

class SelectedAttachmentsListLayoutManagerFactory @Inject constructor(
  private val dataSource: RecyclerViewDataSource,
  private val gridHelper: GridHelper,
  private val viewMode: FileSelectionViewType
) : LayoutManagerFactory {
  private var videoShouldSpanFullWidth = false
  override fun getLayoutManager(context: Context): GridLayoutManager {
    return GridLayoutManager(context, gridHelper.numberOfColumns).apply {
      spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
          val typedItem = dataSource.getTypedItem<ListAdapterItem>(position)
          return if (shouldSpanFullWidth(typedItem)) {
            // With three columns, a photo gets 1 here. A document in LIST or BOTH mode falls to
            // the else branch and gets 3, filling its row.
            1
          } else {
            gridHelper.numberOfColumns
          }
        }
      }
    }
  }

  /**
   * Returns the same factory so the call can be chained after injection.
   */
  fun setVideoShouldSpanFullWidth(): SelectedAttachmentsListLayoutManagerFactory {
    videoShouldSpanFullWidth = true
    return this
  }

  fun shouldSpanFullWidth(listAdapterItem: ListAdapterItem): Boolean {
    val type = when (listAdapterItem) {
      is FileListItem -> listAdapterItem.mediaType()
      is UnsyncedFile -> MediaType.fromId(listAdapterItem.mediaType)
      else -> MediaType.UNKNOWN
    }

    // Videos are accepted only while the flag is unset. In GRID mode every item is accepted
    // whatever its type, including items of unknown type.
    return MediaType.PHOTO == type ||
      (MediaType.VIDEO == type && !videoShouldSpanFullWidth) ||
      viewMode == FileSelectionViewType.GRID
  }
}
