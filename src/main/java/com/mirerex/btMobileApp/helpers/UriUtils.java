/*
 * Helpers that turn a picked-files Intent into UriDelegate lists, measure each URI's byte size
 * through a ContentResolver and check those sizes against FileSizeBounds. The mapper functions
 * wrap each delegate, its in-bounds result and its bounds in a FileWithinSizeBoundsHolder.
 * filesWithinSizeBoundsFilter then reads a list of these holders, shows one error dialog when any
 * file is out of bounds, and lets the list through only if at least one file fits.
 */
package com.mirerex.btMobileApp.helpers;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.R;
import com.mirerex.core.util.FileUtils;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.dynamicFields.parser.FileSizeBounds;
import com.mirerex.models.files.legacy.UriDelegate;
import com.mirerex.strings.StringRetriever;

import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

@SuppressWarnings("unused")
public final class UriUtils {
    public static final String INTENT_EXTRA_NAME_URIS_LIST = "intent.extra.name.uri.list";

    private UriUtils(){
        // hide constructor
    }

    /**
     * Get uri's byte size.
     */
    public static long fileSizeFromUri(Uri uri, ContentResolver contentResolver) {
        // A null URI counts as size zero instead of reaching FileUtils, so fileSizeString formats
        // zero for it.
        if (uri != null) {
            return FileUtils.fileSizeFromUri(uri, contentResolver);
        }
        return 0L;
    }

    /**
     * Get uri's file size string value.
     */
    public static String fileSizeString(Uri uri, ContentResolver contentResolver) {
        return FileSizeBounds.fileSizeString(fileSizeFromUri(uri, contentResolver));
    }

    @NonNull
    public static FileWithinSizeBoundsHolder fileWithinDefaultSizeBoundsMapper(Context context, UriDelegate uriDelegate) {
        return fileWithinSizeBoundsMapper(context, uriDelegate, new FileSizeBounds());
    }

    @NonNull
    public static FileWithinSizeBoundsHolder fileWithinSizeBoundsMapper(Context context, UriDelegate uriDelegate, FileSizeBounds fileSizeBounds) {
        ContentResolver contentResolver = context.getContentResolver();
        // The size is read through the context's resolver and reduced to a single in-bounds flag
        // before the holder is built.
        boolean isWithinBounds = fileSizeBounds.isWithinBounds(fileSizeFromUri(uriDelegate.getUri(), contentResolver));
        return new FileWithinSizeBoundsHolder(uriDelegate, isWithinBounds, fileSizeBounds);
    }

    @NonNull
    public static Predicate<List<FileWithinSizeBoundsHolder>> filesWithinSizeBoundsFilter(StringRetriever stringRetriever, BaseViewInteractor baseViewInteractor) {
        return fileWithinSizeBounds -> {
            int outOfBoundsCount = FileWithinSizeBoundsHolderExtensionsKt.countOutOfBounds(fileWithinSizeBounds);

            if (outOfBoundsCount > 0) {
                // The count is positive, so the list is taken to hold at least one holder, and the
                // message uses the first holder's bounds for every file.
                FileWithinSizeBoundsHolder fileWithinSizeBoundsHolder = fileWithinSizeBounds.get(0);
                FileSizeBounds fileSizeBounds = fileWithinSizeBoundsHolder.getFileSizeBounds();

                String errorMessage;

                // When every file fails, the min/max range message is shown; a partial failure
                // gives the plural message with the count, e.g. 1 of 3 failing quotes 1 and the
                // max size.
                if (outOfBoundsCount == fileWithinSizeBounds.size()) {
                    errorMessage = getFileNotWithinSizeBoundsErrorMessage(stringRetriever, fileSizeBounds);
                } else {
                    errorMessage = stringRetriever.getPluralString(R.plurals.file_size_bounds_error,
                            outOfBoundsCount, outOfBoundsCount, FileSizeBounds.fileSizeString(fileSizeBounds.getMaxFileSize()));
                }

                baseViewInteractor.showErrorDialog(errorMessage);
            }

            // Passes while at least one file fits: 1 of 3 out gives true, 3 of 3 out gives false,
            // and an empty list with a count of 0 also gives false.
            return outOfBoundsCount < fileWithinSizeBounds.size();
        };
    }

    public static String getFileNotWithinSizeBoundsErrorMessage(StringRetriever stringRetriever, FileSizeBounds fileSizeBounds) {
        return stringRetriever.getString(R.string.file_size_bounds_error, FileSizeBounds.fileSizeString(fileSizeBounds.getMinFileSize()),
                FileSizeBounds.fileSizeString(fileSizeBounds.getMaxFileSize()));
    }

    @NonNull
    public static List<UriDelegate> intentToUriDelegateMapper(Intent intentData) {
        final ClipData clipData = intentData.getClipData();

        // Sources are tried in order: ClipData items first, then the custom URI list extra, then
        // the Intent's single data URI.
        if (clipData == null) {
            final ArrayList<Uri> uris = intentData.getParcelableArrayListExtra(INTENT_EXTRA_NAME_URIS_LIST);

            if (uris == null || uris.isEmpty()) {
                // The delegate calls intentData.getData() each time getUri is asked, so it can
                // yield null when the Intent carries no data.
                return Collections.singletonList((UriDelegate) () -> intentData.getData());
            } else {
                return uris.stream().map(uri -> (UriDelegate) () -> uri).collect(Collectors.toList());
            }
        }

        final int clipDataItemCount = clipData.getItemCount();

        final List<UriDelegate> uriList = new ArrayList<>(clipDataItemCount);

        for (int i = 0; i < clipDataItemCount; i++) {
            // The method reference binds the ClipData.Item now, but its getUri runs only when the
            // delegate is asked.
            uriList.add(clipData.getItemAt(i)::getUri);
        }

        return uriList;
    }

    public static Uri setFileSchemeIfMissing(Uri uri) {
        // Only a scheme-less URI is rebuilt; it keeps just its path under the file scheme, so any
        // authority, query or fragment is dropped.
        if (uri != null && uri.getScheme() == null) {
            return new Uri.Builder()
                    .scheme("file")
                    .path(uri.getPath())
                    .build();
        }
        return uri;
    }
}
