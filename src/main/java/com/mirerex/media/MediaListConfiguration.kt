/*
 * Pairs a list's media type with an optional filter call builder, which may be null.
 */
package com.mirerex.media

import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.filter.FilterCall

class MediaListConfiguration(
    val mediaType: MediaType,
    val filterCallBuilder: FilterCall.Builder?
)
