/*
 * A single attachment slot for a dynamic field. With no document it shows an "add attachment"
 * prompt, and tapping it opens the photo-or-document picker. With a document it shows a thumbnail,
 * the item's display name and, unless read-only, a remove button, and tapping the name opens the
 * file. The current document lives in the presenter, which holds this view only while it is
 * attached to a window. Changes are mirrored onto the FileItem, so setFileItem must be called
 * before any path that touches fileItem.
 */
package com.mirerex.dynamicFields.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.VisibleForTesting;

import com.mirerex.btMobileApp.databinding.FileViewBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.images.Target;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.item.FileItem;
import com.mirerex.dynamicFields.itemModel.Document;
import com.mirerex.file.FileTypeHelper;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.photo.common.Photo;
import com.mirerex.web.R;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Custom view that initially shows an add document button, but then allows the user to then remove
 * or open the document.
 */
public final class DynamicFileView extends LinearLayout {
    /**
     * Inflated with attachToParent true, so the layout's children become direct children of this
     * LinearLayout.
     */
    private final FileViewBinding binding;

    private final ImageLoader imageLoader;
    private final DialogDisplayer dialogDisplayer;
    private final DynamicFilePresenter presenter;
    private final Provider<OpenFileWithPermissionHandler> fileOpenPermissionHandlerProvider;
    private final PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper;

    /**
     * Null until setFileItem is called; refreshView, removeButtonClicked and the picker branch of
     * openOrPickDocument dereference it.
     */
    private FileItem fileItem;

    public DynamicFileView(
            Context context,
            DynamicFileViewDependenciesHolder dependenciesHolder) {
        super(context);

        this.imageLoader = dependenciesHolder.getImageLoader();
        this.dialogDisplayer = dependenciesHolder.getDialogDisplayer();
        this.presenter = dependenciesHolder.getPresenter();
        this.fileOpenPermissionHandlerProvider = dependenciesHolder.getFileOpenWithPermissionHandlerProvider();
        this.photoOrDocumentDialogHelper = dependenciesHolder.getPhotoOrDocumentDialogHelper();

        binding = FileViewBinding.inflate(LayoutInflater.from(context), this, true);

        ViewHelper.delegateTouches(this, binding.btnAttachmentName);

        binding.btnRemove.setOnClickListener(this::onRemoveClicked);
        binding.btnAttachmentName.setOnClickListener(this::onAttachmentClicked);
    }

    private void onRemoveClicked(@SuppressWarnings("unused") View v) {
        removeButtonClicked();
    }

    private void onAttachmentClicked(@SuppressWarnings("unused") View v) {
        openOrPickDocument();
    }

    /**
     * Does nothing, so on failure the ImageView keeps whatever refreshView last put there; the
     * Unit return is what the Kotlin-typed Target callbacks require.
     */
    private Unit onLoadFailed(@Nullable Drawable errorDrawable) {
        return Unit.INSTANCE;
    }

    /**
     * Clears the 5dp vertical padding refreshView adds for the type icon, so the loaded bitmap
     * uses the full view.
     */
    private Unit onBitmapLoaded(Bitmap bitmap) {
        binding.ivAttachment.setPadding(0, 0, 0, 0);
        binding.ivAttachment.setImageBitmap(bitmap);
        return Unit.INSTANCE;
    }

    private Unit onLoadCleared(@Nullable Drawable placeholder) {
        return Unit.INSTANCE;
    }

    /**
     * In the shown state the remove button is only made visible when editable, and the name is
     * aligned to the start. In the hidden state both the thumbnail and the remove button are
     * removed, and the text resets to the add prompt aligned to the end.
     */
    private void updateAttachmentView(boolean showAttachment) {
        if (showAttachment) {
            binding.ivAttachment.setVisibility(VISIBLE);

            if (!presenter.isReadOnly()) {
                binding.btnRemove.setVisibility(VISIBLE);
            }

            binding.btnAttachmentName.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        } else {
            binding.btnRemove.setVisibility(GONE);
            binding.ivAttachment.setVisibility(GONE);

            binding.btnAttachmentName.setText(getContext().getString(R.string.add_attachment));
            binding.btnAttachmentName.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        }
    }

