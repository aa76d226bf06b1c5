/*
 * Android view for the video upload screen. On construction it injects itself from the component
 * loader, registers the presenter with the loader, inflates the binding, and sets up the toolbar
 * Upload item, the folder and permission buttons, and a recycler list for the chosen video. User
 * actions go out through the LayoutPusher and the VideoPickerHelper. The presenter calls back into
 * updateFolderButton, updatePermissionsButton, addVideoItem, resetVideoSelection, showMessage and
 * startUpload. Attach and detach forward to presenter.takeView and dropView and to the loader's
 * lifecycle, and an upload hands the first list item, with the presenter's folder and
 * notifications, to VideoDataManager.
 */
package com.mirerex.videos.add;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.mirerex.btMobileApp.databinding.VideoUploadBinding;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.add.notify.DocumentNotificationScreen;
import com.mirerex.documents.uploadPermissions.DocumentUploadPermissionsLayout;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.media.videos.VideosListLayoutFactory;
import com.mirerex.mortar.ToolbarChangingView;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.recyclerView.RecyclerViewAdapter;
import com.mirerex.recyclerView.RecyclerViewDataSource;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.UserHelper;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.ToolbarMenuItem;
import com.mirerex.videos.VideoPickerHelper;
import com.mirerex.videos.add.upload.VideoDataManager;
import com.mirerex.videos.add.upload.VideoDurationLimit;
import com.mirerex.videos.add.upload.VideoToUpload;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.web.R;
import com.google.android.material.snackbar.Snackbar;

