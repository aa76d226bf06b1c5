/*
 * Declares the contract for a file shown as a list item, joining list-item and legacy URI file
 * members with branded URLs, annotation counts, approval type and permissions. Implementations may
 * return a null thumbnail request builder for a given size, and answer whether annotating and
 * drawing online are allowed.
 */
package com.mirerex.dynamicFields.itemModel

import android.net.Uri
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.list.ListAdapterItem
import com.mirerex.models.files.legacy.LegacyUriFile
import java.util.Date

interface Document : ListAdapterItem, LegacyUriFile {
  override val id: Long
  override val fileName: String
  val brandedUrl: String?
  val annotatedBrandedUrl: String?
  override val uri: Uri?
  val extension: String?
  val thumbnail: String?
  val name: String
  val isOriginalResolution: Boolean
  val approvalFileType: ApprovalFileType
  val lastUpdatedDate: Date?
  val remoteAnnotationCount: Int
  val annotationCount: Int
  val documentId: Long
  override val canEditPermissions: Boolean
  val permissionsAndNotifications: FilePermissionsAndNotifications?

  fun getThumbnailImageLoadRequestBuilder(
    width: Int,
    height: Int
  ): ImageLoadRequest.Builder?

  fun canAnnotate(): Boolean

  fun canDrawOnline(): Boolean
}
