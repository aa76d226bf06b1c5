/*
 * Shows one document or folder row in a document list and reacts to taps on it. bind fills the row
 * from a FileListItem in four steps. It syncs the activated state with the selection-state
 * manager, then sets title, subtitle and messages. Next it fills the signature area in one of two
 * ways, depending on whether the login is a builder login. Finally it loads an image preview, a
 * video thumbnail or a file-type icon. A tap on a folder pushes the next folder level onto the
 * current tab, and a tap on a file flips its selection and re-syncs the activated state. bind must
 * run before any tap, since the click handlers read the stored item.
 */
package com.mirerex.documents.list;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ListItemDocumentBinding;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.StringExtensionsKt;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.documents.pdfSignatures.SignatureRequestStatusCounts;
import com.mirerex.documents.pdfSignatures.SignatureStatus;
import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.file.FileTypeHelper;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import javax.inject.Provider;

public final class InternalDocumentListItemViewHolder extends ViewHolder<FileListItem> {
    private final ListItemDocumentBinding binding;
    /**
     * Resolved through get on every selection check, so each check uses whichever manager the
     * provider returns at that moment.
     */
    private final Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider;
    private final ImageLoader imageLoader;
    private final StringRetriever stringRetriever;
    private final DocumentFolder documentFolder;
    private final MediaType mediaType;
    private final PagedRootPresenter pagedRootPresenter;
    private final LoginTypeHolder loginTypeHolder;
    private final DateFormatHelper dateFormatHelper;
    /**
     * Not used while binding; it is passed on unchanged to the next folder level when a folder is
     * opened.
     */
    private final int currentAttachmentCount;
    /**
     * Set only by bind and read by the click handlers, so it refers to the item most recently
     * bound to this row.
     */
    private FileListItem item;

    @Override
    public void bind(@NonNull FileListItem item, @NonNull Bundle modeInfo) {
        this.item = item;

        boolean isFolder = item.isFolder();

        // Syncs the activated state for the new item, since this row may earlier have shown an
        // item with a different selection state.
        updateSelectedState();

        binding.tvTitle.setText(item.getTitle());
        TextViewUtils.setTextOrHide(
                binding.tvSubTitle,
                item.getSubTitle(stringRetriever, mediaType)
        );

        TextViewUtils.setTextOrHide(
                binding.tvMessages,
                item.getMessagesText(stringRetriever)
        );

        // Every path below sets the visibility of all five signature-area views: pending count,
        // completed count, label, assigned icon and date. This keeps anything from a previously
        // bound item from staying visible. Builder logins show per-request counts, while other
        // logins show the item's own signature status.
        if (loginTypeHolder.isBuilder()) {
            SignatureRequestStatusCounts signatureRequestStatusCounts =
                    item.getSignatureStatusCounts();
            if (signatureRequestStatusCounts != null) {
                // Example: 2 pending and 3 completed shows "2" and "3", a label pluralised for 5
                // and no date. With 0 pending, the pending count is hidden and the label is
                // pluralised for 3.
                if (signatureRequestStatusCounts.getPendingCount() > 0) {
                    binding.tvPendingSignaturesCount.setVisibility(View.VISIBLE);
                    binding.tvPendingSignaturesCount.setText(String.valueOf(
                            signatureRequestStatusCounts.getPendingCount()));
                } else {
                    binding.tvPendingSignaturesCount.setVisibility(View.GONE);
                }

                binding.tvCompletedSignaturesCount.setText(String.valueOf(
                        signatureRequestStatusCounts.getCompletedCount()));
                binding.tvCompletedSignaturesCount.setVisibility(View.VISIBLE);

                // The label's plural form follows the total of both counts, even when the pending
                // count is hidden.
                int totalRequestCount =
                        signatureRequestStatusCounts.getPendingCount() + signatureRequestStatusCounts.getCompletedCount();

                binding.tvSignatureRequestLabel.setText(stringRetriever.getPluralString(
                        R.plurals.signature, totalRequestCount
                ));
                binding.tvSignatureRequestLabel.setVisibility(View.VISIBLE);
                binding.tvDate.setVisibility(View.GONE);

                // The assigned-signature icon can appear only in this branch, when counts exist
                // and the item needs to be signed.
                if (item.getNeedsToSign()) {
                    binding.ivAssignedSignatureRequestIcon.setVisibility(View.VISIBLE);
                } else {
                    binding.ivAssignedSignatureRequestIcon.setVisibility(View.GONE);
                }
            } else {
                binding.tvPendingSignaturesCount.setVisibility(View.GONE);
                binding.tvCompletedSignaturesCount.setVisibility(View.GONE);
                binding.ivAssignedSignatureRequestIcon.setVisibility(View.GONE);
                binding.tvSignatureRequestLabel.setVisibility(View.GONE);
                TextViewUtils.setTextOrHide(binding.tvDate, item.getDateToDisplay(dateFormatHelper));
            }
        } else {
            binding.ivAssignedSignatureRequestIcon.setVisibility(View.GONE);
            // Non-builder rows describe a single request, so the label always uses the plural form
            // for 1.
            if (item.getSignatureStatus() != null) {
                binding.tvDate.setVisibility(View.GONE);

                binding.tvSignatureRequestLabel.setText(stringRetriever.getPluralString(R.plurals.signature, 1));
                binding.tvSignatureRequestLabel.setVisibility(View.VISIBLE);

                // Any status that fromIntRepresentation does not map to COMPLETE is shown as
                // unsigned in the pending view.
                if (SignatureStatus.fromIntRepresentation(item.getSignatureStatus()) == SignatureStatus.COMPLETE) {
                    binding.tvCompletedSignaturesCount.setText(R.string.signed);
                    binding.tvCompletedSignaturesCount.setVisibility(View.VISIBLE);
                    binding.tvPendingSignaturesCount.setVisibility(View.GONE);
                } else {
                    binding.tvPendingSignaturesCount.setText(R.string.unsigned);
                    binding.tvPendingSignaturesCount.setVisibility(View.VISIBLE);
                    binding.tvCompletedSignaturesCount.setVisibility(View.GONE);
                }
            } else {
                binding.tvPendingSignaturesCount.setVisibility(View.GONE);
                binding.tvCompletedSignaturesCount.setVisibility(View.GONE);
                binding.tvSignatureRequestLabel.setVisibility(View.GONE);
                TextViewUtils.setTextOrHide(
                        binding.tvDate,
                        item.getDateToDisplay(dateFormatHelper)
                );
            }
        }

        // Folders never get a preview. A non-folder whose path FileTypeHelper treats as an image
        // gets a preview request.
        if (!isFolder && FileTypeHelper.fileIsImage(item.getDocPath())) {
            int iconSize = itemView.getContext().getResources().getDimensionPixelSize(R.dimen.documents_image_size);
            // The preview is requested square, with documents_image_size as both width and height,
            // through parameters appended to the document path.
            ImageLoadRequest.Builder loadRequest = new ImageLoadRequest.Builder()
                    .data(StringExtensionsKt.appendPhotoPreviewParams(item.getDocPath(), iconSize, iconSize))
                    .size(iconSize)
                    .placeholder(R.drawable.loading_image_placeholder)
                    .error(com.mirerex.web.R.drawable.ic_documents_photo_placeholder)
                    .centerCrop()
                    .target(binding.ivIcon, null);

            imageLoader.load(loadRequest);
        } else if (MediaType.VIDEO.equals(item.mediaType())) {
            ImageLoadRequest.Builder loadRequest = new ImageLoadRequest.Builder()
                    .data(item.getThumbnail())
                    .size(binding.ivIcon.getResources()
                            .getDimensionPixelSize(R.dimen.documents_image_size))
                    .centerCrop()
                    .placeholder(com.mirerex.web.R.drawable.ic_video_placeholder)
                    .error(com.mirerex.web.R.drawable.ic_video_placeholder)
                    .target(binding.ivIcon, null);
            imageLoader.load(loadRequest);
        } else {
            // Not an image or video, so cancel any pending preview load and show the type icon.
            imageLoader.cancelRequest(binding.ivIcon);
            binding.ivIcon.setImageResource(FileTypeHelper.getThumbnailIcon(item.getDocPath(), isFolder, item.isGlobalDoc()));
        }
    }