import java.util.Collections;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public final class VideoUploadView extends FrameLayout implements ToolbarChangingView, LayoutView {
    @Inject
    VideoUploadLayout.VideoUploadPresenter presenter;
    @Inject
    VideoDataManager videoDataManager;
    @Inject
    LayoutPusher layoutPusher;
    @Inject
    StringRetriever sr;
    /**
     * Passed to the picker, while the "no folder" check in onAddVideoClicked reads
     * durationLimitHolder; both are Holder<VideoDurationLimit> taken from the same component.
     */
    @Inject
    Holder<VideoDurationLimit> videoDurationLimitHolder;
    @Inject
    DialogDisplayer dialogDisplayer;
    @Inject
    NetworkConnectionHelper networkConnectionHelper;
    @Inject
    VideoPickerHelper videoPickerHelper;
    @Inject
    CurrentJobsiteHolder currentJobsiteHolder;
    @Inject
    EventBus eventBus;
    @Inject
    UserHelper userHelper;
    @Inject
    SharedPreferencesHelper preferencesHelper;
    @Inject
    VideoViewerDisplayer videoViewerDisplayer;
    @Inject
    NetworkStatusHelper networkStatusHelper;
    @Inject
    ToolbarDependenciesHolder toolbarDependenciesHolder;
    @Inject
    LoginTypeHolder loginTypeHolder;
    @Inject
    Holder<VideoDurationLimit> durationLimitHolder;

    private final VideoUploadBinding binding;
    private final ComponentLoader<VideoUploadComponent> componentLoader;
    private final RecyclerViewDataSource dataSource;
    private final RecyclerViewAdapter adapter;
    private final ToolbarMenuItem toolbarMenuItem;

    public VideoUploadView(Context context, ComponentLoader<VideoUploadComponent> componentLoader) {
        super(context);
        this.componentLoader = componentLoader;
        // Must run first: presenter and the other injected fields are null until inject, and the
        // setup below reads them.
        componentLoader.getComponent().inject(this);
        componentLoader.setPresenter(presenter);

        binding = VideoUploadBinding.inflate(LayoutInflater.from(context), this);
        setBackgroundColor(ContextCompat.getColor(context, R.color.white));

        binding.viewNoConnection.setDependencies(networkStatusHelper);

        // Always shown as an action; updateFolderButton enables it only when a real folder is
        // chosen.
        toolbarMenuItem = ToolbarMenuItem.builder(com.MireRex.btMobileApp.R.string.upload)
                .forceShowAsAction()
                .onItemSelected(() -> onUploadClicked())
                .build();

        binding.toolbar.toolbar.setDependencies(toolbarDependenciesHolder);
        // Configures the toolbar at once; the configuration reads presenter.allowJobPicker, so it
        // needs the injection above.
        requestToolbarRefresh();

        binding.btnSelectFolder.setDependencies(networkStatusHelper);

        dataSource = new RecyclerViewDataSource();
        adapter = new RecyclerViewAdapter(dataSource);

        binding.recyclerView.setLayoutManager(LayoutManagerFactory.DEFAULT.getLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
        // Both buttons are set from the presenter's current folder, so a recreated view shows the
        // folder chosen earlier.
        updateFolderButton();
        updatePermissionsButton();

        // Restores the video chosen before this view was created, since the presenter keeps it
        // across views.
        if(presenter.getLocalVideoFile() != null) {
            addVideoItem(presenter.getLocalVideoFile());
        }

        binding.btnAddVideo.setOnClickListener(view -> onAddVideoClicked(view));
        binding.btnPermissions.setOnClickListener(view -> onPermissionsClicked(view));
        binding.btnSelectFolder.setOnClickListener(view -> onSelectFolderClicked(view));
    }

    private void showNotifyUsers() {
        binding.dividerPermissions.setVisibility(GONE);
        binding.btnAddVideo.setVisibility(GONE);
        binding.llNotifyUsersContainer.setVisibility(VISIBLE);
    }

    private void goBack() {
        layoutPusher.pop();
    }

    private void onAddVideoClicked(View view) {
        // An unset limit means no folder has been chosen (addVideo starts with it and folder
        // selection replaces it), so the user is asked to pick a folder first.
        if (VideoDurationLimit.getUnSet().equals(durationLimitHolder.get())) {
            dialogDisplayer.show(new ErrorDialogFactory(com.MireRex.btMobileApp.R.string.please_select_a_folder));
        } else {
            // The presenter is passed twice because it serves as two of the picker's listener
            // types.
            videoPickerHelper.showDialog(getContext(), videoDurationLimitHolder, presenter, presenter);
        }
    }

    private void onPermissionsClicked(View view) {
        layoutPusher.pushModal(new DocumentUploadPermissionsLayout(presenter.getFolder().getPermissions(), true, sr));
    }

    private void onSelectFolderClicked(View view) {
        layoutPusher.pushModal(VideosListLayoutFactory.createFolderSelectLayout());
    }

    private void onUploadClicked() {
        // With "notify users" checked, the notification screen takes over and later calls
        // startUpload through the presenter with its own popCount.
        if(binding.cbNotifyUsers.isChecked()) {
            layoutPusher.pushModal(DocumentNotificationScreen.createLayout(presenter.getFolder().getPermissions(), presenter));
        } else {
            // popCount 0 means startUpload pops only this screen.
            startUpload(0);
        }
    }

    private boolean shouldWarnCellular() {
        // Warns only while the FIRST_VIDEO_UPLOAD preference is true (true when never stored) and
        // the device can use mobile data.
        return preferencesHelper.getBooleanPreference(SharedPreferencesHelper.Preference.FIRST_VIDEO_UPLOAD, true) && networkConnectionHelper.hasMobileDataCapability();
    }

    void addVideoItem(LocalVideoFile localVideoFile) {
        // Appends without clearing; startUpload only uploads the first item.
        dataSource.add(Collections.singletonList(
                new VideoFileUploadItemViewHolderFactory(
                        localVideoFile,
                        presenter,
                        videoViewerDisplayer
                )
        ));
        adapter.notifyDataSetChanged();

        // Swaps the add button for the notify-users container, so no second video can be added
        // until resetVideoSelection.
        showNotifyUsers();
    }

    @Override
    public void forceExitScopeOnDetach() {
        componentLoader.forceExitScope();
    }

    @NonNull
    @Override
    public String getLayoutUuid() {
        return componentLoader.getComponentId();
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return ToolbarConfiguration.builder(com.MireRex.btMobileApp.R.string.upload_videos).jobPickerEnabled(presenter.allowJobPicker)
                .menuItems(Collections.singletonList(toolbarMenuItem))
                .upAction(() -> goBack());
    }

    void showMessage(String message) {
        Snackbar.make(this, message, Snackbar.LENGTH_LONG).show();
    }

    void startUpload(int popCount) {
        // Example: popCount 2 from the notification screen with no cellular warning gives pop(3),
        // which removes those two layouts and this screen, then the video is saved.
        if (dataSource.getData().size() > 0) {
            boolean shouldPushWarning = false;
            if (shouldWarnCellular()) {
                shouldPushWarning = true;
                // When the warning dialog is shown, this method does not pop any layouts, though
                // the video is still saved.
                dialogDisplayer.show(new AllowCellularUploadsDialogFactory(true, layoutPusher, preferencesHelper));
            }
            if (dataSource.getData().size() > 0) {
                // The bound object of the first item is cast to LocalVideoFile, which matches the
                // factory built in addVideoItem; any other item type would fail the cast.
                LocalVideoFile local = (LocalVideoFile) ((ViewHolderFactory) dataSource.getData().get(0)).bound();

                VideoToUpload video = new VideoToUpload(local, presenter.getFolder(), presenter.getNotifications());

                if (!shouldPushWarning) {
                    layoutPusher.pop(popCount + 1);
                }
                videoDataManager.saveVideos(Collections.singletonList(video));

            }
        } else {
            dialogDisplayer.show(new AlertDialogFactory.Builder()
                    .setMessage(com.MireRex.btMobileApp.R.string.select_a_video_to_upload)
                    .create());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.takeView(this);
        componentLoader.onBegin();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Tells the presenter whether the scope is ending before the loader is torn down.
        presenter.dropView(componentLoader.isLeavingScope());
        componentLoader.onDestroy();
        super.onDetachedFromWindow();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // The loader saves its state before the view returns its own.
        componentLoader.onSaveInstanceState();
        return super.onSaveInstanceState();
    }

    void updateFolderButton() {
        // Folder id 0 means no folder chosen: Upload is disabled and the button prompts for a
        // folder.
        if (presenter.getFolder().getId() != 0) {
            binding.btnSelectFolder.setText(presenter.getFolder().getTitle());
            toolbarMenuItem.setEnabled(true);
        } else {
            binding.btnSelectFolder.setText(com.MireRex.btMobileApp.R.string.select_a_folder);
            toolbarMenuItem.setEnabled(false);
        }
    }

    void updatePermissionsButton() {
        // The permissions button works only when the folder carries permissions.
        binding.btnPermissions.setEnabled(presenter.getFolder().getPermissions() != null);

        // Sub and client logins get no permissions button or divider and cannot change the folder;
        // the disabled folder text is set to black.
        if (loginTypeHolder.isSub() || loginTypeHolder.isClient()) {
            binding.btnPermissions.setVisibility(GONE);
            binding.dividerPermissions.setVisibility(GONE);
            binding.btnSelectFolder.setEnabled(false);
            binding.btnSelectFolder.setTextColor(ContextCompat.getColor(getContext(), com.MireRex.btMobileApp.R.color.black));
        }
    }

    void resetVideoSelection() {
        // Empties the list and restores the add button, reversing showNotifyUsers.
        dataSource.clear();

        binding.llNotifyUsersContainer.setVisibility(GONE);
        binding.btnAddVideo.setVisibility(VISIBLE);
        binding.dividerPermissions.setVisibility(VISIBLE);
    }

    @Override
    public void requestToolbarRefresh() {
        // Rebuilds the configuration on each call, so it picks up the current allowJobPicker and
        // menu item.
        binding.toolbar.toolbar.configure(getToolbarConfigurationBuilder().build(), null);
    }
}
