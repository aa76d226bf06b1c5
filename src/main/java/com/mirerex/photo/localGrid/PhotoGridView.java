/*
 * Shows local photos in a grid list screen and forwards the user's actions to
 * PhotoGridLayout.PhotoGridPresenter. The presenter calls back into this view through
 * launchCamera, updateSelectedCount and showInvalidImageTypeError. setupViews injects the fields
 * from the loader's component, and the constructor reads several of them (activityPresenter,
 * presenter, photosSelectedListener, supportsMultiple) right after super returns. The toolbar has
 * two modes, chosen by presenter.shouldUseNewPhotosExperience(): a close-icon mode with a Next or
 * Attach item enabled only while photos are selected, and a photo upload mode with a job picker.
 * The presenter is attached when the view enters the window and dropped when it leaves.
 */
package com.mirerex.photo.localGrid;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.LocalPhotoGridBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.GridHelper;
import com.mirerex.btMobileApp.helpers.IntentHelper;
import com.mirerex.btMobileApp.helpers.PhotoUploadConfiguration;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.documents.GridHelperLayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.DefaultListViewBinder;
import com.mirerex.list.ListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.photo.common.LocalPhoto;
import com.mirerex.toolbar.ToolbarMenuItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import kotlin.Unit;

public final class PhotoGridView extends BaseListView<LocalPhoto> {
    @Inject
    @Nullable
    PhotoUploadConfiguration photoUploadConfiguration;

    @Inject
    ActivityPresenter activityPresenter;
    @Inject
    PhotoGridLayout.PhotoGridPresenter presenter;
    @Inject
    @Nullable
    PhotosSelectedListener photosSelectedListener;

    @Inject
    LocalPhotoGridItemDependenciesHolder dependenciesHolder;


    /**
     * Created once in the constructor; getToolbarConfigurationBuilder toggles its enabled state
     * from selectedPhotoCount on every toolbar build.
     */
    private final ToolbarMenuItem nextMenuItem;
    private final LocalPhotoGridBinding binding;

    @Inject
    ActivityResultPresenter activityResultPresenter;
    @Inject
    Provider<CameraResultHandler> cameraResultHandlerProvider;

    @Inject
    Provider<PhotoFromIntentHandler> photoFromIntentHandlerProvider;

    @Inject
    DialogDisplayer dialogDisplayer;
    @Inject
    @Named("supportsMultipleSelection")
    boolean supportsMultiple;

