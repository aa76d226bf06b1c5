/*
 * Creates a new SortBottomSheetDialog on each createDialog call and passes along the handler,
 * event bus, media type and tracker it was built with. This way DialogFactory users can get the
 * sort sheet by supplying only a Context.
 */
package com.mirerex.media

import android.app.Dialog
import android.content.Context
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.media.events.MediaAnalyticsTracker
import org.greenrobot.eventbus.EventBus

class SortBottomSheetDialogFactory<T : MediaItem>(
    private val sortModeHandler: SortModeHandler,
    private val eventBus: EventBus,
    private val mediaType: MediaType,
    private val mediaAnalyticsTracker: MediaAnalyticsTracker<T>
) : DialogFactory {
    override fun createDialog(context: Context): Dialog {
        return SortBottomSheetDialog<T>(
            context,
            sortModeHandler,
            eventBus,
            mediaType,
            mediaAnalyticsTracker
        )
    }
}
