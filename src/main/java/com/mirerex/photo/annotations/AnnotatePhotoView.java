/*
 * Hosts the photo annotation screen. It injects its collaborators from a component loader, hands
 * itself to the presenter, loads the photo bitmap into the drawing view, and wires the tool,
 * color, width, undo, redo, clear, cancel and done buttons. Undo, redo and clear state lives in
 * FreeDrawStackHolder keyed by photo id, so every button refresh reads it through photo.getId().
 * The component loader follows this view's attach, detach and save-state callbacks, and the
 * presenter is dropped on detach. Local photos go through orientation handling in the constructor,
 * while other photos are loaded straight away.
 */
package com.mirerex.photo.annotations;

import android.animation.LayoutTransition;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.mirerex.btMobileApp.databinding.AnnotatePhotoViewBinding;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlag;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.images.Target;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.photo.common.LocalPhoto;
import com.mirerex.photo.common.Photo;
import com.mirerex.photo.common.RemotePhoto;
import com.mirerex.subscaleview.ImageSource;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnnotatePhotoView extends FrameLayout
        implements ControlsDelegate, LayoutView
{
    @Inject
    DialogDisplayer dialogDisplayer;
    @Inject
    LayoutPusher layoutPusher;
    @Inject
    FreeDrawStackHolder freeDrawStackHolder;
    @Inject
    ImageLoader imageLoader;
    @Inject
    FeatureFlagChecker featureFlagChecker;
    @Inject
    NetworkStatusHelper networkStatusHelper;
    @Inject
    LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    @Inject
    AnnotationToolManager annotationToolManager;
    @Inject
    AnnotatePhotoLayout.AnnotatePhotoPresenter presenter;
    @Inject
    Photo photo;
    @Inject
    ColorChangedListener colorChangedListener;
    @Inject
    LineWidthChangedListener lineWidthChangedListener;
    @Inject
    @Named("shouldDisplaySave")
    boolean shouldDisplaySave;
    @Inject
    PhotoAnnotatedListener photoAnnotatedListener;
    @Inject
    DisposableManager disposableManager;
    @Inject
    RemoteConfig remoteConfig;

    /**
     * Supplies the injecting component and holds the presenter; its onBegin, onDestroy,
     * onSaveInstanceState and forceExitScope calls track this view's lifecycle.
     */
    private final ComponentLoader<AnnotatePhotoComponent> componentLoader;
    private final AnnotatePhotoViewBinding binding;

    /**
     * Dark grey tint applied to tool buttons whose id differs from the one passed to selectColor.
     */
    private final int unselectedColor;

    /**
     * On success this hides the spinner and shows the bitmap in the drawing view. On failure it
     * shows an error dialog, and dismissing that dialog pops this layout. The third callback does
     * nothing.
     */
    private final Target photoLoadTarget = new Target(new Function1<Bitmap, Unit>() {
        @Override
        public Unit invoke(Bitmap bitmap) {
            loadingSpinnerDisplayer.hide();
            binding.apvPhotoView.setImage(ImageSource.bitmap(bitmap));
            return Unit.INSTANCE;
        }
    }, placeHolderDrawable -> {
        Dialog dialog = new ErrorDialogFactory(com.MireRex.btMobileApp.R.string.failed_to_retrieve_photo)
                .createDialog(getContext());

        dialog.setOnDismissListener(this::onDismissed);

        dialog.show();

        return Unit.INSTANCE;
    }, drawable -> Unit.INSTANCE);

    private void onDismissed(DialogInterface di) {
        layoutPusher.pop();
    }

    public AnnotatePhotoView(Context context, ComponentLoader<AnnotatePhotoComponent> componentLoader) {
        super(context);
        unselectedColor = ContextCompat.getColor(context, com.MireRex.btMobileApp.R.color.dark_grey);
        this.componentLoader = componentLoader;
        binding = AnnotatePhotoViewBinding.inflate(LayoutInflater.from(context), this);

        // Injection must come before any use of the @Inject fields below; presenter, photo and
        // freeDrawStackHolder stay null until this call.
        componentLoader.getComponent().inject(this);
        componentLoader.setPresenter(presenter);

        binding.apvPhotoView.setFreeDrawStackHolder(freeDrawStackHolder);
        presenter.takeView(this);

        setLayoutTransition(new LayoutTransition());

        setBackgroundColor(ContextCompat.getColor(context, com.mirerex.web.R.color.white));
        // The spinner stays visible until photoLoadTarget receives a bitmap.
        loadingSpinnerDisplayer.show();

        // Local photos first get the full-res warning, if it applies, and are then rotated with
        // the presenter notified. Only non-local photos call loadPhoto from here.
        if (photo instanceof LocalPhoto) {
            showFullResUploadError((LocalPhoto) photo);
            PhotoOrientationHelper.rotateAndNotify(getContext(), (LocalPhoto) photo, presenter, disposableManager);
        } else {
            loadPhoto();
        }

        binding.rgColorBtnGroup.setOnCheckedChangeListener(colorChangedListener);
        binding.rgLineWidthGroup.setOnCheckedChangeListener(lineWidthChangedListener);

        // The listener removes itself first so that it runs once. By then the control container
        // has real heights for updateControlBounds to read.
        ViewHelper.startListeningForLayoutChanges(binding.llControlContainer, new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.llControlContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                resetDrawingState();
                updateControlBounds();
            }
        });

        binding.viewNoConnection.setDependencies(networkStatusHelper);

        binding.btnDone.setOnClickListener(this::onDoneClicked);
        binding.btnPen.setOnClickListener(this::onPenClicked);
        binding.btnHighlight.setOnClickListener(this::onHighlighterClicked);
        binding.btnCancel.setOnClickListener(this::onCancelClicked);
        binding.btnUndo.setOnClickListener(this::onUndoClicked);
        binding.btnRedo.setOnClickListener(this::onRedoClicked);
        binding.btnClear.setOnClickListener(this::onClearClicked);
    }

    /**
     * Refreshes the undo, redo and clear buttons for the current photo and relabels the done
     * button. The label is Done while nothing has been modified; otherwise it is Save or Apply,
     * depending on shouldDisplaySave.
     */
    public void annotationLinesChanged() {
        long currentPhotoId = photo.getId();
        binding.btnRedo.setEnabled(freeDrawStackHolder.canRedo(currentPhotoId));
        binding.btnUndo.setEnabled(freeDrawStackHolder.canUndo(currentPhotoId));
        binding.btnClear.setEnabled(freeDrawStackHolder.canClear(currentPhotoId));
        int stringResId = shouldDisplaySave ? com.mirerex.web.R.string.save : com.MireRex.btMobileApp.R.string.apply;
        binding.btnDone.setText(
                !freeDrawStackHolder.didModify(currentPhotoId) ? com.mirerex.web.R.string.done : stringResId);
    }

    @Override
    public void forceExitScopeOnDetach() {
        componentLoader.forceExitScope();
    }

    /**
     * Subscribes the tool manager to its settings, then syncs the undo, redo and clear buttons.
     * Unlike annotationLinesChanged, it leaves the done label unchanged.
     */
    void resetDrawingState() {
        long currentPhotoId = photo.getId();
        annotationToolManager.subscribeToSettings();

        binding.btnRedo.setEnabled(freeDrawStackHolder.canRedo(currentPhotoId));
        binding.btnUndo.setEnabled(freeDrawStackHolder.canUndo(currentPhotoId));
        binding.btnClear.setEnabled(freeDrawStackHolder.canClear(currentPhotoId));
    }

    @Override
    protected void onAttachedToWindow() {
        // The component loader begins before the superclass attach runs.
        componentLoader.onBegin();
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The presenter is told whether the scope is being left before the loader is destroyed.
        presenter.dropView(componentLoader.isLeavingScope());
        componentLoader.onDestroy();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        componentLoader.onSaveInstanceState();
        return super.onSaveInstanceState();
    }

    /**
     * Bounds the control container's Y position against the bottom of this view. For example, with
     * a 1000 px view, a 100 px tool container and a 300 px control container, maxY is 900 and minY
     * is 700.
     */
    void updateControlBounds() {
        binding.llControlContainer.setMaxY(getHeight() - binding.llToolContainer.getHeight());
        binding.llControlContainer.setMinY(getHeight() - binding.llControlContainer.getHeight());
    }

    private void onDoneClicked(View view) {
        // Without offline annotation support, the connection check runs; if there is no connection
        // it shows its alert and saving is skipped. With offline support, the check is skipped and
        // saving always goes ahead.
        if (!photoAnnotatedListener.isOfflineAnnotationSupported() &&
                !networkStatusHelper.hasInternetConnectionWithAlert()) {
            return;
        }
        presenter.saveAnnotations();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // Bounds are recomputed only when the layout size or position changed.
        if (changed) {
            updateControlBounds();
        }
    }

    void applySelections(int colorButtonId, int lineWidthButtonId) {
        // Check state is cleared first, so each check() call below reaches the listeners as a
        // fresh selection.
        restoreControlState();

        binding.apvPhotoView.setAlpha(annotationToolManager.getAlpha());
        binding.rgColorBtnGroup.check(colorButtonId);
        binding.rgLineWidthGroup.check(lineWidthButtonId);
    }

    void selectColor(AnnotationColor annotationColor, int selectedColorButtonId) {
        moveSelectedIndicator(annotationColor.buttonId, binding.vColorSelectedIndicator);

        int color = ResourcesCompat.getColor(getResources(), annotationColor.colorResId, null);
        binding.apvPhotoView.setLineColor(color);

        ((ImageButton)findViewById(selectedColorButtonId)).setColorFilter(color);
        // Tints every tool button whose id differs from selectedColorButtonId with the unselected
        // grey. The button with that id received the chosen color just above.
        for (AnnotationTool annotationTool : AnnotationTool.values()) {
            if (annotationTool.buttonId != selectedColorButtonId) {
                ((ImageButton)findViewById(annotationTool.buttonId))
                        .setColorFilter(unselectedColor);
            }
        }
    }

    void setLineWidth(AnnotationLineWidth lineWidth) {
        moveSelectedIndicator(lineWidth.buttonId, binding.vWidthSelectedIndicator);

        // Width scales with the tool manager's mode; for example, a widthPx of 4 and a mode of 2
        // give an 8 px line.
        binding.apvPhotoView.setLineWidth(lineWidth.widthPx * annotationToolManager.getMode());
    }

    private void restoreControlState() {
        // Listeners are detached while clearing so that clearCheck sends no change events. They
        // are reattached afterward for later selections.
        binding.rgColorBtnGroup.setOnCheckedChangeListener(null);
        binding.rgLineWidthGroup.setOnCheckedChangeListener(null);
        binding.rgColorBtnGroup.clearCheck();
        binding.rgLineWidthGroup.clearCheck();

        binding.rgColorBtnGroup.setOnCheckedChangeListener(colorChangedListener);
        binding.rgLineWidthGroup.setOnCheckedChangeListener(lineWidthChangedListener);

        Drawable[] drawables = getCurrentLineDrawables();

        // Each line-width child at index i gets drawables[i] as its background, built for the
        // current mode.
        for (int i = 0; i < drawables.length; ++i) {
            binding.rgLineWidthGroup.getChildAt(i).setBackground(drawables[i]);
        }
    }

    Drawable[] getCurrentLineDrawables() {
        // Holds one slot per child of the width group; createLineDrawables fills the slots in
        // place.
        Drawable[] lineDrawables = new Drawable[binding.rgLineWidthGroup.getChildCount()];

        LineDrawable.createLineDrawables(getContext(), annotationToolManager.getMode(), lineDrawables);

        return lineDrawables;
    }

    private void onPenClicked(View view) {
        annotationToolManager.setTool(AnnotationTool.PEN);
    }

    private void onHighlighterClicked(View view) {
        annotationToolManager.setTool(AnnotationTool.HIGHLIGHTER);
    }

    private void onCancelClicked(View view) {
        layoutPusher.pop();
    }

    private void onUndoClicked(View view) {
        freeDrawStackHolder.undo(photo.getId());
        // The stack holder changes the stored lines, and invalidate makes the drawing view redraw
        // them; redo and clear below follow the same pattern.
        binding.apvPhotoView.invalidate();
    }

    private void onRedoClicked(View view) {
        freeDrawStackHolder.redo(photo.getId());
        binding.apvPhotoView.invalidate();
    }

    private void onClearClicked(View view) {
        freeDrawStackHolder.clear(photo.getId());
        binding.apvPhotoView.invalidate();
    }

    private void moveSelectedIndicator(int newSelectedButtonId, View indicatorView) {
        View button = findViewById(newSelectedButtonId);

        // Jump into place the first time, animate on later selections.
        if (indicatorView.getX() == 0) {
            indicatorView.setX(button.getX());
        } else {
            indicatorView.animate().x(button.getX());
        }
    }

    @Override
    public void toggleAdvancedControls(boolean open) {
        binding.llControlContainer.toggleExpansion(open);
    }

    void showFullResUploadError(LocalPhoto photo) {
        // Shows the warning only when the permissions object exists and its full-res flag is
        // non-null and true; a null at either level skips it. Dismissing the warning pops this
        // layout.
        if (photo.getPermissionsAndNotifications() != null && photo.getPermissionsAndNotifications().getUploadFullResPhoto() != null
                && photo.getPermissionsAndNotifications().getUploadFullResPhoto()) {
            dialogDisplayer.show(new AlertDialogFactory.Builder()
                    .setMessage(com.MireRex.btMobileApp.R.string.photo_draw_full_res_error)
                    .setOnDismissListener(this::onFullResDialogDismissed)
                    .create());
        }
    }

    void loadPhoto() {
        binding.apvPhotoView.setControlsDelegate(this);
        binding.apvPhotoView.setPhoto(photo);

        // A photo without an annotation layer gets a new empty layer, and the view starts with an
        // empty list. Otherwise the photo's existing annotations are shown.
        if (photo.getAnnotationLayer() == null) {
            photo.setAnnotationLayer(new PhotoAnnotationLayer());
            binding.apvPhotoView.setAnnotations(new ArrayList<>());
        } else {
            binding.apvPhotoView.setAnnotations(photo.getAnnotations());
        }

        if (photo instanceof LocalPhoto) {
            ImageLoadRequest.Builder builder = new ImageLoadRequest.Builder()
                    .data(((LocalPhoto) photo).getUri());

            // With the quality flag on, local images load without a size limit.
            if (!featureFlagChecker.isFeatureEnabled(FeatureFlag.IMPROVE_IMAGE_UPLOAD_QUALITY)) {
                // The remote value is truncated to an int, so 2048.9 becomes 2048. A result of
                // zero or less falls back to the width and height dimension resources.
                int maxImageResolution = (int) remoteConfig.getDouble("photo_resolution_edge_limit");

                if (maxImageResolution > 0) {
                    builder.size(maxImageResolution).centerInside();
                } else {
                    builder.size(getResources().getDimensionPixelSize(com.MireRex.btMobileApp.R.dimen.max_image_upload_width),
                                    getResources().getDimensionPixelSize(com.MireRex.btMobileApp.R.dimen.max_image_upload_height))
                            .centerInside();
                }
            }

            ImageLoadRequest request = builder.target(photoLoadTarget)
                    .build();

            imageLoader.load(request);
        } else {
            // Any photo that is not a LocalPhoto must be a RemotePhoto here, because of this cast.
            ImageLoadRequest request = new ImageLoadRequest.Builder()
                    .data(((RemotePhoto) photo).getOriginalUrl(false))
                    .target(photoLoadTarget)
                    .build();

            imageLoader.load(request);
        }

        // Button states are synced right after the load request is issued, before the bitmap
        // arrives.
        resetDrawingState();
    }

    @NonNull
    @Override
    public String getLayoutUuid() {
        // The layout is identified by its component's id.
        return componentLoader.getComponentId();
    }

    /**
     * Leaving the full-res warning also leaves the annotation screen.
     */
    private void onFullResDialogDismissed(DialogInterface dialogInterface) {
        layoutPusher.pop();
    }
}
