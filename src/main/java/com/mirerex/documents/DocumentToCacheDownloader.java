/*
 * Copies documents into the app cache as blocking I/O. A uri with an http or https scheme is
 * fetched through the injected Call.Factory into a file named by timestamp. Any other uri is read
 * through the ContentResolver into a file named after the uri's display name and returned as a
 * FileProvider uri. When requested, the LoadingDelegate spinner is started and stopped on the main
 * thread around the copy. The stop call sits in finally blocks, so it also runs on failure.
 * downloadToCacheObservable wraps the work in a UriDelegate to run later, and
 * downloadToPdfPageCache copies into the PDF-pages directory after checking that the target stays
 * inside it.
 */
package com.mirerex.documents;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.URLUtil;

import androidx.core.content.FileProvider;

import com.mirerex.btMobileApp.helpers.FileHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ThreadHelper;
import com.mirerex.file.FileTypeHelper;
import com.mirerex.log.BTLog;
import com.mirerex.models.files.legacy.UriDelegate;
import com.mirerex.mortar.ForApplication;
import com.mirerex.mortar.LoadingDelegate;
import com.mirerex.networking.ConnectionHelper;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * This class downloads document files to the cache directory, while showing a loading spinner if
 * requested.
 */
public final class DocumentToCacheDownloader {
  private final Context context;
  private final LoadingDelegate loadingDelegate;
  private final Call.Factory callFactory;

  @Inject public DocumentToCacheDownloader(@ForApplication Context context, LoadingDelegate loadingDelegate, Call.Factory callFactory) {
    this.context = context;
    this.loadingDelegate = loadingDelegate;
    this.callFactory = callFactory;
  }

  /**
   * Copies a content uri into the doc-edit cache. Returns null when the name has no '.', when the
   * provider gives no stream, or when the copy fails.
   */
  private Uri downloadContentUriToCache(final String uri, final String internalFileName, final Context context, final boolean showLoadingSpinner) {
    // this method is only used when it's a content uri instead of a remote http uri
    if (internalFileName == null || !internalFileName.contains(".")) {
      return null;
    }

    // getName drops any directory part, so "a/../b.pdf" becomes "b.pdf" and the file lands
    // directly in the doc-edit cache. The dot is checked again because a name such as "dir.x/file"
    // passes the first check but reduces to "file".
    final String cacheFileName = new File(internalFileName).getName();
    if (!cacheFileName.contains(".") || cacheFileName.equals(".") || cacheFileName.equals("..")) {
      return null;
    }

    InputStream contentUriInputStream = null;
    FileOutputStream fileOutputStream = null;
    Uri cacheUri = null;

    try {
      if (showLoadingSpinner) {
        // The spinner calls are posted to the main thread because the copy itself runs on the
        // caller's thread.
        ThreadHelper.runOnMainThread(loadingDelegate::loadingStarted);
      }

      ContentResolver contentResolver = context.getContentResolver();
      contentUriInputStream = contentResolver.openInputStream(Uri.parse(uri));

      if (contentUriInputStream != null) {
        File targetFile = FileHelper.getDocEditCacheFile(context, cacheFileName);

        fileOutputStream = new FileOutputStream(targetFile);

        // The FileProvider uri is built before copying; if the copy then throws, the catch returns
        // null instead of this uri.
        cacheUri =
            FileProvider.getUriForFile(
                context,
                "com.MireRex.btMobileApp.file.FileProvider",
                targetFile
            );

        // The copy uses 1 KB chunks until read returns -1 at end of stream.
        byte[] buffer = new byte[1024];
        int bytesRead;
        while ((bytesRead = contentUriInputStream.read(buffer)) != -1) {
          fileOutputStream.write(buffer, 0, bytesRead);
        }
      } else {
        cacheUri = null;
      }

      return cacheUri;
    } catch (Throwable e) {
      BTLog.e("Failed to download file to cache directory", e);
      return null;
    } finally {
      ConnectionHelper.safeClose(contentUriInputStream);
      ConnectionHelper.safeClose(fileOutputStream);

      if (showLoadingSpinner) {
        ThreadHelper.runOnMainThread(loadingDelegate::loadingFinished);
      }
    }
  }

  public Uri downloadToCache(final Uri uri) {
    return downloadToCache(uri, null, true);
  }

  /**
   * Parent method to handle content uris versus url strings
   * @param uri the uri, either content or remote, to download to the cache directory
   * @param defaultFileExtension the file extension used for a remote download, "jpg" if empty
   * @param showLoadingSpinner whether to show the loading indicator while downloading
   * @return the new uri in the local cache
   */
  public Uri downloadToCache(final Uri uri, final String defaultFileExtension, final boolean showLoadingSpinner) {

    // Only the http and https schemes count as remote; content, file and any other scheme go
    // through the ContentResolver branch.
    if (URLUtil.isHttpsUrl(uri.toString()) || URLUtil.isHttpUrl(uri.toString())) {
      final File downloadedFile = downloadToCache(uri.toString(), defaultFileExtension, showLoadingSpinner);
      return downloadedFile == null ? null : Uri.fromFile(downloadedFile);
    } else {
      String fileName = FileTypeHelper.fileNameFromUri(context.getContentResolver(), uri);

      // A null name is only logged; downloadContentUriToCache then returns null at its first
      // check.
      if (fileName == null) {
        BTLog.e("The internalFileName was unexpectedly null, uri = " + uri + ", uri.getPath() = " + uri.getPath(), new IllegalStateException());
      }

      return downloadContentUriToCache(uri.toString(), fileName, context, showLoadingSpinner);
    }
  }

