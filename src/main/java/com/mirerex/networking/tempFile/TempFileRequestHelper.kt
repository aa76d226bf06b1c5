/*
 * Builds the multipart form request for uploading a pending temporary file. getMultipartBody
 * combines a file part with albumID, title and description fields. The body of the file part is
 * chosen by createRequestBody from the photo flag, the spherical flag, the HEIC extension and a
 * feature flag. createMultipartPart names that part and falls back to the content resolver when
 * the uploadable has no name.
 */
package com.mirerex.networking.tempFile

import android.content.Context
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.core.flags.FeatureFlag
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.images.ImageLoader
import com.mirerex.core.services.files.TempFileRequestBodyCreator
import com.mirerex.file.FileTypeHelper
import com.mirerex.models.files.PendingTempFile
import com.mirerex.models.files.Uploadable
import com.mirerex.mortar.ForApplication
import com.mirerex.networking.common.CompressedPhotoFile
import com.mirerex.networking.common.ResizedPhotoFile
import com.mirerex.photo.common.Photo
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

class TempFileRequestHelper @Inject constructor(
  @param:ForApplication private val context: Context,
  val imageLoader: ImageLoader? = null,
  private val featureFlagChecker: FeatureFlagChecker,
  private val remoteConfig: RemoteConfig
) : TempFileRequestBodyCreator {
  /**
   * The part name is always "file"; a null uploadable name is replaced by the file name read from
   * its URI.
   */
  private fun createMultipartPart(
    fileToUpload: Uploadable,
    requestBody: RequestBody
  ): MultipartBody.Part {
    val contentResolver = context.contentResolver
    val name = fileToUpload.name ?: FileTypeHelper.fileNameFromUri(contentResolver, fileToUpload.uri)

    return MultipartBody.Part.createFormData("file", name, requestBody)
  }

  private fun createRequestBody(pendingTempFile: PendingTempFile): RequestBody {
    val isPhoto = pendingTempFile.isPhoto
    val uploadable = pendingTempFile.uploadable

    // With the flag on, every photo whose isSpherical is not true (false or null) is compressed;
    // all other files are streamed unchanged.
    return if (featureFlagChecker.isFeatureEnabled(FeatureFlag.IMPROVE_IMAGE_UPLOAD_QUALITY)) {
      val shouldCompress = isPhoto && pendingTempFile.isSpherical != true

      if (shouldCompress) {
        CompressedPhotoFile(
          uploadable as Photo,
          pendingTempFile.degreesRotation,
          imageLoader
        )
      } else {
        UploadableRequestBody.create(uploadable, context.contentResolver)
      }
    } else if (isPhoto && pendingTempFile.isSpherical == false) {
      ResizedPhotoFile(
        uploadable as Photo,
        pendingTempFile.degreesRotation,
        imageLoader,
        context,
        remoteConfig
      )
    } else if (isPhoto && FileTypeHelper.extensionIsHeicPhoto(
        FileTypeHelper.getFileNameExtension(uploadable.name)
      )
    ) {
      ResizedPhotoFile(
        uploadable as Photo,
        pendingTempFile.degreesRotation,
        100,
        imageLoader,
        context,
        remoteConfig
      )
    } else {
      UploadableRequestBody.create(uploadable, context.contentResolver)
    }
  }

  /**
   * The file part is added first, then the albumID, title and description form fields; albumId is
   * sent as text through toString.
   */
  override fun getMultipartBody(pendingTempFile: PendingTempFile): MultipartBody {
    return MultipartBody.Builder()
      .setType(MultipartBody.FORM)
      .addPart(
        createMultipartPart(
          fileToUpload = pendingTempFile.uploadable,
          requestBody = createRequestBody(pendingTempFile)
        )
      )
      .addFormDataPart("albumID", pendingTempFile.albumId.toString())
      .addFormDataPart("title", pendingTempFile.title)
      .addFormDataPart("description", pendingTempFile.description)
      .build()
  }
}
