/*
 * Horizontal row that shows the attached document of a single-file field: a thumbnail or a type
 * icon, the file name and a remove button. bind points the row at a field and refreshes it.
 * Tapping the name opens the file, and tapping remove clears the field and notifies listeners.
 */
package com.mirerex.dynamicFields2.fields.singleFile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.databinding.DynamicFieldSingleFileBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.file.FileTypeHelper;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.photo.common.Photo;
import com.mirerex.web.R;

import javax.inject.Provider;

final class SingleFileFieldView extends LinearLayout {
    private final ImageLoader imageLoader;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final Provider openFileWithPermissionHandlerProvider;
    private final DynamicFieldSingleFileBinding binding;
    /**
     * Set by bind and read by both click handlers, so bind must run before either button is
     * tapped.
     */
    private SingleFileField field;

    SingleFileFieldView(Context context,
                        ImageLoader imageLoader, FieldUpdatedListenerManager fieldUpdatedListenerManager,
                        Provider openFileWithPermissionHandlerProvider) {
        super(context);
        setOrientation(HORIZONTAL);

        this.imageLoader = imageLoader;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.openFileWithPermissionHandlerProvider = openFileWithPermissionHandlerProvider;
        binding = DynamicFieldSingleFileBinding.inflate(LayoutInflater.from(context), this);

        binding.btnAttachmentName.setOnClickListener(v -> this.openAttachment(openFileWithPermissionHandlerProvider, v));
        binding.btnRemove.setOnClickListener(v -> this.removeAttachment(fieldUpdatedListenerManager, v));
    }

    private void openAttachment(Provider openFileWithPermissionHandlerProvider, View v) {
        ((OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get()).open(field.getDocument(),
                field.getModifiedDate(),
                field.isForceDownloadFile());
    }

    private void removeAttachment(FieldUpdatedListenerManager fieldUpdatedListenerManager, View v) {
        // Clearing the file makes the field switch its content back to the add view; listeners are
        // told afterwards, so they see the empty state.
        field.clearFile();
        fieldUpdatedListenerManager.callFieldUpdatedListeners(field);
    }

    void bind(SingleFileField field) {
        this.field = field;

        binding.btnAttachmentName.setText(FileTypeHelper.nameWithoutExtension(field.getDocument()));
        // Read-only fields hide the remove button, so the file cannot be cleared from this row.
        binding.btnRemove.setVisibility(field.isReadOnly() ? GONE : VISIBLE);

        // Cancelling first stops any load started by an earlier bind from landing in this image
        // view.
        imageLoader.cancelRequest(binding.ivAttachment);
        if (field.getDocument() instanceof Photo) {
            // 40 dp converted to pixels and passed as both size arguments of the thumbnail
            // request.
            int padding = DimensionsHelper.pixelSizeFromDp(binding.ivAttachment.getContext(), 40);

            imageLoader.load((((Photo) field.getDocument()).getThumbnailImageLoadRequestBuilder(padding, padding)
                    .placeholder(com.MireRex.btMobileApp.R.drawable.loading_image_placeholder)
                    .error(R.drawable.ic_documents_photo_placeholder)
                    .centerCrop()
                    .target(binding.ivAttachment, null)));
        } else {
            // Documents that are not photos show a fixed icon chosen by file type instead of a
            // loaded image.
            int placeHolderResId = FileTypeHelper.getThumbnailIcon(field.getDocument());

            binding.ivAttachment.setImageResource(placeHolderResId);
        }
    }
}
