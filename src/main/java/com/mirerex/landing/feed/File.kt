/*
 * A read-only list item describing one file, with an optional thumbnail and url, a title and a
 * media type.
 */
package com.mirerex.landing.feed

import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.list.ListAdapterItem

class File(
  override val id: Long,
  val thumbnail: String?,
  val title: String,
  val url: String?,
  val mediaType: MediaType
) : ListAdapterItem
