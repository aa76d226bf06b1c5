/*
 * A document kept on the device that can also be uploaded, joining the Document and Uploadable
 * contracts. Each override restates the method with its nullability, for example a non-null file
 * name and name, and a nullable Uri, thumbnail and temporary file id. setDocumentId is the one
 * method it adds.
 */
package com.mirerex.dynamicFields.itemModel;

import android.content.ContentResolver;
import android.net.Uri;

import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.models.files.Uploadable;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A {@link Document} that represents a local document which can be uploaded.
 */
public interface LocalDocument extends Document, Uploadable {
    @Override
    boolean canAnnotate();

    @Override
    boolean canDrawOnline();

    @Override
    @Nullable
    String getAnnotatedBrandedUrl();

    @Override
    int getAnnotationCount();

    @Override
    @NotNull
    ApprovalFileType getApprovalFileType();

    @Override
    @Nullable
    String getBrandedUrl();

    @Override
    boolean getCanEditPermissions();

    @Override
    long getDocumentId();

    @Override
    @Nullable
    String getExtension();

    @Override
    @NotNull
    String getFileName();

    @Override
    long getId();

    /**
     * Both the resolver and the result may be null, and opening the stream may throw an
     * IOException.
     */
    @Override
    @Nullable
    InputStream getInputStream(@Nullable ContentResolver contentResolver) throws IOException;

    @Override
    @Nullable
    Date getLastUpdatedDate();

    @Override
    @NotNull
    String getName();

    @Override
    @Nullable
    FilePermissionsAndNotifications getPermissionsAndNotifications();

    @Override
    int getRemoteAnnotationCount();

    @Override
    @Nullable
    Long getTempFileId();

    @Override
    @Nullable
    String getThumbnail();

    @Override
    @Nullable
    ImageLoadRequest.Builder getThumbnailImageLoadRequestBuilder(int width, int height);

    @Override
    @Nullable
    Uri getUri();

    @Override
    boolean isOriginalResolution();

    @Override
    @NotNull
    List searchStrings();

    /**
     * Lets an implementation record the id of the document it belongs to, for example once the
     * file has been uploaded.
     */
    void setDocumentId(long documentId);

    @Override
    void setTempFileId(long tempFileId);
}
