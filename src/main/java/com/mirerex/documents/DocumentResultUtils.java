/*
 * Static helpers for handling documents the user picked. maxCountFilter gives an Rx Predicate that
 * rejects a whole batch that would exceed a file limit and shows an error dialog. The dialog
 * helpers route file-type problems to FileTypeHelper. documentUriParseError logs failures and can
 * also be passed as an Rx error Consumer. localDocumentTypeMapper turns a uri into either a photo
 * item or a document item, depending on its extension.
 */
package com.mirerex.documents;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.dynamicFields.itemModel.LocalDocument;
import com.mirerex.dynamicFields.itemModel.LocalDocumentFactory;
import com.mirerex.file.FileTypeHelper;
import com.mirerex.log.BTLog;
import com.mirerex.strings.StringRetriever;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class DocumentResultUtils {
    private DocumentResultUtils() {
    }

    @NonNull
    public static Predicate<Collection<?>> maxCountFilter(final int maxFileCount, final int numFilesInTargetContainer, final StringRetriever sr, final BaseViewInteractor baseViewInteractor) {
        // Example: with a limit of 10, 8 files already present and 4 picked, 8 + 4 - 10 = 2 files
        // over, so a dialog using the count 2 is shown and the batch is filtered out. A batch that
        // lands exactly on the limit gives 0 and passes. The dialog is a side effect of each
        // failing test.
        return list -> {
            final int numFilesOver = numFilesInTargetContainer + list.size() - maxFileCount;
            if (numFilesOver > 0) {
                baseViewInteractor.showErrorDialog(sr.getPluralString(R.plurals.max_file_count_format, numFilesOver, maxFileCount, numFilesOver));
                return false;
            }

            return true;
        };
    }

    public static void showBlankExtensionDialog(final StringRetriever sr, final BaseViewInteractor baseViewInteractor) {
        // The counts 0, 0, 1 skip the not-supported dialog and show only the extension-required
        // dialog, so no type list is needed.
        showUnsupportedFileTypesDialogsIfNeeded(0, 0, 1, sr, baseViewInteractor, Collections.emptyList());
    }

    public static void showNullUriDialog(final BaseViewInteractor baseViewInteractor) {
        baseViewInteractor.showErrorDialog(R.string.do_not_support_no_file_extension);
    }

    public static void showUnsupportedFileTypeDialog(final StringRetriever sr, final BaseViewInteractor baseViewInteractor, final List<String> supportedFileExtensions) {
        // One file that is unsupported, with no bad extensions, shows only the not-supported
        // dialog listing the given types.
        showUnsupportedFileTypesDialogsIfNeeded(1, 1, 0, sr, baseViewInteractor, supportedFileExtensions);
    }

    public static void showUnsupportedFileTypesDialogsIfNeeded(final int numFiles, final int numUnsupportedFiles, final int numBadExtensionFiles, final StringRetriever sr,
                                                        final BaseViewInteractor baseViewInteractor, final List<String> supportedFileTypes) {
        // The two checks are independent, so both dialogs can appear for one batch, and counts of
        // zero show nothing.
        if (numUnsupportedFiles > 0) {
            FileTypeHelper.showFileTypeNotSupportedDialog(sr, baseViewInteractor, numUnsupportedFiles, numFiles, supportedFileTypes);
        }

        if (numBadExtensionFiles > 0) {
            FileTypeHelper.showFileTypeRequiredDialog(sr, baseViewInteractor);
        }
    }

    public static void documentUriParseError(Throwable throwable) {
        BTLog.e("Error retrieving document in onActivityResult", throwable);
    }

    @NonNull
    public static Consumer<Throwable> documentUriParseError() {
        // The method reference lets the one-argument overload serve as an onError handler in a
        // subscription.
        return DocumentResultUtils::documentUriParseError;
    }

    @NonNull
    public static LocalDocument localDocumentTypeMapper(final Context context, final Uri uri) {
        // Both name checking and the photo picker are enabled by default.
        return localDocumentTypeMapper(context, uri, true, true);
    }

    @SuppressWarnings("WeakerAccess")
    @NonNull
    public static LocalDocument localDocumentTypeMapper(final Context context, final Uri uri, boolean checkFileName, boolean usePhotoPicker) {
        final ContentResolver contentResolver = context.getContentResolver();

        final String fileExtension = FileTypeHelper.extensionFromUri(contentResolver, uri);
        // Image extensions become a photo item, with a final flag of true; every other extension,
        // including one that could not be read, goes to the document-file factory.
        if (FileTypeHelper.extensionIsImage(fileExtension)) {
            return LocalDocumentFactory.createLocalPhoto(uri, context, checkFileName, usePhotoPicker, true);
        } else {
            return LocalDocumentFactory.createLocalDocumentFile(uri, contentResolver, checkFileName, usePhotoPicker);
        }
    }
}
