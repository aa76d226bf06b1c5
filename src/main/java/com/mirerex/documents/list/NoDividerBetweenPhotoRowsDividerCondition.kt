/*
 * Chooses which rows get a divider: with the photo media type only folder rows are decorated, so
 * photo thumbnails get no lines between them, while any other media type decorates every row.
 */
package com.mirerex.documents.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.recyclerView.RecyclerViewDataSource
import com.mirerex.recyclerView.decoration.DividerCondition
import javax.inject.Inject

class NoDividerBetweenPhotoRowsDividerCondition @Inject constructor(
    private val mediaType: MediaType,
    private val dataSource: RecyclerViewDataSource
) : DividerCondition {
    override fun shouldDecorate(child: View, parent: RecyclerView): Boolean {
        if (MediaType.PHOTO == mediaType) {
            parent.getChildAdapterPosition(child).let {
                // A negative position means the view has no adapter position, so no item is read
                // and no divider is drawn.
                if (it >= 0) {
                    val item = dataSource.getTypedItem<Any?>(it)

                    return item is FileListItem && item.isFolder
                }
            }

            return false
        }

        return true
    }
}