    /**
     * With no document this opens the picker using the presenter's file types and listeners plus
     * the item's blacklisted types. Otherwise it gets a handler from the provider for this call
     * and opens the document, passing its last updated date.
     */
    @VisibleForTesting
    void openOrPickDocument() {
        Document documentFile = getDocumentFile();
        if (documentFile == null) {
            photoOrDocumentDialogHelper.pickPhotoOrDocumentOrShowDialog(
                    presenter.getFileTypes(),
                    getContext(),
                    presenter.getPhotoListener(),
                    presenter.getDocumentListener(),
                    fileItem.getBlacklistedFileTypes(),
                    false
            );
        } else  {
            fileOpenPermissionHandlerProvider.get().open(documentFile, documentFile.getLastUpdatedDate());
        }
    }

    public Document getDocumentFile() {
        return presenter.getDocumentFile();
    }

    @VisibleForTesting
    void showErrorDialog(@StringRes int message) {
        dialogDisplayer.show(new ErrorDialogFactory(message));
    }

    @VisibleForTesting
    void showErrorMessage(String message) {
        dialogDisplayer.show(new ErrorDialogFactory(message));
    }

    @VisibleForTesting
    void showSnackbar(
            @StringRes int message,
            int length,
            @StringRes int actionText,
            OnClickListener clickListener) {
        Snackbar.make(this, message, length)
                .setAction(actionText, clickListener)
                .show();
    }

    /**
     * The presenter takes the view only while it is attached; the matching dropView is in
     * onDetachedFromWindow.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        presenter.takeView(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        presenter.dropView(false);
    }

    /**
     * Cancelling any pending load first keeps a late thumbnail from a previous document from
     * overwriting this one. The type icon is shown at once, and for a Photo a 40dp centre-cropped
     * thumbnail replaces it once loaded. The document is stored on fileItem but not on the
     * presenter.
     */
    public void refreshView(Document document) {
        int padding = (int) DimensionsHelper.getPxValueFromDp(getContext(), 5);
        binding.ivAttachment.setPadding(0, padding, 0, padding);

        imageLoader.cancelRequest(binding.ivAttachment);

        int iconResId = FileTypeHelper.getThumbnailIcon(document);
        binding.ivAttachment.setImageResource(iconResId);

        if (document instanceof Photo photo) {
            int size = DimensionsHelper.pixelSizeFromDp(getContext(), 40);
            imageLoader.load(photo.getThumbnailImageLoadRequestBuilder(size, size)
                    .placeholder(com.MireRex.btMobileApp.R.drawable.loading_image_placeholder)
                    .error(R.drawable.ic_documents_photo_placeholder)
                    .centerCrop()
                    .target(new Target(this::onBitmapLoaded, this::onLoadFailed, this::onLoadCleared))
            );
        }

        updateAttachmentView(true);

        fileItem.setDocumentFile(document);
        binding.btnAttachmentName.setText(fileItem.getDisplayName());
    }

    /**
     * Order matters: the presenter is cleared and the view reset before fileItem is updated from
     * this view and its listeners are notified.
     */
    public void removeButtonClicked() {
        presenter.setDocumentFile(null);
        updateAttachmentView(false);
        fileItem.update(this);
        fileItem.callItemUpdatedListeners();
    }

    /**
     * An incoming document is only adopted when the presenter has none. A non-null argument never
     * replaces an existing document, and null never clears one. For example, if the presenter
     * holds A and this is called with B, the view refreshes with A. The name button is hidden when
     * the argument is null and the field is read-only.
     */
    public void setDocumentFile(Document documentFile) {
        if ((getDocumentFile() == null) && (documentFile != null)) {
            presenter.setDocumentFile(documentFile);
        }

        if (getDocumentFile() != null) {
            refreshView(getDocumentFile());
        } else {
            updateAttachmentView(false);
        }

        if ((documentFile == null) && presenter.isReadOnly()) {
            binding.btnAttachmentName.setVisibility(View.GONE);
        } else {
            binding.btnAttachmentName.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Keeps the same item in both the view and the presenter.
     */
    public void setFileItem(FileItem fileItem) {
        this.fileItem = fileItem;
        presenter.setFileItem(fileItem);
    }

    public void setFileTypes(List<String> fileTypes) {
        presenter.setFileTypes(fileTypes);
    }

    public void setReadOnly(boolean readOnly) {
        presenter.setReadOnly(readOnly);
    }
}
