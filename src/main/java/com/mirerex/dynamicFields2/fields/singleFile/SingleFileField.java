/*
 * Holds at most one attached document for a dynamic form field and switches the field's content
 * between an "add" view and a file view as that document is set or cleared. Picks made in the add
 * view come back through the upload delegate methods, which store the document, hand it to the
 * shared upload manager, mark the field dirty and notify field listeners. The field is its own
 * serializer, so a local document is sent as itself and any other stored document as an unchanged
 * marker. The builder checks its required parts and applies any starting document before returning
 * the field.
 */
package com.mirerex.dynamicFields2.fields.singleFile;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.mirerex.dynamicFields.itemModel.Document;
import com.mirerex.dynamicFields.itemModel.LocalDocument;
import com.mirerex.dynamicFields.itemModel.LocalDocumentFactory;
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.utils.files.FileUploadDelegate;
import com.mirerex.dynamicFields2.validators.required.RequiredField;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.photo.common.LocalPhoto;
import com.mirerex.preconditions.Preconditions;

import java.util.Date;
import java.util.List;

public final class SingleFileField extends Field implements
        FieldSerializer,
        FileUploadDelegate,
        RequiredField {
    /**
     * Accepted file types, handed by the add view binder to the picker dialog and to the document
     * listener.
     */
    private final List supportedFileTypes;
    private final TempFileUploadManager uploadManager;

    private final boolean forceDownloadFile;
    /**
     * Current attachment, or null when nothing is attached; any non-null value makes the field
     * count as filled out and selects the file view.
     */
    private Document file;
    private final List blacklistedFileExtensions;
    private final SingleFileFieldDependenciesHolder dependenciesHolder;

    /**
     * Passed to the file opener together with the document; changed only through setModifiedDate,
     * so clearFile leaves it as it was.
     */
    private Date modifiedDate;

    SingleFileField(String jsonKey, String title,
                    List supportedFileTypes,
                    TempFileUploadManager uploadManager,
                    boolean shouldForceDownloadFile,
                    List blacklistedFileExtensions,
                    SingleFileFieldDependenciesHolder dependenciesHolder) {
        super(jsonKey, title);

        this.supportedFileTypes = supportedFileTypes;
        this.uploadManager = uploadManager;
        this.forceDownloadFile = shouldForceDownloadFile;
        this.blacklistedFileExtensions = blacklistedFileExtensions;
        this.dependenciesHolder = dependenciesHolder;
        // Registering itself means serialize below supplies this field's value.
        setSerializer(this);

        // Visibility rules are handed to a delegate that is given this field.
        setVisibilityDelegate(new SingleFileFieldVisibilityDelegate(this));
    }

    public static Builder builder(SingleFileFieldDependenciesHolder dependenciesHolder) {
        return new Builder(dependenciesHolder);
    }

    Document getDocument() {
        return file;
    }

    Date getModifiedDate() {
        return modifiedDate;
    }

    void clearFile() {
        file = null;
        updateViewFactory();
    }

    /**
     * Every document change goes through here, so the view factory always matches the current
     * file; passing null has the same effect as clearFile.
     */
    void setDocument(Document document) {
        file = document;
        updateViewFactory();
    }

    boolean isForceDownloadFile() {
        return forceDownloadFile;
    }

    // Shows the add view while no file is set, the file view otherwise
    void updateViewFactory() {
        // A fresh wrapper builder is used each time, but the title factory of the current wrapper,
        // if there is one, is carried over so only the content part changes.
        DefaultFieldViewFactoryWrapper.Builder builder = DefaultFieldViewFactoryWrapper.builder(this);

        if (getViewFactoryWrapper() != null) {
            builder.title(getViewFactoryWrapper().getTitleFieldViewFactory());
        }

        if (file == null) {
            builder.content(new SingleFileFieldAddViewFactory(this,
                    dependenciesHolder.getPhotoOrDocumentDialogHelper(),
                    dependenciesHolder.getPhotoSelectedListenerProvider(),
                    dependenciesHolder.getDocumentSelectedListenerProvider(),
                    dependenciesHolder.getNetworkStatusHelper(),
                    uploadManager.isOfflineModeSupported()));
        } else {
            builder.content(new SingleFileFieldViewFactory(this,
                    dependenciesHolder.getImageLoader(),
                    dependenciesHolder.getFieldUpdatedListenerManager(),
                    dependenciesHolder.getFileOpenWithPermissionHandlerProvider()));
        }

        // Marked dirty because the content view has just been replaced.
        setDirty(true);
        setViewFactoryWrapper(builder.build());
    }

    @Nullable
    public List<String> getBlacklistedFileExtensions() {
        return blacklistedFileExtensions;
    }

    @VisibleForTesting
    public List<String> getSupportedFileTypes() {
        return supportedFileTypes;
    }


    @Override
    public boolean isFilledOut() {
        return file != null;
    }

    /**
     * No file gives null, a LocalDocument is returned as is, and any other Document yields an
     * UnchangedAttachment so the stored file is kept.
     */
    @Override
    public Object serialize() {
        if (file == null) {
            return null;
        } else if (file instanceof LocalDocument) {
            return file;
        } else {
            return new UnchangedAttachment();
        }
    }

    /**
     * A null document clears the field; the upload starts only when photoSelected is true and the
     * document is non-null, so a document set with photoSelected false is shown but not uploaded
     * here.
     */
    public void setFile(@Nullable LocalDocument document,
                        boolean photoSelected) {
        setDocument(document);
        if (photoSelected && document != null) {
            uploadManager.upload(document);
            setDirty(true);
        }
    }

    public void setModifiedDate(@Nullable Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    @Override
    public void uploadDocuments(@NonNull List<? extends Uri> uris,
                                @NonNull ContentResolver contentResolver,
                                @NonNull FieldUpdatedListenerManager fieldUpdatedListenerManager,
                                @NonNull Context context) {
        // Each URI becomes a local document file and is uploaded, and setDocument replaces the
        // previous one, so with URIs a and b both are uploaded but only b stays attached. An empty
        // list attaches nothing but still marks the field dirty and notifies listeners.
        for (Uri uri : uris) {
            LocalDocumentFile attachment = LocalDocumentFactory.createLocalDocumentFile(uri,
                    contentResolver);
            setDocument(attachment);
            uploadManager.upload(attachment);
        }

        setDirty(true);
        fieldUpdatedListenerManager.callFieldUpdatedListeners(this);
    }

    @Override
    public void uploadPhoto(@NonNull LocalPhoto photo,
                            @NonNull FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        // The photo is attached and listeners are notified before its upload is started.
        setDocument(photo);
        setDirty(true);
        fieldUpdatedListenerManager.callFieldUpdatedListeners(this);
        uploadManager.upload(photo);
    }

    public static final class Builder extends FieldBuilder<Builder, SingleFileField> {
        private final SingleFileFieldDependenciesHolder dependenciesHolder;
        private boolean forceDownloadFile;
        private TempFileUploadManager uploadManager;
        private Document file;

        private List supportedFileTypes;
        private List blacklistedFileExtensions;

        Builder(SingleFileFieldDependenciesHolder dependenciesHolder) {
            this.dependenciesHolder = dependenciesHolder;
        }

        @Override
        protected SingleFileField build(String jsonKey, String title) {
            // Both must have been set through the builder; forceDownloadFile defaults to false,
            // and the file and the blacklist may stay null.
            Preconditions.checkNotNull(supportedFileTypes, "supportedFileTypes == null");
            Preconditions.checkNotNull(uploadManager, "uploadManager == null");

            SingleFileField field = new SingleFileField(jsonKey,
                    title,
                    supportedFileTypes,
                    uploadManager,
                    forceDownloadFile,
                    blacklistedFileExtensions,
                    dependenciesHolder);
            // Applies the optional starting document; a null file leaves the field empty, showing
            // the add view.
            field.setDocument(file);
            field.updateViewFactory();

            return field;
        }

        public Builder blacklistedFileExtensions(@Nullable List<String> blacklistedFileExtension) {
            this.blacklistedFileExtensions = blacklistedFileExtension;
            return this;
        }

        public Builder file(Document file) {
            this.file = file;
            return this;
        }

        public Builder shouldForceDownloadFile(boolean forceDownloadFile) {
            this.forceDownloadFile = forceDownloadFile;
            return this;
        }

        public Builder supportedFileType(List<String> supportedFileTypes) {
            // Null is rejected when the setter is called, not only later in build.
            this.supportedFileTypes = Preconditions.checkNotNull(supportedFileTypes, "supportedFileTypes == null");
            return this;
        }

        public Builder uploadManager(TempFileUploadManager uploadManager) {
            this.uploadManager = Preconditions.checkNotNull(uploadManager, "uploadManager == null");
            return this;
        }
    }
}
