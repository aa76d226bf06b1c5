/*
 * Turns the tallies of one document selection into error dialogs, with text built through
 * StringRetriever and shown through BaseViewInteractor.showErrorDialog. The listener calls the
 * four methods one after another, so one selection can raise several dialogs. Three of the methods
 * show nothing unless their count is above zero. The check for unsupported types is handed on to
 * DocumentResultUtils.
 */
package com.mirerex.dynamicFields2.utils.files

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.UriUtils
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.documents.DocumentResultUtils
import com.mirerex.dynamicFields.parser.FileSizeBounds
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class DocumentSelectedDialogHelper @Inject constructor(
        private val baseViewInteractor: BaseViewInteractor,
        private val sr: StringRetriever
) {
    fun showFileOutsideBoundsDialogIfNeeded(
            selectedDocumentsResults: SelectedDocumentsResults,
            fileSizeBounds: FileSizeBounds,
    ) {
        val numFilesNotWithinSizeBounds = selectedDocumentsResults.numFilesNotWithinSizeBounds
        if (numFilesNotWithinSizeBounds > 0) {
            // When the count equals totalSelectedCount, one generic bounds message is shown; otherwise
            // the plural message names the count and the max size.
            val errorMessage = if (
                    numFilesNotWithinSizeBounds == selectedDocumentsResults.totalSelectedCount
            ) {
                UriUtils.getFileNotWithinSizeBoundsErrorMessage(
                        sr,
                        fileSizeBounds
                )!!
            } else {
                // Example: if 2 of 5 selected files are out of bounds, the plural is chosen by 2,
                // and 2 and the formatted max size fill the format.
                sr.getPluralString(
                        R.plurals.file_size_bounds_error,
                        numFilesNotWithinSizeBounds,
                        numFilesNotWithinSizeBounds,
                        FileSizeBounds.fileSizeString(fileSizeBounds.maxFileSize)
                )
            }

            baseViewInteractor.showErrorDialog(errorMessage)
        }
    }

    /**
     * Example: 198 files attached plus 5 picked, with a limit of 200, gives a difference of 3.
     * That 3 chooses the plural and is a format argument after the limit. A difference of 0 or
     * less shows nothing.
     */
    fun showMaxFileCountLimitReachedDialogIfNeeded(
            maxFileCountAndSelectedFileCountDifference: Int,
            maxFileCount: Int
    ) {
        if (maxFileCountAndSelectedFileCountDifference > 0) {
            baseViewInteractor.showErrorDialog(
                    sr.getPluralString(
                            R.plurals.max_file_count_format,
                            maxFileCountAndSelectedFileCountDifference,
                            maxFileCount,
                            maxFileCountAndSelectedFileCountDifference
                    )
            )
        }
    }


    fun showNullUriDialogIfNeeded(numNullUris: Int, originalUriCount: Int) {
        if (numNullUris > 0) {
            // When every selected uri was null, the no-extension string is shown instead of the
            // plural, and that plural is keyed only by the null count.
            val errorString = if (numNullUris == originalUriCount) {
                sr.getString(R.string.do_not_support_no_file_extension)
            } else {
                sr.getPluralString(R.plurals.format_null_uri_message, numNullUris)
            }
            baseViewInteractor.showErrorDialog(errorString)
        }
    }

    fun showUnsupportedFileTypesDialogsIfNeeded(
            selectedDocumentsResults: SelectedDocumentsResults
    ) {
        // The invalid count is the size of the extension list, so two files with the same bad
        // extension count twice.
        DocumentResultUtils.showUnsupportedFileTypesDialogsIfNeeded(
                selectedDocumentsResults.totalSelectedCount,
                selectedDocumentsResults.invalidExtensions.size,
                selectedDocumentsResults.numBlankExtension,
                sr,
                baseViewInteractor,
                selectedDocumentsResults.invalidExtensions
        )
    }
}
