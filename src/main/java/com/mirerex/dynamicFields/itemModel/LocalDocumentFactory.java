package com.mirerex.dynamicFields.itemModel;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.BitmapHelper;
import com.mirerex.btMobileApp.helpers.UriUtils;
import com.mirerex.file.FileTypeHelper;
import com.mirerex.photo.common.LocalPhoto;

/**
 * For use in creating {@link LocalDocumentFile}'s or {@link LocalPhoto}'s
 */

public final class LocalDocumentFactory {
    /**
     *
     * @param uri the file uri
     * @param contentResolver the context content resolver
     * @return a LocalDocumentFile. fileName and extension are automatically populated
     */
    public static LocalDocumentFile createLocalDocumentFile(Uri uri, ContentResolver contentResolver) {
        // Both permission flags default to true.
        return createLocalDocumentFile(uri, contentResolver, true, true);
    }

    /**
     *
     * @param uri the image uri
     * @param context the context
     * @return a LocalPhoto. fileName is automatically populated and the image is not rotated
     */
    public static LocalPhoto createLocalPhoto(Uri uri, Context context) {
        // Convenience overload that leaves the image unrotated; via the three-argument overload
        // both permission flags become true.
        return createLocalPhoto(uri, context, false);
    }


    /**
     *
     * @param uri the file uri
     * @param contentResolver the context content resolver
     * @param shouldHandleFileScheme first flag passed to the file's permissions and notifications
     * @param shouldRevokePermissionsOnDownload second flag passed to the file's permissions and notifications
     *
     * @return a LocalDocumentFile. fileName and extension are automatically populated
     */
    public static LocalDocumentFile createLocalDocumentFile(Uri uri, ContentResolver contentResolver, boolean shouldHandleFileScheme, boolean shouldRevokePermissionsOnDownload) {
        // The uri is reassigned before the name lookup so that the name is read from the same uri
        // that gets stored. The five-argument overload applies the same call again before reading
        // the extension.
        uri = UriUtils.setFileSchemeIfMissing(uri);
        String fileName = FileTypeHelper.fileNameFromUri(contentResolver, uri);

        return createLocalDocumentFile(uri, contentResolver, fileName, shouldHandleFileScheme, shouldRevokePermissionsOnDownload);
    }

    /**
     *
     * @param uri the image uri
     * @param context the context
     * @param shouldRotate whether the image is rotated if needed
     * @return a LocalPhoto. fileName is automatically populated
     */
    public static LocalPhoto createLocalPhoto(Uri uri, Context context, boolean shouldRotate) {
        return createLocalPhoto(uri, context, true, true, shouldRotate);
    }

    /**
     *
     * @param uri the image uri
     * @param context the context
     * @param shouldHandleFileScheme first flag passed to the LocalPhoto
     * @param shouldRevokePermissionsOnDownload second flag passed to the LocalPhoto
     * @param shouldRotate whether the image is rotated if needed
     * @return a LocalPhoto. fileName and extension are automatically populated
     */
    public static LocalPhoto createLocalPhoto(Uri uri, Context context, boolean shouldHandleFileScheme, boolean shouldRevokePermissionsOnDownload, boolean shouldRotate) {
        uri = UriUtils.setFileSchemeIfMissing(uri);

        // Name and extension are read from the incoming uri before rotation may replace it. The
        // photo therefore keeps the source's name and extension even if rotateIfNeeded returns a
        // different uri.
        String fileName = FileTypeHelper.fileNameFromUri(context.getContentResolver(), uri);
        String extension = FileTypeHelper.extensionFromUri(context.getContentResolver(), uri);
        uri = shouldRotate ? BitmapHelper.rotateIfNeeded(context, uri):uri;

        return new LocalPhoto(uri, fileName, extension, shouldHandleFileScheme, shouldRevokePermissionsOnDownload);
    }

    /**
     * Static factory only; no instances are created.
     */
    private LocalDocumentFactory() {

    }

    /**
     *
     * @param uri the file uri
     * @param contentResolver the context content resolver
     * @param fileName the name of the file
     * @return a LocalDocumentFile
     */

    public static LocalDocumentFile createLocalDocumentFile(Uri uri, ContentResolver contentResolver, @NonNull String fileName) {
        // Takes the caller's file name as given and does no lookup on the uri; both permission
        // flags default to true.
        return createLocalDocumentFile(uri, contentResolver, fileName, true, true);
    }

    /**
     *
     *
     * @param uri the file uri
     * @param contentResolver the context content resolver
     * @param fileName        the name of the file
     * @param shouldHandleFileScheme first flag passed to the file's permissions and notifications
     * @param shouldRevokePermissionsOnDownload second flag passed to the file's permissions and notifications
     * @return a LocalDocumentFile
     */

    public static LocalDocumentFile createLocalDocumentFile(Uri uri, ContentResolver contentResolver, @NonNull String fileName, boolean shouldHandleFileScheme, boolean shouldRevokePermissionsOnDownload) {
        uri = UriUtils.setFileSchemeIfMissing(uri);
        String extension = FileTypeHelper.extensionFromUri(contentResolver, uri);

        // Always attaches a permissions object. The two flags become its canNotify and canEdit
        // values, in that order.
        return new LocalDocumentFile(uri, fileName, extension, shouldHandleFileScheme, shouldRevokePermissionsOnDownload);
    }

    /**
     *
     *
     * @param uri the file uri
     * @param contentResolver the context content resolver
     * @param hasDownloadPermissions whether default permissions and notifications are attached to this local document
     * @return a LocalDocumentFile
     */

    public static LocalDocumentFile createLocalDocumentFile(Uri uri, ContentResolver contentResolver, boolean hasDownloadPermissions) {
        uri = UriUtils.setFileSchemeIfMissing(uri);

        String fileName = FileTypeHelper.fileNameFromUri(contentResolver, uri);
        String extension = FileTypeHelper.extensionFromUri(contentResolver, uri);

        // Unlike the other overloads, false here attaches no permissions object at all. True
        // attaches one with notify and edit both true.
        return new LocalDocumentFile(uri, fileName, extension, hasDownloadPermissions);
    }

}
