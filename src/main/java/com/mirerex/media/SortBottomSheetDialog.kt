/*
 * A bottom sheet that lists the sort options offered by a SortModeHandler, one row per mode under
 * a sort-by title. Tapping a row reports that mode to the analytics tracker and then posts a
 * SortModeChangedEvent tagged with the dialog's media type. The sort is applied elsewhere, by
 * whoever listens for that event.
 */
package com.mirerex.media

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.addRow
import com.mirerex.btMobileApp.helpers.setDefaultPeekHeight
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.media.events.MediaAnalyticsTracker
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.greenrobot.eventbus.EventBus

internal class SortBottomSheetDialog<T : MediaItem>(
    context: Context,
    sortModeHandler: SortModeHandler,
    eventBus: EventBus,
    mediaType: MediaType,
    mediaAnalyticsTracker: MediaAnalyticsTracker<T>
) :
    BottomSheetDialog(context) {
    private val sheetView: View
    private val contentLayout: LinearLayout

    init {
        sheetView = TypedLayoutInflater.inflate(context, R.layout.bottom_sheet_with_title)
        contentLayout = sheetView.findViewById<LinearLayout>(R.id.ll_content)

        (contentLayout.findViewById<View?>(R.id.tv_title) as TextView).setText(R.string.sort_by)

        // Rows appear in the order availableOptions returns them, and an empty list leaves only
        // the title.
        val options: List<SortMode> = sortModeHandler.availableOptions
        for (mode in options) {
            // Each row captures its own mode. A tap sends that mode to the tracker first and then
            // to eventBus.
            addRow(contentLayout, mode.nameForBottomSheetResId) {
                mediaAnalyticsTracker.trackSortEvent(mode)
                eventBus.post(SortModeChangedEvent(mode, mediaType))
            }
        }

        // The peek height is set after setContentView, once sheetView belongs to the dialog.
        setContentView(sheetView)
        setDefaultPeekHeight(sheetView, contentLayout)
    }
}
