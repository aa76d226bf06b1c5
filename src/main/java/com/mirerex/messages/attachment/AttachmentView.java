/*
 * Shows one message attachment as a row holding an icon or photo thumbnail, the document's name
 * and an optional remove button. The constructor inflates the layout, routes touches on the whole
 * view to the name button, fills the views once through bindViews, and then wires debounced
 * clicks. Tapping the name plays a VideoFile or otherwise opens the document; tapping remove
 * reports the document to the listener. The document and the listener are fixed for the life of
 * the view.
 */
package com.mirerex.messages.attachment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.MessagesAttachmentViewBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.images.ImageLoadListener;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.dynamicFields.itemModel.Document;
import com.mirerex.file.FileTypeHelper;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.photo.common.Photo;
import com.mirerex.videos.add.VideoFile;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import javax.inject.Provider;

import kotlin.Unit;

public final class AttachmentView extends LinearLayout {

    private final ImageLoader imageLoader;
    private final Document document;
    private final AttachmentRemoveListener removeListener;
    private final MessagesAttachmentViewBinding binding;

    public AttachmentView(Context context,
                          Document document,
                          ImageLoader imageLoader,
                          AttachmentRemoveListener removeListener,
                          Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
                          VideoViewerDisplayer videoViewerDisplayer) {
        super(context);

        this.imageLoader = imageLoader;
        this.removeListener = removeListener;
        binding = MessagesAttachmentViewBinding.inflate(LayoutInflater.from(context), this, true);

        ViewHelper.delegateTouches(this, binding.btnAttachmentName);

        // This must be set before bindViews, which reads document for the icon, the thumbnail and
        // the name.
        this.document = document;
        bindViews();

        ViewExtensionsKt.setDebouncingClickListener(binding.btnAttachmentName, view -> {
            if (document instanceof VideoFile) {
                ((VideoFile) document).play(videoViewerDisplayer, context);
            } else {
                // The opener is fetched from the provider only when tapped, not at construction,
                // and it is given the document's last updated date along with the document.
                openFileWithPermissionHandlerProvider.get()
                        .open(document, document.getLastUpdatedDate());
            }

            return Unit.INSTANCE;
        });

        ViewExtensionsKt.setDebouncingClickListener(binding.btnRemove, view -> {
            removeListener.attachmentRequestedRemove(document);
            return Unit.INSTANCE;
        });
    }

    private void bindViews() {
        // Five dp of vertical padding insets the type icon; onSuccess below removes it once a real
        // photo thumbnail has loaded.
        final int paddingPx = (int) DimensionsHelper.getPxValueFromDp(getContext(), 5);
        binding.ivAttachment.setPadding(0, paddingPx, 0, paddingPx);

        // Any earlier request on this image view is cancelled before the icon is set, so a pending
        // load does not later replace it.
        imageLoader.cancelRequest(binding.ivAttachment);

        int iconResourceId = FileTypeHelper.getThumbnailIcon(document);
        binding.ivAttachment.setImageResource(iconResourceId);

        // For photos, a loading placeholder replaces the type icon, then the thumbnail or, on
        // error, a photo placeholder appears. The thumbnail is requested at photo_thumbnail_size
        // squared and shown at message_attachment_image_preview size, center cropped.
        if (document instanceof Photo photo) {
            int thumbnailSizePx = getContext().getResources()
                    .getDimensionPixelSize(R.dimen.photo_thumbnail_size);

            imageLoader.load(
                    photo.getThumbnailImageLoadRequestBuilder(thumbnailSizePx, thumbnailSizePx)
                            .placeholder(R.drawable.loading_image_placeholder)
                            .error(com.mirerex.messages.R.drawable.ic_documents_photo_placeholder)
                            .size(getContext().getResources().getDimensionPixelSize(R.dimen.message_attachment_image_preview))
                            .centerCrop()
                            .target(binding.ivAttachment, null)
                            .listener(new ImageLoadListener() {
                                @Override
                                public void onLoading() {}

                                @Override
                                public void onSuccess() {
                                    binding.ivAttachment.setPadding(0, 0, 0, 0);
                                }

                                @Override
                                public void onError() {}
                            }));
        }
        // A null listener hides the remove button; its click handler is still set, but the hidden
        // button cannot be tapped.
        binding.btnRemove.setVisibility((removeListener == null) ? View.GONE : View.VISIBLE);
        binding.btnAttachmentName.setText(document.getName());
    }

    public Document getDocument() {
        return document;
    }
}