  @SuppressWarnings("WeakerAccess")
  public File downloadToCache(
          final String url,
          final String defaultFileExtension,
          final boolean showLoadingSpinner
  ) {
    InputStream responseStream = null;
    FileOutputStream fileOutputStream = null;
    File returnFile = null;

    try {
      if (showLoadingSpinner) {
        ThreadHelper.runOnMainThread(loadingDelegate::loadingStarted);
      }

      final Request request = new Request.Builder()
              .url(url)
              .build();

      // execute blocks until the response arrives, so on Android this must not be called from the
      // main thread.
      final Response response = callFactory.newCall(request)
              .execute();
      responseStream = response.body()
              .byteStream();

      // An error status such as 404 or 500 saves no file: its page is not the document.
      if (responseStream != null && response.isSuccessful()) {
        // A null or empty extension falls back to "jpg"; with "pdf" the file is named the current
        // epoch milliseconds followed by ".pdf".
        String tempFileExtension = StringUtils.isEmpty(defaultFileExtension) ? "jpg" : defaultFileExtension;

        String internalFileName = System.currentTimeMillis() + "." + tempFileExtension;

        returnFile = FileHelper.getDocEditCacheFile(context, internalFileName);

        fileOutputStream = new FileOutputStream(returnFile);

        byte[] buffer = new byte[1024];
        int bytesRead;
        while ((bytesRead = responseStream.read(buffer)) != -1) {
          fileOutputStream.write(buffer, 0, bytesRead);
        }
      } else {
        returnFile = null;
      }

      return returnFile;
    } catch (IOException e) {
      BTLog.e("Failed to download file to cache directory", e);
      return null;
    } finally {
      // Both streams are closed on every path, including early errors, before the spinner is
      // stopped.
      ConnectionHelper.safeClose(responseStream);
      ConnectionHelper.safeClose(fileOutputStream);

      if (showLoadingSpinner) {
        ThreadHelper.runOnMainThread(loadingDelegate::loadingFinished);
      }
    }
  }

  /**
   * Canonical paths resolve ".." and symlinks. The trailing separator stops "/cache/pages" from
   * matching a sibling such as "/cache/pages2/x".
   */
  private static boolean isInDirectory(final File directory, final File file) throws IOException {
    final String directoryPath = directory.getCanonicalPath() + File.separator;
    return file.getCanonicalPath().startsWith(directoryPath);
  }

  private UriDelegate uriDelegateFor(Uri uri, String defaultFileExtension, boolean showLoadingSpinner) {
    // The download runs each time the delegate is called, not when the delegate is created.
    return () -> downloadToCache(uri, defaultFileExtension, showLoadingSpinner);
  }

  public Observable<UriDelegate> downloadToCacheObservable(Uri uri, String defaultFileExtension, boolean showLoadingSpinner) {
    // fromCallable only builds the delegate, so subscribing does no I/O until the emitted delegate
    // is used.
    return Observable.fromCallable(() ->uriDelegateFor(uri, defaultFileExtension, showLoadingSpinner));
  }

  public boolean downloadToPdfPageCache(final Uri uri, final String targetFileName, final Context context) {
    boolean didDownloadComplete = false;

    // Unlike the content copy, the name is not reduced to its last segment; the containment check
    // below guards the path instead.
    if (targetFileName == null || !targetFileName.contains(".")) {
      return false;
    }

    InputStream contentUriInputStream = null;
    FileOutputStream fileOutputStream = null;

    try {
      ContentResolver contentResolver = context.getContentResolver();
      contentUriInputStream = contentResolver.openInputStream(uri);

      if (contentUriInputStream != null) {
        File pdfPagesDirectory = FileHelper.getMirerexPdfPagesCacheDirectory(context);
        File targetFile = new File(pdfPagesDirectory, targetFileName);

        // A name such as "../x.pdf" resolves outside the pages directory, so false is returned
        // before any file is opened. The finally block still closes the input stream.
        if (!isInDirectory(pdfPagesDirectory, targetFile)) {
          return false;
        }

        fileOutputStream = new FileOutputStream(targetFile);

        byte[] buffer = new byte[1024];
        int bytesRead;
        while ((bytesRead = contentUriInputStream.read(buffer)) != -1) {
          fileOutputStream.write(buffer, 0, bytesRead);
        }

        // This is set only after the whole stream is copied; a null input stream leaves it false.
        didDownloadComplete = true;
      }

      return didDownloadComplete;
    } catch (Throwable e) {
      BTLog.e("Failed to download file to cache directory", e);
    } finally {
      ConnectionHelper.safeClose(contentUriInputStream);
      ConnectionHelper.safeClose(fileOutputStream);
    }

    // This is reached only after the catch has logged a failure.
    return false;
  }
}
