/*
 * The event SortBottomSheetDialog posts on the EventBus when a sort row is tapped.
 */
package com.mirerex.media

import com.mirerex.dynamicFields.itemModel.MediaType

class SortModeChangedEvent(val sortMode: SortMode, val mediaType: MediaType)
