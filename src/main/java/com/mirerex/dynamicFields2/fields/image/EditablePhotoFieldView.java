/*
 * A LinearLayout that shows the photo with two rotate buttons. The constructor inflates the
 * layout, wires the buttons and hides the controls. bind() must run before any click or reload,
 * because the handlers and loadImage read the field. Each rotation updates the field's state and
 * then reloads the image. If rotation is disabled, an error dialog shows the field's message
 * instead.
 */
package com.mirerex.dynamicFields2.fields.image;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.EditablePhotoBinding;
import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.networking.ErrorDialogFactory;

final class EditablePhotoFieldView extends LinearLayout {
    private final ImageLoader imageLoader;
    private final DialogDisplayer dialogDisplayer;
    ImageView imageView;

    private EditablePhotoField field;

    private final EditablePhotoBinding binding;

    EditablePhotoFieldView(
            Context context,
            EditablePhotoFieldDependenciesHolder dependenciesHolder
    ) {
        super(context);

        this.imageLoader = dependenciesHolder.getImageLoader();
        this.dialogDisplayer = dependenciesHolder.getDialogDisplayer();

        LayoutInflater inflater = LayoutInflater.from(context);

        binding = EditablePhotoBinding.inflate(inflater, this, true);

        imageView = binding.ivPhoto;

        binding.btnRotateCounterClockwise.setOnClickListener(this::onRotateCounterClockwiseClicked);
        binding.btnRotateClockwise.setOnClickListener(this::onRotateClockwiseClicked);

        // The controls start hidden, and bind() decides whether to show them.
        binding.llRotationControls.setVisibility(GONE);
    }

    private void onRotateCounterClockwiseClicked(View v) {
        rotateCounterClockwise();
    }
    private void onRotateClockwiseClicked(View v) {
        rotateClockwise();
    }

    private void loadImage() {
        Resources resources = imageView.getContext().getResources();

        // The load request's size comes from a dimension resource, converted to pixels.
        int size = resources.getDimensionPixelSize(R.dimen.edit_photo_size);

        imageLoader.load(new ImageLoadRequest.Builder().data(field.getUrl())
                .size(size)
                .placeholder(R.drawable.loading_image_placeholder)
                .centerInside()
                .rotate(field.getDegreesRotated() + field.getInitialCameraRotation())
                .target(imageView, null));
    }

    void bind(EditablePhotoField field) {
        this.field = field;

        // When rotation is disabled the buttons are hidden, so the dialog branches below run only
        // when the rotate methods are called directly.
        if (!field.isRotationEnabled()) {
            binding.llRotationControls.setVisibility(GONE);
        } else {
            binding.llRotationControls.setVisibility(VISIBLE);
        }

        loadImage();
    }

    void rotateCounterClockwise() {
        if (field.isRotationEnabled()) {
            field.rotateCounterClockwise();
            loadImage();
        } else {
            // The message may be null if setRotationDisabledMessage was never called on the field.
            dialogDisplayer.show(new ErrorDialogFactory(field.getRotationDisabledMessage()));
        }
    }

    void rotateClockwise() {
        if (field.isRotationEnabled()) {
            field.rotateClockwise();
            loadImage();
        } else {
            dialogDisplayer.show(new ErrorDialogFactory(field.getRotationDisabledMessage()));
        }
    }

}