    /**
     * Last count passed to updateSelectedCount, and 0 before the first call. It chooses the
     * toolbar title and whether nextMenuItem is enabled.
     */
    private int selectedPhotoCount;

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.PHOTOS;
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }


    /**
     * The cast requires the loader's component to be a PhotoLocalGridComponent; any other
     * component type throws ClassCastException. The presenter is registered with the loader only
     * after injection has set it.
     */
    @Override
    protected void setupViews() {
        ((PhotoLocalGridComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    PhotoGridView(Context context, ComponentLoader loader) {
        super(context, loader);

        jobSelectionBypassed = true;

        // Needs activityPresenter to be injected already; the grid spacing for photos comes from
        // the activity.
        GridHelper gridHelper = GridHelper.forPhotos(activityPresenter.getActivity());
        RecyclerViewConfiguration configuration = new RecyclerViewConfiguration.Builder(new GridHelperLayoutManagerFactory(gridHelper))
                .withLayout(R.layout.local_photo_grid)
                .withViewBinder(new DefaultListViewBinder())
                .build();

        applyConfiguration(configuration);

        // Bound after applyConfiguration, whose configuration names R.layout.local_photo_grid, the
        // layout this binding class expects.
        binding = LocalPhotoGridBinding.bind(getContentView());

        // When a selection listener is present, the bottom button reads done; otherwise it keeps
        // the text from the layout.
        if (photosSelectedListener != null) {
            binding.btnNext.setText(com.mirerex.web.R.string.done);
        }

        // In the new experience the whole bottom button row is hidden, and continuing goes through
        // nextMenuItem in the toolbar instead.
        if (presenter.shouldUseNewPhotosExperience()) {
            binding.buttonWrapper.setVisibility(GONE);
        }

        // Single-selection mode has no selection count or next button. The two remaining buttons
        // get width 0 and weight 1 so they split the row evenly, the row is fixed at 40dp
        // converted to pixels, and the take-photo divider loses its vertical margins.
        if (!supportsMultiple) {
            binding.btnNext.setVisibility(View.GONE);
            binding.tvNumberSelectedPhotos.setVisibility(View.GONE);
            binding.nextDivider.setVisibility(View.GONE);
            LinearLayout.LayoutParams btnTakePhotoParams = (LinearLayout.LayoutParams) binding.btnTakePhoto.getLayoutParams();
            btnTakePhotoParams.width = 0;
            btnTakePhotoParams.weight = 1f;
            binding.btnTakePhoto.setLayoutParams(btnTakePhotoParams);

            LinearLayout.LayoutParams btnAddPhotosFromIntentParams = (LinearLayout.LayoutParams) binding.btnAddPhotosFromIntent.getLayoutParams();
            btnAddPhotosFromIntentParams.width = 0;
            btnAddPhotosFromIntentParams.weight = 1f;
            binding.btnAddPhotosFromIntent.setLayoutParams(btnAddPhotosFromIntentParams);

            LinearLayout.LayoutParams btnWrapperParams = (LinearLayout.LayoutParams) binding.buttonWrapper.getLayoutParams();
            btnWrapperParams.height = DimensionsHelper.pixelSizeFromDp(getContext(), 40);
            binding.buttonWrapper.setLayoutParams(btnWrapperParams);

            binding.addPhotosFromIntentDivider.setVisibility(GONE);

            LinearLayout.LayoutParams dividerTakePhotoParams = (LinearLayout.LayoutParams) binding.dividerTakePhoto.getLayoutParams();
            dividerTakePhotoParams.topMargin = 0;
            dividerTakePhotoParams.bottomMargin = 0;
            binding.dividerTakePhoto.setLayoutParams(dividerTakePhotoParams);
        }

        // Runs after the single-selection layout changes, so a device without a camera hides the
        // take-photo button and its divider in either mode.
        if (!IntentHelper.hasCamera(context)) {
            binding.btnTakePhoto.setVisibility(View.GONE);
            binding.dividerTakePhoto.setVisibility(View.GONE);
        }

        // The handlers return Unit so they fit the Kotlin function type of
        // setDebouncingClickListener.
        ViewExtensionsKt.setDebouncingClickListener(binding.btnTakePhoto, this::onTakePhotoButtonClicked);
        ViewExtensionsKt.setDebouncingClickListener(binding.btnAddPhotosFromIntent, this::onAddPhotosFromIntentClicked);
        ViewExtensionsKt.setDebouncingClickListener(binding.btnNext, this::onNextButtonClicked);

        // With no configuration, continueToUpload is false. Example: a listener is set and
        // photoUploadConfiguration is null, so the item reads attach; the same listener with
        // shouldContinueToUploadScreen() true reads next; no listener always reads next.
        boolean continueToUpload = photoUploadConfiguration != null && photoUploadConfiguration.shouldContinueToUploadScreen();
        this.nextMenuItem = ToolbarMenuItem.builder(photosSelectedListener != null && !continueToUpload ? R.string.attach : R.string.next)
                .forceShowAsAction()
                .onItemSelected(this::onToolbarItemSelected)
                .build();
    }

    /**
     * Up action in the new experience, which shows a close icon; it pops the same way navigateBack
     * does.
     */
    private void closePhotoGrid() {
        layoutPusher.pop();
    }

    /**
     * Up action in the photo upload toolbar mode.
     */
    private void navigateBack() {
        layoutPusher.pop();
    }

    private Unit onTakePhotoButtonClicked(View view) {
        presenter.onTakePhotoClicked();
        return Unit.INSTANCE;
    }

    /**
     * Opens a content chooser for any image type with multiple selection allowed. The result goes
     * to a new PhotoFromIntentHandler taken from the provider for each click.
     */
    private Unit onAddPhotosFromIntentClicked(View view) {
        Intent getContentIntent = new Intent();
        getContentIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        getContentIntent.setAction(Intent.ACTION_GET_CONTENT);
        getContentIntent.setType("image/*");

        activityResultPresenter.startActivity(getContentIntent, photoFromIntentHandlerProvider.get());
        return Unit.INSTANCE;
    }

    private Unit onNextButtonClicked(View view) {
        presenter.continueWithSelection();
        return Unit.INSTANCE;
    }

    void showInvalidImageTypeError() {
        dialogDisplayer.show(new ErrorDialogFactory(R.string.invalid_image_type));
    }

    /**
     * Asks the camera to write the image to the handler's destination URI. The presenter is set as
     * the handler's listener before the activity starts, so the result has somewhere to go.
     */
    void launchCamera() {
        final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        CameraResultHandler cameraResultHandler = cameraResultHandlerProvider.get();
        cameraResultHandler.setCameraListener(presenter);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraResultHandler.getDestinationUri());
        activityResultPresenter.startActivity(intent, cameraResultHandler);
    }

    /**
     * Also requests a toolbar refresh, so the title and nextMenuItem's enabled state are rebuilt
     * from the new count.
     */
    void updateSelectedCount(int selectedCount) {
        this.selectedPhotoCount = selectedCount;
        binding.tvNumberSelectedPhotos.setText(stringRetriever.getString(R.string.format_selected, selectedCount));
        requestToolbarRefresh();
    }

    /**
     * Same action as the bottom next button, so both paths end in
     * presenter.continueWithSelection().
     */
    void onToolbarItemSelected() {
        presenter.continueWithSelection();
    }

    @Override
    protected ListPresenter<?, LocalPhoto> getListPresenter() {
        return presenter;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.photos);
    }

    /**
     * Every time the empty state is handled, the presenter is asked to check photo permissions
     * again, after the base handling has run.
     */
    @Override
    public void handleNoDataView() {
        super.handleNoDataView();
        presenter.checkPhotoPermissions();
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        ToolbarConfiguration.Builder builder = super.getToolbarConfigurationBuilder();
        // Example: with 3 photos selected the title is the format_selected string for 3 and the
        // item is enabled; with 0 the title is choose_photos and the item is disabled. The job
        // picker is always hidden in this mode.
        if (presenter.shouldUseNewPhotosExperience()) {
            List<ToolbarMenuItem> menuItems = new ArrayList<>();
            menuItems.add(nextMenuItem);
            builder.menuItems(menuItems)
                    .upIndicator(com.mirerex.web.R.drawable.ic_close)
                    .jobPickerShown(false)
                    .upAction(this::closePhotoGrid);
            if (selectedPhotoCount > 0) {
                builder.title(stringRetriever.getString(R.string.format_selected, selectedPhotoCount));
                nextMenuItem.setEnabled(true);
            } else {
                builder.title(R.string.choose_photos);
                nextMenuItem.setEnabled(false);
            }
        } else {
            // The job picker is shown only when the presenter requires a job for photos, and even
            // then it is not enabled.
            builder.title(R.string.photo_upload)
                    .jobPickerEnabled(false)
                    .jobPickerShown(presenter.isJobRequiredForPhotos())
                    .upAction(this::navigateBack);
        }
        return builder;
    }

    @Override
    public void onAttachedToWindow() {
        // The view is handed to the presenter before the base attach runs. Detach mirrors this by
        // running the base first and dropping the view last.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Passes whether the component loader is leaving its scope, so the presenter learns if
        // this detach ends the screen's scope.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
