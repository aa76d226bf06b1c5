package com.mirerex.btMobileApp.helpers;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.log.BTLog;

import java.io.File;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public final class FileHelper {
    /**
     * Folder name reused under Pictures, Downloads and Movies.
     */
    public static final String MIREREX_DIRECTORY = "MireRex";
    /**
     * FileProvider authority used for every content URI this class builds.
     */
    public static final String AUTHORITY = "com.MireRex.btMobileApp.file.FileProvider";

    private FileHelper() { }

    /**
     * Removes top-level files in the Annotations cache folder that no annotation path in the data
     * source names, whatever their age.
     */
    private static void deleteUnusedAnnotationFiles(
            Context context,
            AttachmentDataSource attachmentDataSource) {
        deleteUnreferencedFiles(
                context,
                getMirerexAnnotationCacheDirectory(context),
                new HashSet<>(attachmentDataSource.getAllAnnotationFilePaths()));
    }

    /**
     * Walks dir depth first. A file is deleted when it is not referenced and either
     * deleteRegardlessOfAge is set or it was last modified more than 14 days ago. A directory is
     * deleted only when it had no children at the moment it was listed, so a folder emptied during
     * this pass is removed on a later pass. The starting directory itself is included.
     */
    private static void deleteCacheFilesRecursive(
            Context context,
            File dir,
            boolean deleteRegardlessOfAge,
            Set<String> allReferencedFilePaths) {
        if (dir != null) {
            // delete each child file then the directory
            if (dir.isDirectory()) {
                File[] children = dir.listFiles();

                if (children != null && children.length > 0) {
                    for (File child: children) {
                        deleteCacheFilesRecursive(
                                context,
                                child,
                                deleteRegardlessOfAge,
                                allReferencedFilePaths);
                    }
                }

                if (children == null || children.length == 0) {
                    dir.delete();
                }
            }
            else {
                Date currentTime = new Date();
                long timeDiff = currentTime.getTime() - dir.lastModified();

                final boolean fileReferenced = isReferenced(
                        context,
                        dir,
                        allReferencedFilePaths);
                // delete the file if it's older than 2 weeks
                if (
                        !fileReferenced
                        && (deleteRegardlessOfAge || timeDiff > 1000 * 60 * 60 * 24 * 14)) {
                    // The age limit 1000 × 60 × 60 × 24 × 14 = 1,209,600,000 ms still fits in an
                    // int before it is compared with the long difference.
                    dir.delete();
                }
            }
        } 
    }

    /**
     * Calculates the disk cache size based on the data partition size, bounded by a minimum
     * and maximum value.
     *
     * @param directory the directory of the cache
     * @return the desired cache size (in bytes)
     */
    public static long calculateDiskCacheSize(File directory) {
        // Starts at the 5 MiB floor (5 × 1024 × 1024), which is kept as-is when StatFs rejects the
        // path with IllegalArgumentException.
        long cacheSize = 5242880L;
        try {
            StatFs dataStatFs = new StatFs(directory.getAbsolutePath());
            long dataPartitionSize = dataStatFs.getBlockCountLong() * dataStatFs.getBlockSizeLong();
            // One fiftieth of the whole partition, not of its free space: a 1 GiB partition
            // (1,073,741,824 bytes) gives 21,474,836 bytes.
            cacheSize = dataPartitionSize / 50;
        } catch (IllegalArgumentException ignored) {
            // ignore
        }
        // Clamps the size to 5–50 MiB: a 64 GiB partition's 1,374,389,534 bytes drops to
        // 52,428,800, and a 128 MiB partition's 2,684,354 rises to 5,242,880.
        cacheSize = Math.min(cacheSize, 52428800L);
        cacheSize = Math.max(cacheSize, 5242880L);

        return cacheSize;
    }

    public static File createDefaultImageCacheDir(Context context) {
        // Lives as image-cache under the app's internal cache, so the internal-cache cleanup pass
        // also reaches it; the mkdirs result is not checked.
        File cacheDir = new File(context.getApplicationContext().getCacheDir(), "image-cache");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return cacheDir;
    }

    /**
     * Looks only at direct children, ignores age and deletes every child missing from
     * referencedFiles; a missing directory is left alone. File.delete does not remove a non-empty
     * subdirectory.
     */
    private static void deleteUnreferencedFiles(
            Context context,
            File directory,
            Set<String> referencedFiles) {
        if (directory.exists() && directory.isDirectory()) {
            File[] children = directory.listFiles();
            if (children != null && children.length != 0) {
                for (File file : children) {
                    if (!isReferenced(context, file, referencedFiles)) {
                        file.delete();
                    }
                }
            }
        }
    }

    public static void deleteOldCachedDocScanningPdfPages(Context context) {
        // Passes deleteRegardlessOfAge with an empty reference set, so every file under
        // ScannedPages goes, whatever its age.
        try {
            deleteCacheFilesRecursive(
                    context,
                    getMirerexPdfPagesCacheDirectory(context),
                    true,
                    new HashSet<>());
        } catch (Exception ex) {
            // Failures are reported to analytics and the log and are not rethrown, so callers
            // carry on.
            AnalyticsTracker.trackEvent("Exception", "Exception thrown deleting cached files", ex.toString(), 0L);
            BTLog.e("Error deleting cached files", ex);
        }
    }

    /**
     * This method might produce incorrect behavior depending on the contents of the
     * AttachmentDataSource. It should only be used if you are SAFE that the AttachmentDataSource
     * is full of all data.
     */
    public static void deleteOldCachedDocScanningPdfs(
            Context context,
            AttachmentDataSource dataSource) {
        try {
            // Pages are removed first and unconditionally; then only the PDFs whose path or URI is
            // absent from the attachment records are removed.
            deleteOldCachedDocScanningPdfPages(context);

            File pdfCacheDirectory = getMirerexPdfCacheDirectory(context);

            HashSet<String> allReferencedFilePaths = new HashSet<>(
                    dataSource.getAllAttachmentFilePaths());

            deleteUnreferencedFiles(
                    context,
                    pdfCacheDirectory,
                    allReferencedFilePaths);
        } catch (Exception ex) {
            AnalyticsTracker.trackEvent("Exception", "Exception thrown deleting cached files", ex.toString(), 0L);
            BTLog.e("Error deleting cached files", ex);
        }
    }

    /**
     * This method might produce incorrect behavior depending on the contents of the
     * AttachmentDataSource and ResponseDataSource. It should only be used if you are SAFE that the
     * AttachmentDataSource and ResponseDataSource are full of all data.
     */
    public static void deleteOldCachedFiles(
            Context context,
            boolean deleteRegardlessOfAge,
            AttachmentDataSource attachmentDataSource,
            ResponseDataSource responseDataSource) {
        // One try covers every step, so an exception in an earlier step skips the later ones; only
        // deleteOldCachedDocScanningPdfs catches its own errors.
        try {
            // first wipe out the files in the pictures cache directory
            File baseCacheDir = new File(getCacheDirectoryPath(context));
            // getCacheDirectoryPath creates Pictures/MireRex/Cache if missing before it is walked;
            // with an empty reference set, nothing here is kept except by age.
            deleteCacheFilesRecursive(context, baseCacheDir, deleteRegardlessOfAge, new HashSet<>());
            // then the external cache directory
            File externalCacheDir = context.getExternalCacheDir();
            // getExternalCacheDir returns null when shared storage is unavailable. doc_edit files
            // normally live here and are pruned by age too.
            if (externalCacheDir != null) {
                deleteCacheFilesRecursive(
                        context,
                        new File(externalCacheDir.getPath()),
                        deleteRegardlessOfAge,
                        new HashSet<>());
            }

            // A failure while pruning scanned documents is caught and logged inside this call, and
            // the steps after it still run.
            deleteOldCachedDocScanningPdfs(context, attachmentDataSource);

            // Union of every path the database knows; isReferenced tries each file in three forms
            // against this set.
            HashSet<String> allReferencedFiles = new HashSet<>(
                    attachmentDataSource.getAllAnnotationFilePaths());
            allReferencedFiles.addAll(attachmentDataSource.getAllAttachmentFilePaths());
            // Annotations, ScannedDocs, ScannedPages, SharedFiles and image-cache all sit inside
            // the internal cache, so the pass below reaches them with this set.
            allReferencedFiles.addAll(responseDataSource.getAllResponseFilePaths());

            // then the internal cache, keeping any file referenced by the database
            deleteCacheFilesRecursive(context, context.getCacheDir(), deleteRegardlessOfAge, allReferencedFiles);

            // Runs after the age-based pass and removes any remaining unreferenced annotation
            // file, even a new one.
            deleteUnusedAnnotationFiles(context, attachmentDataSource);
        } catch (Exception ex) {
            AnalyticsTracker.trackEvent("Exception", "Exception thrown deleting cached files", ex.toString(), 0L);
            BTLog.e("Error deleting cached files", ex);
        }
    }

    private static File createMediaFile(Context context) {
        // Only the name is chosen here; the parent folder is created, but the file itself is not.
        File imageDir = getPicturesDirectory(context);

        return new File(imageDir, getMirerexMediaFileNameBasedOnTime(false));
    }

    /**
     * Creates Pictures/MireRex/Cache as a side effect of looking up the path.
     */
    private static String getCacheDirectoryPath(Context context) {
        File cacheDirectory = new File(getPicturesDirectory(context), "Cache");
        cacheDirectory.mkdirs();

        return cacheDirectory.getPath();
    }

    private static File getPicturesDirectory(Context context) {
        File mirerexPictureDirectory;

        // Before Android 10, the public Pictures folder is used; from Android 10 on, the
        // app-specific external Pictures folder is used instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            mirerexPictureDirectory = new File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    MIREREX_DIRECTORY);
        } else {
            mirerexPictureDirectory = new File(
                    context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    MIREREX_DIRECTORY);
        }

        // The mkdirs result is ignored; it is false when the folder already exists.
        mirerexPictureDirectory.mkdirs();

        return mirerexPictureDirectory;
    }

    public static Uri generateUriForSharedFile(@NonNull Context context, File file) {
        // FileProvider throws IllegalArgumentException when the file lies outside the paths
        // configured for this authority.
        return FileProvider.getUriForFile(context, FileHelper.AUTHORITY, file);
    }

    public static File getAnnotationFile(Context context) {
        File storageDir = getMirerexAnnotationCacheDirectory(context);

        // Create an annotation file name
        String timeStamp = String.valueOf(System.currentTimeMillis());
        // The name has the form BT_Annotation_<millis>.txt; only the folder is created, not the
        // file.
        String imageFileName = "BT_Annotation_" + timeStamp + ".txt";
        return new File(storageDir, imageFileName);
    }

    public static File getMirerexAnnotationCacheDirectory(Context context) {
        File annotationCache = getMirerexImageCacheDirectory(context, "Annotations");

        if (!annotationCache.exists()) {
            annotationCache.mkdirs();
        }

        return annotationCache;
    }

    public static File getMirerexExternalDirectory(Context context) {
        // Public downloads folder before Android 10, the app's external files folder after
        File externalAppDirectory;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            externalAppDirectory = new File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    MIREREX_DIRECTORY);
        } else {
            externalAppDirectory = new File(
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    MIREREX_DIRECTORY);
        }

        externalAppDirectory.mkdirs();

        return externalAppDirectory;
    }

    /**
     * Only builds the path; unlike the other getters it does not create the folder, which is why
     * its callers call mkdirs.
     */
    public static File getMirerexImageCacheDirectory(Context context, String directory) {
        File cacheDirectory = context.getCacheDir();

        return new File(cacheDirectory, directory);
    }

    @Deprecated
    public static Uri getMirerexImageUriBasedOnTime(Context context) {
        // Creates the Pictures/MireRex folder but not the file, and returns a content URI for the
        // planned file.
        return generateUriForSharedFile(context, createMediaFile(context));
    }

    @NonNull
    public static String getMirerexMediaFileNameBasedOnTime(boolean isVideo) {
        // The name is BT_ plus the current epoch milliseconds plus .mp4 or .jpg, e.g.
        // BT_<millis>.jpg for a photo.
        String extension = isVideo ? ".mp4" : ".jpg";
        // Create a media file name
        String timeStamp = String.valueOf(System.currentTimeMillis());
        return "BT_" + timeStamp + extension;
    }

    public static File getMirerexPdfCacheDirectory(Context context) {
        // ScannedDocs is also the parent name isReferenced checks to allow content-URI matches, so
        // renaming it here changes which files cleanup keeps.
        File annotationCache = getMirerexImageCacheDirectory(context, "ScannedDocs");

        if (!annotationCache.exists()) {
            annotationCache.mkdirs();
        }

        return annotationCache;
    }

    public static File getMirerexPdfPagesCacheDirectory(Context context) {
        // Every file here is deleted by deleteOldCachedDocScanningPdfPages, whatever its age.
        File annotationCache = getMirerexImageCacheDirectory(context, "ScannedPages");

        if (!annotationCache.exists()) {
            annotationCache.mkdirs();
        }

        return annotationCache;
    }

    // files being edited live in the external cache's doc_edit folder, or the internal cache's
    // when external storage is unavailable
    public static File getDocEditCacheFile(Context context, String filename) {
        // filename is joined as given, and the file itself is not created.
        File cacheDir = context.getExternalCacheDir();
        if (cacheDir == null) {
            cacheDir = context.getCacheDir();
        }
        File root = new File(cacheDir, "doc_edit");
        root.mkdirs();
        return new File(root, filename);
    }

    /**
     * Inserts a MediaStore row under Movies/MireRex and returns its URI, or null when the
     * insert fails.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Nullable
    public static Uri getUriForMirerexVideo(@NonNull Context context) {

        // RELATIVE_PATH is honoured only from Android 10, hence @RequiresApi; the row is placed at
        // Movies/MireRex/BT_<millis>.mp4.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, getMirerexMediaFileNameBasedOnTime(true));
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + "/" + FileHelper.MIREREX_DIRECTORY);

        return context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
    }

    private static boolean isReferenced(Context context, File file, Set<String> allReferencedFilePaths) {
        return allReferencedFilePaths.contains(file.getAbsolutePath())
                || allReferencedFilePaths.contains("file://" + file.getAbsolutePath())
                || ("ScannedDocs".equals(file.getParentFile().getName())
                && allReferencedFilePaths
                .contains(generateUriForSharedFile(context, file).toString()));
    }

    /**
     * Only deletes <i><b>some</b></i> of the cached files, on a background thread.
     */
    public static void removeCachedFiles(
            Context context,
            AttachmentDataSource attachmentDataSource,
            ResponseDataSource responseDataSource) {
        // Each call starts a new thread and returns at once without waiting; the data sources are
        // queried on that thread.
        Thread thread = new Thread(() -> {
            try {
                // by default, only delete cached files that expired (ie lengthy sitting time)
                deleteOldCachedFiles(context, false, attachmentDataSource, responseDataSource);
            } catch (Throwable ex) {
                // Throwable also covers Errors, so nothing thrown by the cleanup escapes the
                // thread uncaught.
                BTLog.e("Failed to removed old cached files", ex);
            }
        });
        // Lowest priority, so the file walk competes less with other work in the app.
        thread.setPriority(Thread.MIN_PRIORITY);
        thread.start();
    }

    public static File sharedFilesDirectory(Context context) {
        // Lives inside the internal cache, so cleanup removes its files once they are unreferenced
        // and older than 14 days.
        File directory = new File(context.getCacheDir(), "SharedFiles");
        directory.mkdirs();
        return directory;
    }
}
