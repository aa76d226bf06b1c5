/*
 * Shows one photo as a pager page by inflating the item layout, taking its collaborators from the
 * dependency holder and loading the photo into a free-draw photo view. A placeholder image view
 * stays visible until a bitmap or URI is ready. loadImage picks the path: remote photos with a
 * positive id and local photos flagged for full-resolution upload go through showOrDownloadImage,
 * which reuses a stored URI or downloads the file to cache. Other remote photos get an unavailable
 * icon, and the rest load through the image loader into imageTarget. The selection checkbox is
 * wired only in select mode.
 */
package com.mirerex.photo.legacyviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.PhotoViewerItemBinding;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.models.files.legacy.UriDelegate;
import com.mirerex.core.flags.FeatureFlag;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.flags.RemoteConfig;
import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.images.Target;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.documents.list.SelectionStateManager;
import com.mirerex.photo.annotations.FreeDrawPhotoView;
import com.mirerex.photo.common.LocalPhoto;
import com.mirerex.photo.common.Photo;
import com.mirerex.photo.common.RemotePhoto;
import com.mirerex.subscaleview.ImageSource;
import com.mirerex.subscaleview.SubsamplingScaleImageView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;

public final class PhotoViewerItemView extends FrameLayout {
    // Direct dependencies:
    private final PhotoViewerItemBinding binding;
    private final ImageLoader imageLoader;
    private final SelectionStateManager selectionStateManager;
    private final DocumentToCacheDownloader documentDownloader;
    private final DisposableManager disposableManager;
    private final FeatureFlagChecker featureFlagChecker;
    private final RemoteConfig remoteConfig;

    // Callbacks for a loaded image, a failed load and a placeholder
    private final Target imageTarget = new Target(
            bitmap -> {
                displayImage(bitmap);
                return Unit.INSTANCE;
            },
            d -> {
                showUnableToLoad(d);
                return Unit.INSTANCE;
            },
            d -> {
                showPlaceholder(d);
                return Unit.INSTANCE;
            }
    );

    /**
     * Public and final so the adapter can map this view back to the photo's list index; a finished
     * download also stores its URI on this object.
     */
    public final Photo photo;

    public PhotoViewerItemView(
            Context context,
            Photo photo,
            @Nullable View.OnClickListener clickListener,
            PhotoViewerItemDependenciesHolder dependenciesHolder
    ) {
        super(context);
        // Inflates with attach set to true, so the layout's views become children of this
        // FrameLayout and the binding is ready before any later step uses it.
        this.binding = PhotoViewerItemBinding.inflate(LayoutInflater.from(context), this, true);
        this.imageLoader = dependenciesHolder.getImageLoader();
        this.selectionStateManager = dependenciesHolder.getSelectionStateManager();
        this.documentDownloader = dependenciesHolder.getDocumentToCacheDownloader();
        this.disposableManager = dependenciesHolder.getDisposableManager();
        this.featureFlagChecker = dependenciesHolder.getFeatureFlagChecker();
        this.remoteConfig = dependenciesHolder.getRemoteConfig();

        // The free-draw stack holder and the photo reach the view before loading starts, so
        // drawing state is in place before an image arrives.
        binding.ivPhoto.setFreeDrawStackHolder(dependenciesHolder.getFreeDrawStackHolder());
        this.photo = photo;
        binding.ivPhoto.setPhoto(photo);
        // The title text is used only for a failed load, and showUnableToLoad makes it visible
        // again.
        binding.tvTitle.setVisibility(GONE);

        // Runs after the photo field is set, because every branch of loadImage reads it.
        loadImage();
        setupSelection(photo);
        binding.ivPhoto.setOnClickListener(clickListener);
    }

    private void displayImage(Bitmap bitmap) {
        // Swaps the placeholder for the photo view before setting the bitmap source, and the
        // invalidate forces a redraw with the new image.
        binding.ivImagePlaceholder.setVisibility(GONE);
        binding.ivPhoto.setVisibility(VISIBLE);
        binding.ivPhoto.setImage(ImageSource.bitmap(bitmap));
        binding.ivPhoto.invalidate();
    }

    private void showUnableToLoad(Drawable errorDrawable) {
        // Shows the unable-to-load text with the error drawable and hides the photo view, so only
        // the placeholder area stays on screen.
        binding.tvTitle.setText(R.string.unable_to_load_image);
        binding.tvTitle.setVisibility(View.VISIBLE);
        binding.ivImagePlaceholder.setImageDrawable(errorDrawable);
        binding.ivPhoto.setVisibility(View.GONE);
    }

    private void showPlaceholder(Drawable placeholder) {
        binding.ivImagePlaceholder.setImageDrawable(placeholder);
    }

    private void displayImageFromUri(Uri uri) {
        // Stores the cached URI on the photo, so a later view of the same photo finds it in
        // showOrDownloadImage and skips the download.
        photo.setDownloadedImageUri(uri);
        binding.ivImagePlaceholder.setVisibility(View.GONE);
        binding.ivPhoto.setVisibility(View.VISIBLE);
        binding.ivPhoto.setImage(ImageSource.uri(uri));
    }

    private void showLoadError(Throwable ignored) {
        // A failed download only swaps the placeholder to the failed-load icon, and the error
        // itself is dropped.
        binding.ivImagePlaceholder.setImageResource(R.drawable.ic_failed_load_photo);
    }

