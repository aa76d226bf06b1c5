/*
 * Wraps a generic PDF FileItem so that a trade agreement document can be shown, replaced or
 * removed together with its approval status. The JSON constructor splits the incoming node: the
 * "file" object feeds the FileItem, and that object's "extraData" becomes
 * TradeAgreementProperties. Views are TradeAgreementView instances that hold the FileItem's
 * DynamicFileView plus a status line. Upload state, fill state and read-only mode are delegated to
 * the inner FileItem. On save, overrideJsonSerialization writes either the new file value or a
 * delete flag under this item's key.
 */
package com.mirerex.subs.details;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.FileItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.UploadManagerProvider;
import com.mirerex.dynamicFields.itemModel.RemoteDocumentFile;
import com.mirerex.dynamicFields.view.DynamicFileView;
import com.mirerex.dynamicFields.view.DynamicFileViewDependenciesHolder;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Locale;

public final class TradeAgreementFileItem extends Item<TradeAgreementView, TradeAgreementView,
        TradeAgreementFileItem> implements UploadManagerProvider {
    private final TradeAgreementProperties properties;
    private final FileItem fileItem;
    private final SimpleDateFormat dateFormat;

    /**
     * If "file" is absent or null, both the remote file and the properties stay null, so the file
     * view starts empty and no status text is shown.
     */
    @JsonCreator
    public TradeAgreementFileItem(JsonNode jsonNode) throws IOException {
        RemoteDocumentFile remoteDocumentFile = null;
        if (jsonNode.hasNonNull("file")) {
            remoteDocumentFile = JacksonHelper.readValue(jsonNode.get("file"), RemoteDocumentFile.class);
        }

        // Only "pdf" is accepted. The inner item is keyed "file", so its serialized value lands
        // under that name inside this item's object.
        fileItem = new FileItem(Collections.singletonList("pdf"),
            remoteDocumentFile,
            Collections.emptyList());
        fileItem.setJsonKey("file");

        // A present "file" with no "extraData" also yields null here, because JsonNode.get returns
        // null for absent fields.
        JsonNode fileExtraData =
            ( jsonNode.hasNonNull("file") ? jsonNode.get("file").get("extraData") : null );

        properties = ( fileExtraData != null ? JacksonHelper.readValue(fileExtraData, TradeAgreementProperties.class) : null );

        // Renders approval dates as abbreviated month, two-digit day and four-digit year in the
        // device locale.
        dateFormat = new SimpleDateFormat("MMM dd yyyy", Locale.getDefault());
    }

    @Override
    public void update(TradeAgreementView itemView) {
        //noop
    }

    /**
     * The copy shares the same FileItem, properties and formatter instances with the original, so
     * changes made through the inner FileItem are seen by both.
     */
    @Override
    public TradeAgreementFileItem copy() {
        return new TradeAgreementFileItem(properties, fileItem, dateFormat);
    }

    public TradeAgreementFileItem(TradeAgreementProperties properties, FileItem fileItem, SimpleDateFormat dateFormat) {
        this.properties = properties;
        this.fileItem = fileItem;
        this.dateFormat = dateFormat;
    }

    /**
     * Read-only and editable views are built the same way, with no label TextView.
     */
    @Override
    public ItemViewWrapper<TradeAgreementView> createReadOnlyView(ViewGroup parent) {
        return createView(null, parent);
    }

    @Override
    public ItemViewWrapper<TradeAgreementView> createView(@Nullable TextView textView, ViewGroup parent) {
        // The cast requires the inner FileItem's root view to be a DynamicFileView;
        // TradeAgreementView then places it above the status line.
        DynamicFileView fileView = (DynamicFileView) fileItem.createView(null, parent).getRootView();

        TradeAgreementView tradeAgreementView = new TradeAgreementView(parent.getContext());
        tradeAgreementView.setData(fileView, properties, dateFormat);
        return new ItemViewWrapper<>(tradeAgreementView);
    }

    /**
     * Only forwards the holder to the inner FileItem, whose view is created in createView.
     */
    void setFileDependenciesHolder(DynamicFileViewDependenciesHolder dependenciesHolder) {
        fileItem.setDependenciesHolder(dependenciesHolder);
    }

    @Nullable
    @Override
    public Object getFilterJsonValue() {
        // noop - just here to adhere to the base class contract
        return null;
    }

    @Override
    public TempFileUploadManager getUploadManager() {
        return fileItem.getUploadManager();
    }

    @Override
    public boolean isFilledOut() {
        return fileItem.isFilledOut();
    }

    @Override
    public boolean isUpdated() {
        return fileItem.isUpdated();
    }

    /**
     * Always writes an object under this item's key and returns true. With an uploadable file
     * present, the object holds the file value under "file". With no file, it holds deleteCert
     * true, for example {"<key>":{"deleteCert":true}}. With a file present but hasUploadable
     * false, the object is left empty.
     */
    @Override
    public boolean overrideJsonSerialization(JsonGenerator jg) throws IOException {
        jg.writeObjectFieldStart(getJsonKey());

        if (fileItem.hasUploadable() && fileItem.isFilledOut()) {
            jg.writeObjectField(fileItem.getJsonKey(), fileItem.getDynamicFieldsJsonValue());
        }
        else if (!fileItem.isFilledOut()) {
            jg.writeBooleanField("deleteCert", true);
        }

        jg.writeEndObject();

        return true;
    }

    @Override
    public void resetToDefaultValue() {
        //noop
    }

    /**
     * Read-only mode is set on both this item and the inner FileItem.
     */
    @Override
    public void setReadOnly(boolean isReadOnly) {
        super.setReadOnly(isReadOnly);
        fileItem.setReadOnly(isReadOnly);
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<TradeAgreementView> view) {
        updateView(view);
    }

    /**
     * Refreshes the status line after the base update; read-only views take this same path through
     * updateReadOnlyView.
     */
    @Override
    public void updateView(@NonNull ItemViewWrapper<TradeAgreementView> viewWrapper) {
        super.updateView(viewWrapper);
        viewWrapper.getEditableView().showApprovalStatus(properties, dateFormat);
    }
}