    InternalDocumentListItemViewHolder(@NonNull ViewGroup itemView, InternalDocumentListItemDependenciesHolder dependenciesHolder) {
        super(itemView);
        // Dependencies are copied out of the holder once per view holder; only the selection-state
        // manager stays behind a provider.
        binding = ListItemDocumentBinding.bind(itemView);
        selectionStateManagerProvider = dependenciesHolder.getSelectionStateManagerProvider();
        imageLoader = dependenciesHolder.getImageLoader();
        stringRetriever = dependenciesHolder.getSr();
        documentFolder = dependenciesHolder.getDocumentFolder();
        mediaType = dependenciesHolder.getMediaType();
        pagedRootPresenter = dependenciesHolder.getPagedRootPresenter();
        loginTypeHolder = dependenciesHolder.getLoginTypeHolder();
        dateFormatHelper = dependenciesHolder.getDateFormatHelper();
        currentAttachmentCount = dependenciesHolder.getCurrentAttachmentCount();
        itemView.setOnClickListener(this::onItemClick);
    }

    private void onItemClick(View view) {
        // Folders open instead of toggling, so a tap never selects a folder.
        if (item.isFolder()) {
            openFolder();
        } else {
            toggleSelection();
        }
    }

    private void toggleSelection() {
        // The second argument is false on every tap. updateSelectedState then reads the new state
        // back so the row reflects it without waiting for a rebind.
        selectionStateManagerProvider.get().invertSelectedState(item, false);
        updateSelectedState();
    }

    /**
     * Updates the activated state of this viewholder to align with what is selected.
     */
    private void updateSelectedState() {
        itemView.setActivated(selectionStateManagerProvider.get().isSelected(item));
    }

    private void openFolder() {
        // The new folder takes its id, global flag and title from the tapped item.
        DocumentFolder folder = new DocumentFolder(item.getId(), item.isGlobalDoc(), item.getTitle());
        // Copy the current folder's permissions to the opened folder.
        folder.setPermissions(documentFolder.getPermissions());

        // The cast throws a ClassCastException if the paged root layout's component manager is of
        // another type.
        final InternalFilesSelectionComponentManager componentManager =
                (InternalFilesSelectionComponentManager) pagedRootPresenter.getPagedRootLayout().getComponentManager();

        // The next level keeps this list's media type and attachment count, so both carry down
        // through nested folders.
        final InternalDocumentListLayout nextLayout = InternalDocumentListLayoutFactory.getNextLevel(
                folder,
                mediaType,
                currentAttachmentCount,
                componentManager
        );

        pagedRootPresenter.pushLayoutToCurrentTab(nextLayout);
    }
}