    private void onSelectionToggled(Photo photo, CompoundButton buttonView, boolean isSelected) {
        // Ignores the checked value passed in and inverts the manager's stored state for this
        // photo.
        selectionStateManager.invertSelectedState(photo, true);
    }

    private void showOrDownloadImage() {

        // A URI kept from an earlier download is shown directly, without a new download.
        if (photo.getDownloadedImageUri() != null) {

            binding.ivImagePlaceholder.setVisibility(GONE);
            binding.ivPhoto.setVisibility(VISIBLE);
            binding.ivPhoto.setImage(ImageSource.uri(photo.getDownloadedImageUri()));
        } else {
            Uri uri;

            // Remote photos download from the URL returned by getOriginalUrl(false); any other
            // photo reaching here must be a UriDelegate for the cast below.
            if (photo instanceof RemotePhoto) {
                uri = Uri.parse(((RemotePhoto)photo).getOriginalUrl(false));
            }
            else {
                uri = ((UriDelegate)photo).getUri();
            }

            // Downloads on the io scheduler and delivers results on the main thread, because both
            // callbacks change views; the subscription is handed to the disposable manager.
            disposableManager.add(
                    documentDownloader.downloadToCacheObservable(uri, photo.getExtension(), false)
                            .map(UriDelegate::getUri)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(this::displayImageFromUri, this::showLoadError)
            );
        }
    }

    private void setupSelection(Photo photo) {
        // A null selection manager is handled like being out of select mode, so the checkbox is
        // hidden.
        if (selectionStateManager != null && selectionStateManager.getSelectionMode().isInSelectMode()) {
            binding.cbSelected.setChecked(selectionStateManager.isSelected(photo));
            // The listener is attached after the initial checked state is set, so restoring that
            // state does not trigger a toggle.
            binding.cbSelected.setOnCheckedChangeListener((buttonView, isSelected) ->
                    onSelectionToggled(photo, buttonView, isSelected));
        } else {
            binding.cbSelected.setVisibility(GONE);
        }
    }

    FreeDrawPhotoView getPhotoView() {
        return binding.ivPhoto;
    }

    void loadImage() {
        // Resets to the loading placeholder first, so a repeated call shows it until the new
        // result arrives.
        binding.ivImagePlaceholder.setVisibility(VISIBLE);
        binding.ivImagePlaceholder.setImageResource(R.drawable.loading_image_placeholder);
        binding.ivPhoto.setVisibility(GONE);

        // Checks each level for null before unboxing the Boolean, so a missing settings object or
        // a null flag counts as false.
        boolean uploadedFullRez = photo instanceof LocalPhoto
                && ((LocalPhoto) photo).getPermissionsAndNotifications() != null
                && ((LocalPhoto) photo).getPermissionsAndNotifications().getUploadFullResPhoto() != null
                && ((LocalPhoto) photo).getPermissionsAndNotifications().getUploadFullResPhoto();

        // A remote photo with an id of 0 or below fails this test and falls to the unavailable
        // icon in the next branch.
        boolean remote = photo instanceof RemotePhoto && photo.getId() > 0;

        if (uploadedFullRez || remote) {
            showOrDownloadImage();
        } else if (photo instanceof RemotePhoto) {
            binding.ivImagePlaceholder.setImageResource(R.drawable.ic_photo_unavailable);
        } else {

            // For a local photo the EXIF orientation is read through the content resolver and
            // passed to the loader as the rotation.
            Uri uri = ((UriDelegate) photo).getUri();
            float exifRotation = SubsamplingScaleImageView.getExifOrientation(getContext().getContentResolver(), uri.toString());

            // The size limit defaults to the device dimension resources. A positive remote edge
            // limit replaces both sides with one square bound: a limit of 2048.0 gives 2048 by
            // 2048, and the int cast truncates 1999.9 to 1999. A value of zero or below keeps the
            // resources.
            int deviceMaxImageUploadWidth = getResources().getDimensionPixelSize(R.dimen.max_image_upload_width);
            int deviceMaxImageUploadHeight = getResources().getDimensionPixelSize(R.dimen.max_image_upload_height);
            int remoteConfigPhotoEdgeLimit = (int) remoteConfig.getDouble("photo_resolution_edge_limit");

            if (remoteConfigPhotoEdgeLimit > 0) {
                deviceMaxImageUploadWidth = remoteConfigPhotoEdgeLimit;
                deviceMaxImageUploadHeight = remoteConfigPhotoEdgeLimit;
            }

            ImageLoadRequest.Builder imageLoadRequestBuilder = new ImageLoadRequest.Builder()
                    .data(uri)
                    .target(imageTarget)
                    .placeholder(R.drawable.loading_image_placeholder)
                    .error(R.drawable.ic_failed_load_photo)
                    .rotate(exifRotation);

            // Without the improved image upload quality flag, the preview is limited to the upload size
            if (!featureFlagChecker.isFeatureEnabled(FeatureFlag.IMPROVE_IMAGE_UPLOAD_QUALITY)) {
                imageLoadRequestBuilder.size(deviceMaxImageUploadWidth, deviceMaxImageUploadHeight).centerInside();
            }

            imageLoader.load(imageLoadRequestBuilder);
        }
    }
}
