package com.mirerex.dynamicFields.item;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.itemModel.Document;
import com.mirerex.dynamicFields.itemModel.RemoteDocument;
import com.mirerex.dynamicFields.view.DynamicFileView;
import com.mirerex.dynamicFields.view.DynamicFileViewDependenciesHolder;
import com.mirerex.dynamicFields2.fields.singleFile.UnchangedAttachment;
import com.mirerex.file.FileTypeHelper;
import com.mirerex.models.files.Uploadable;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.preconditions.Preconditions;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Single-file field. It holds either a server document or a newly chosen one, and can provide an
 * upload manager.
 */
public final class FileItem extends Item<DynamicFileView, DynamicFileView, FileItem> implements UploadManagerProvider {
    /**
     * A list of strings representing the valid file types for this item.
     */
    private final List<String> fileTypes;
    /**
     * Null when the JSON omits the list; callers of the getter must allow for that.
     */
    private final List<String> blacklistedFileTypes;

    private Document documentFile;
    private String fileNameOverride;
    private TempFileUploadManager uploadManager;

    private DynamicFileViewDependenciesHolder dependenciesHolder;

    @JsonCreator
    public FileItem(@JsonProperty("fileTypes") List<String> fileTypes,
                    @JsonProperty("selectedFile") RemoteDocument selectedFile,
                    @Nullable @JsonProperty("blacklistedFileTypes") List<String> blacklistedFileTypes) {

        // tiff files are not accepted
        fileTypes.remove("tiff");
        // This mutates the list passed in, so it must be modifiable. A null list throws. Each call
        // drops only the first exact lowercase match, so duplicates or other cases remain.
        fileTypes.remove("tif");
        this.fileTypes = fileTypes;
        documentFile = selectedFile;
        this.blacklistedFileTypes = blacklistedFileTypes;
    }

    private FileItem(FileItem other) {
        super(other);

        // The copy shares the same list instances. fileNameOverride and uploadManager are not
        // copied.
        this.fileTypes = other.fileTypes;
        documentFile = other.documentFile;
        this.blacklistedFileTypes = other.blacklistedFileTypes;
        this.dependenciesHolder = other.dependenciesHolder;
    }

    @JsonIgnore
    public void setDependenciesHolder(DynamicFileViewDependenciesHolder dependenciesHolder) {
        this.dependenciesHolder = dependenciesHolder;
    }

    @Override
    public FileItem copy() {
        return new FileItem(this);
    }

    @Override
    public void update(DynamicFileView view) {
        // Takes the view's document without notifying listeners, unlike setDocumentFile.
        documentFile = view.getDocumentFile();
    }

    @Override
    public void resetToDefaultValue() {
        // FileItem doesn't support default values
    }

    /**
     * Returns null if there is no file set, an unchanged attachment marker if the file is a
     * remote document whose permissions have not changed, otherwise the file itself.
     */
    @Override
    public @Nullable
    Object getFilterJsonValue() {
        // The marker is a new instance on every call. An unset file falls through and returns
        // null.
        if (documentFile instanceof RemoteDocument) {
            RemoteDocument remoteDocument = (RemoteDocument) documentFile;

            if (remoteDocument.permissionsHaveChanged()) {
                return documentFile;
            } else {
                return new UnchangedAttachment();
            }
        } else {
            return documentFile;
        }
    }

    @VisibleForTesting
    public List<String> getFileTypes() {
        return fileTypes;
    }

    @NonNull
    @Override
    public ItemViewWrapper<DynamicFileView> createReadOnlyView(ViewGroup parent) {
        // No title view in read-only mode; read-only behaviour comes from setReadOnly inside
        // createView.
        return createView(null, parent);
    }

    @NonNull
    @Override
    public ItemViewWrapper<DynamicFileView> createView(TextView titleTextView, ViewGroup parent) {
        // Throws if setDependenciesHolder was never called. Copies carry the holder over, so they
        // pass.
        Preconditions.checkNotNull(dependenciesHolder,
                "Must set dependencies holder before view can be created");
        DynamicFileView dynamicFileView = new DynamicFileView(parent.getContext(), dependenciesHolder);

        dynamicFileView.setFileItem(this);
        dynamicFileView.setReadOnly(isReadOnly());
        dynamicFileView.setFileTypes(fileTypes);
        dynamicFileView.setDocumentFile(documentFile);

        return new ItemViewWrapper<>(dynamicFileView);
    }

    @Nullable
    public List<String> getBlacklistedFileTypes() {
        return blacklistedFileTypes;
    }

    /**
     * Returns null if no documentFile is selected. Otherwise, it returns a display name.
     * The display name is the name of the documentFile without the filetype at the end,
     * unless the name has been overridden, in which case the overridden name is returned.
     */
    public String getDisplayName() {
        String displayName;
        if (documentFile == null) {
            displayName = null;
        } else if (StringUtils.isNotEmpty(fileNameOverride)) {
            displayName = fileNameOverride;
        } else {
            displayName = FileTypeHelper.nameWithoutExtension(documentFile);
        }

        return displayName;
    }

    /**
     * Returns the file that has been selected
     *
     * @return the file that has been selected
     */
    public Document getDocumentFile() {
        return documentFile;
    }

    /**
     * Returns true if a file has been selected, false otherwise
     *
     * @return true if a file has been selected, false otherwise
     */
    @Override
    public boolean isFilledOut() {
        return documentFile != null;
    }

    @Override
    public boolean isUpdated() {
        // Always false, whatever file is selected.
        return false;
    }

    public boolean hasUploadable() {
        // False when no file is set, because instanceof fails on null.
        return documentFile instanceof Uploadable;
    }

    public void setDocumentFile(Document document) {
        this.documentFile = document;

        // Listeners fire on every call, even when the same document is set again.
        callItemUpdatedListeners();
    }

    /**
     * Overrides the display name derived from the document.
     */
    public void overrideFileNameWith(String fileName) {
        // Only affects getDisplayName while a document is set; listeners are not notified.
        this.fileNameOverride = fileName;
    }

    public void setUploadManager(TempFileUploadManager uploadManager) {
        this.uploadManager = uploadManager;
    }

    @Override
    public TempFileUploadManager getUploadManager() {
        return uploadManager;
    }

    @Override
    public boolean showInView() {
        // a read only item is hidden when no file is selected
        return (!isReadOnly() || isFilledOut()) && super.showInView();
    }
}
