/*
 * Shows one local document waiting for upload as a list row, with an icon or photo thumbnail, its
 * name and its file size. The constructor wires a debounced tap on the whole row that opens the
 * document and a remove button that reports it to a listener. bind stores the current document in
 * a field, and the click handlers read that field, so they always act on the last bound item.
 * setRemovedListener must be called before the remove button is used.
 */
package com.mirerex.documents.add;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ListItemDocumentToUploadBinding;
import com.mirerex.btMobileApp.helpers.UriUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.dynamicFields.itemModel.LocalDocument;
import com.mirerex.file.FileTypeHelper;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.common.LocalPhoto;
import com.mirerex.photo.common.Photo;
import com.mirerex.photo.viewer.PhotoViewerConfiguration;
import com.mirerex.photo.viewer.PhotoViewerLayout;
import com.mirerex.recyclerView.ViewHolder;

import java.util.Collections;

import javax.inject.Provider;

import kotlin.Unit;

public final class DocumentToUploadViewHolder extends ViewHolder<LocalDocument> {

    private final ListItemDocumentToUploadBinding binding;
    private final ImageLoader imageLoader;
    /**
     * Set by bind and read by both click handlers; it is null until the first bind.
     */
    private LocalDocument document;
    /**
     * Has no default; a remove tap before setRemovedListener is called fails with a
     * NullPointerException.
     */
    private DocumentToUploadRemovedListener removedListener;


    @Override
    public void bind(@NonNull LocalDocument document, @NonNull Bundle arguments) {
        this.document = document;

        // The holder is reused for other rows, so any image request still running for the previous
        // document is cancelled first; otherwise an old thumbnail could land on the new row.
        imageLoader.cancelRequest(binding.ivDocument);

        // The type icon is set first, so non-photo files keep it and photos show it until
        // loadThumbnail replaces it.
        binding.ivDocument.setImageResource(FileTypeHelper.getThumbnailIcon(document));
        // Only Photo documents get a real thumbnail; all others keep the icon from the previous
        // line.
        if (document instanceof Photo) {
            loadThumbnail((Photo) document);
        }

        binding.btnDocumentName.setText(document.getName());
        binding.tvFileSize.setText(
                UriUtils.fileSizeString(document.getUri(), itemView.getContext().getContentResolver())
        );
    }

    /**
     * Listeners are set once here, not in bind, and rely on the document field to know which item
     * they belong to.
     */
    public DocumentToUploadViewHolder(View v, DocumentToUploadDependenciesHolder dependencies) {
        super(v);

        binding = ListItemDocumentToUploadBinding.bind(v);

        imageLoader = dependencies.getImageLoader();
        LayoutPusher layoutPusher = dependencies.getLayoutPusher();
        Provider<OpenFileWithPermissionHandler> fileOpenWithPermissionHandlerProvider = dependencies.getFileOpenWithPermissionHandlerProvider();

        // Attached to the whole row view, so a tap anywhere outside the remove button opens the
        // document; the lambda must return Unit because the helper is Kotlin.
        ViewExtensionsKt.setDebouncingClickListener(
                v,
                clickedView -> openDocument(layoutPusher, fileOpenWithPermissionHandlerProvider, clickedView)
        );

        binding.btnRemove.setOnClickListener(view -> {
            onRemoveClicked(view);
        });
    }

    /**
     * Returns Unit.INSTANCE only to satisfy the Kotlin click callback type.
     */
    private Unit openDocument(LayoutPusher layoutPusher, Provider<OpenFileWithPermissionHandler> fileOpenWithPermissionHandlerProvider, View clickedView) {
        // A LocalPhoto opens in an in-app photo viewer that holds just this photo in view-only
        // mode; any other document goes to the file-open handler.
        if (document instanceof LocalPhoto) {
            Photo photo = (Photo) document;
            PhotoViewerLayout photoViewerLayout = new PhotoViewerLayout(
                    Collections.singletonList(photo),
                    photo,
                    PhotoViewerConfiguration.forViewOnly()
            );

            layoutPusher.pushModal(photoViewerLayout);
        } else {
            // The handler is fetched from its provider on each tap, and the document's last update
            // date is passed along with it.
            fileOpenWithPermissionHandlerProvider.get().open(
                    document,
                    document.getLastUpdatedDate()
            );
        }

        return Unit.INSTANCE;
    }

    private void onRemoveClicked(View v) {
        // Removal itself is left to the listener; the holder only reports which document was
        // tapped.
        removedListener.documentToUploadRemoved(document);
    }

    private void loadThumbnail(Photo photo) {
        // The dimension is read in pixels and used for both width and height, so the thumbnail
        // request is square.
        int size = binding.ivDocument.getContext()
                .getResources()
                .getDimensionPixelSize(R.dimen.photo_thumbnail_size);

        // Shows a loading placeholder while the image is fetched, a photo placeholder if it fails,
        // and crops to fill the square.
        imageLoader.load(photo.getThumbnailImageLoadRequestBuilder(size, size)
                .placeholder(R.drawable.loading_image_placeholder)
                .error(com.mirerex.web.R.drawable.ic_documents_photo_placeholder)
                .centerCrop()
                .target(binding.ivDocument, null));
    }

    /**
     * Must be set before the remove button is tapped, since onRemoveClicked calls the listener
     * without a null check.
     */
    void setRemovedListener(DocumentToUploadRemovedListener removedListener) {
        this.removedListener = removedListener;
    }

    public interface DocumentToUploadRemovedListener {
        void documentToUploadRemoved(LocalDocument document);
    }
}
