/*
 * Turns each UriDelegate into a DocumentSelectionResult before upload.
 * processAndValidateUriDelegates maps a stream of delegates through validateUriDelegate on the IO
 * scheduler. Each delegate is checked in a fixed order: missing URI, blocked or unsupported type,
 * blank extension, then size out of bounds. Only a delegate that passes every check becomes a
 * ValidLocalDocument, built from its URI.
 */
package com.mirerex.documents.add

import android.content.Context
import com.mirerex.btMobileApp.helpers.FileWithinSizeBoundsHolder
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.btMobileApp.helpers.UriUtils
import com.mirerex.documents.DocumentResultUtils
import com.mirerex.dynamicFields2.utils.files.BlankExtension
import com.mirerex.dynamicFields2.utils.files.DocumentSelectionResult
import com.mirerex.dynamicFields2.utils.files.FileSizeOutOfBounds
import com.mirerex.dynamicFields2.utils.files.InvalidExtension
import com.mirerex.dynamicFields2.utils.files.NullUri
import com.mirerex.dynamicFields2.utils.files.ValidLocalDocument
import com.mirerex.file.FileTypeHelper
import com.mirerex.models.files.legacy.UriDelegate
import com.mirerex.mortar.ForApplication
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DocumentValidator
@Inject constructor(@param:ForApplication private val applicationContext: Context) {

    private fun isSupportedFileType(
        internalFileName: String?,
        blacklistedFileExtensions: List<String>?
    ): Boolean = FileTypeHelper.isFileTypeSupported(
        emptyList(),
        internalFileName,
        blacklistedFileExtensions
    )

    private fun validateUriDelegate(
        uriDelegate: UriDelegate,
        blacklistedExtensions: List<String>?
    ): DocumentSelectionResult {
        // A null uri returns NullUri straight away, without reading the content resolver.
        uriDelegate.uri?.let { uri ->
            val internalFileName =
                FileTypeHelper.fileNameFromUri(applicationContext.contentResolver, uri)
            val extension = FileTypeHelper.getFileNameExtension(internalFileName)
            // The name, the extension and the size bounds are all worked out before any check
            // runs, so the size is read even for files that are then rejected by type.
            val sizeBoundsHolder: FileWithinSizeBoundsHolder = UriUtils.fileWithinDefaultSizeBoundsMapper(
                applicationContext,
                uriDelegate
            )
            // The order decides which failure is reported. For example, a blacklisted file that is
            // also too large returns InvalidExtension, and the size is never reported.
            if (!isSupportedFileType(internalFileName, blacklistedExtensions)) {
                return InvalidExtension(extension!!)
            } else if (StringUtils.isEmpty(extension)) {
                return BlankExtension
            } else if (!sizeBoundsHolder.isWithinSizeBounds) {
                return FileSizeOutOfBounds(sizeBoundsHolder.fileSizeBounds)
            }
            return ValidLocalDocument(
                DocumentResultUtils.localDocumentTypeMapper(applicationContext, uriDelegate.uri)
            )
        }
        return NullUri
    }

    fun processAndValidateUriDelegates(
        uriDelegateObservable: Observable<UriDelegate>,
        blacklistedExtensions: List<String>?
    ): Observable<DocumentSelectionResult> {
        // map validates one delegate per emission. subscribeOn puts the upstream work and the
        // content-resolver reads on the IO scheduler, so results arrive off the caller's thread
        // unless the caller adds observeOn.
        return uriDelegateObservable
            .map { validateUriDelegate(it, blacklistedExtensions) }
            .subscribeOn(Schedulers.io())
    }
}
