/*
 * Describes the video upload screen as a navigable layout. It builds a VideoUploadView tied to a
 * component loader keyed by a random per-instance uuid, and createComponent supplies the screen's
 * object graph for that key. The nested presenter holds the screen state: target folder, duration
 * limit, chosen local video and notifications. The view, the picker and the recording listener all
 * share that presenter. On entering scope it registers with the default EventBus and, for a
 * non-DEFAULT action, starts choosing or recording a video at once. Later callbacks update that
 * state and reach the view only while one is attached, with a pending-spinner flag covering the
 * time before attachment.
 */
package com.mirerex.videos.add;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.FileHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.documents.DocumentNotifications;
import com.mirerex.documents.add.notify.DocumentNotificationsUpdatedListener;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.ForApplication;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.permissions.PermissionListener;
import com.mirerex.shareReceiver.DocumentFolderSelectedEvent;
import com.mirerex.strings.StringRetriever;
import com.mirerex.videos.VideoPickerHelper;
import com.mirerex.videos.VideoPreparedListener;
import com.mirerex.videos.VideoRecordedListener;
import com.mirerex.videos.add.upload.VideoDurationLimit;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class VideoUploadLayout extends Layout<VideoUploadView> {
    /**
     * Created once per layout instance; it keys the component in createView and is returned by
     * getUuid, so every view this layout creates asks the manager for the same key.
     */
    private final String uuid = UUID.randomUUID().toString();

    /**
     * Fixed per layout instance so each view built for this layout gets the same id, which Android
     * uses to match saved view state on restore.
     */
    private final int viewId = ViewHelper.generateViewId();

    private final VideoUploadAction action;
    private final DocumentFolder folder;
    private final VideoDurationLimit durationLimit;
    private final boolean allowJobPicker;

    public VideoUploadLayout(DocumentFolder folder, VideoDurationLimit durationLimit, boolean allowJobPicker, VideoUploadAction action) {
        this.folder = folder;
        this.durationLimit = durationLimit;
        this.allowJobPicker = allowJobPicker;
        this.action = action;
    }

    /**
     * Plain add-video entry: the unset duration limit, which the view treats as "no folder chosen
     * yet", and DEFAULT, so nothing is picked or recorded on entry.
     */
    public static VideoUploadLayout addVideo(DocumentFolder folder, boolean allowJobPicker) {
        return new VideoUploadLayout(folder, VideoDurationLimit.getUnSet(), allowJobPicker, VideoUploadAction.DEFAULT);
    }

    @NonNull
    @Override
    public VideoUploadView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The component is built by passing createComponent as a lambda, so the manager decides
        // when to call it for this uuid.
        final ComponentLoader<VideoUploadComponent> componentLoader =
            componentManager.createComponentLoader(uuid, () -> createComponent(context));

        final VideoUploadView view = new VideoUploadView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    /**
     * The duration limit is wrapped in a mutable Holder so a later folder selection can replace it
     * for everything injected with that holder. The context must be a BackStackActivity, otherwise
     * the cast throws ClassCastException.
     */
    private VideoUploadComponent createComponent(Context context) {
        return DaggerVideoUploadComponent.factory().create(
                folder,
                new Holder<>(durationLimit),
                allowJobPicker,
                action,
                ((BackStackActivity)context).getComponent()
        );
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getAnalyticsName() {
        return "video_upload";
    }

    /**
     * One instance per screen scope that outlives view attachments, so every view call is guarded
     * by getView() != null and the chosen video survives view recreation.
     */
    @SingleInScreen
    public static final class VideoUploadPresenter extends ViewPresenter<VideoUploadView>
            implements DocumentNotificationsUpdatedListener, PermissionListener, VideoPreparedListener,
            AllowCellularUploadsDialogFactory.AllowCellularUploadsDialog.AllowCellularUploadsListener {
        private final LayoutPusher layoutPusher;
        private final ActivityResultPresenter activityResultPresenter;
        private final LoadingSpinnerDisplayer spinnerDisplayer;
        private final Holder<VideoDurationLimit> durationLimitHolder;
        private final StringRetriever stringRetriever;
        private final Provider<VideoPickerHelper> videoPickerHelperProvider;
        private final VideoUploadAction action;
        private final Provider<VideoRecordedListener> videoRecordedListenerProvider;
        private final Context appContext;
        /**
         * Set only when documentNotificationsUpdated is called; stays null for an upload without
         * notifications, and the view passes it on as it is.
         */
        private DocumentNotifications notifications;
        /**
         * Starts as the injected folder and is replaced on each DocumentFolderSelectedEvent.
         */
        private DocumentFolder folder;
        /**
         * The one chosen video; null until a pick or recording succeeds and again after
         * clearVideo.
         */
        private LocalVideoFile localVideoFile;

        final boolean allowJobPicker;

        /** used to track if we should show the loading spinner once we init the view */
        boolean pendingSpinner;

        @Inject
        VideoUploadPresenter(LayoutPusher layoutPusher,
                             DocumentFolder folder,
                             ActivityResultPresenter activityResultPresenter,
                             LoadingSpinnerDisplayer spinnerDisplayer,
                             Holder<VideoDurationLimit> limit,
                             @Named("allowJobPicker") boolean allowJobPicker,
                             StringRetriever stringRetriever,
                             Provider<VideoPickerHelper> videoPickerHelperProvider, VideoUploadAction action, Provider<VideoRecordedListener> videoRecordedListenerProvider, @ForApplication Context appContext) {

            this.layoutPusher = layoutPusher;
            this.folder = folder;
            this.activityResultPresenter = activityResultPresenter;
            this.spinnerDisplayer = spinnerDisplayer;
            this.durationLimitHolder = limit;
            this.allowJobPicker = allowJobPicker;
            this.stringRetriever = stringRetriever;
            this.videoPickerHelperProvider = videoPickerHelperProvider;
            this.action = action;
            this.videoRecordedListenerProvider = videoRecordedListenerProvider;
            this.appContext = appContext;
        }

        /**
         * Reads the holder on each call, so the text follows a limit changed by a later folder
         * selection.
         */
        private String getDurationLimitString() {
            return durationLimitHolder.get().getMinutes(stringRetriever);
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();

            // Must pair with the unregister in onExitScope so the bus does not keep delivering
            // events to a presenter whose scope has ended.
            EventBus.getDefault().register(this);

            // DEFAULT waits for the user; CHOOSE_EXISTING opens the picker and RECORD_NEW starts
            // recording right away. getView() is read without a null check, so this relies on a
            // view being present when the scope is entered.
            if (action != VideoUploadAction.DEFAULT) {
                if (action == VideoUploadAction.CHOOSE_EXISTING) {
                    videoPickerHelperProvider.get().pickVideo(getView().getContext(), durationLimitHolder, this);
                } else if (action == VideoUploadAction.RECORD_NEW) {
                    videoPickerHelperProvider.get().recordVideo(this);
                }
            }
        }

        @Subscribe
        public void onEvent(DocumentFolderSelectedEvent event) {
            // Replaces folder and limit together; the view reads the same holder, so the "select a
            // folder" block in onAddVideoClicked ends once a limit other than unset arrives.
            folder = event.documentFolder;
            durationLimitHolder.set(event.durationLimit);
            if (getView() != null) {
                getView().updateFolderButton();
                getView().updatePermissionsButton();

            }

            // Returns the back stack to the last VideoUploadLayout, removing the folder-select
            // modal the view pushed over it.
            layoutPusher.popToLastInstanceOfLayout(VideoUploadLayout.addVideo(null, allowJobPicker));
        }

        @Override
        public void onExitScope() {
            super.onExitScope();
            EventBus.getDefault().unregister(this);
        }

        @Override
        public void permissionsDenied(boolean doNotAskAgain) {
            if (getView() != null) {
                // Shown for both a plain denial and a "do not ask again" denial.
                getView().showMessage(stringRetriever.getString(R.string.cannot_record_new_video_without_storage_permission));
            }
        }

        @Override
        public void permissionsGranted() {
            // The listener comes from the provider for this recording, receives the camera result
            // through activityResultPresenter, and reports back through this presenter's
            // VideoPreparedListener methods.
            Intent recordVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);

            VideoRecordedListener listener = videoRecordedListenerProvider.get();
            listener.setDurationLimit(durationLimitHolder.get());
            listener.setVideoPreparedListener(this);

            // Asks the camera app to stop at the limit in seconds; the listener gets the same
            // limit to check the result.
            recordVideoIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, durationLimitHolder.get().getSeconds());
            // From Android 10 (Q) the output location is created up front and given to both the
            // camera app and the listener, so the listener knows where the file lands; older
            // versions pass no output and only add URI grant flags.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                final Uri uri = FileHelper.getUriForMirerexVideo(appContext);
                listener.setUri(uri);
                recordVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            } else {
                recordVideoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }

            activityResultPresenter.startActivity(recordVideoIntent, listener);

            // The limit toast is shown after the camera launch and is skipped when no view is
            // attached.
            if(getView() != null) {
                String toastMessage =
                        stringRetriever.getString(R.string.limit_recording_time, getDurationLimitString());
                Toast.makeText(getView().getContext().getApplicationContext(), toastMessage, Toast.LENGTH_LONG).show();
            }
        }

        @Override
        public void addVideo(LocalVideoFile localVideoFile) {
            // Clears any pending spinner so a later attach does not show a spinner for a video
            // that has already arrived.
            pendingSpinner = false;
            this.localVideoFile = localVideoFile;
            if (getView() != null) {
                spinnerDisplayer.hide();
                getView().addVideoItem(localVideoFile);
            }
        }

        @Override
        protected void onViewAttached() {
            super.onViewAttached();

            // we could have tried to turn on the spinner before the view was attached, so
            // check if we need to show it
            if (getView() != null && pendingSpinner) {
                spinnerDisplayer.show();
                pendingSpinner = false;
            }
        }

        @Override
        public void setShouldShowLoadingSpinner() {
            // Shows the spinner now if a view is attached; otherwise onViewAttached shows it
            // later.
            if (getView() != null) {
                spinnerDisplayer.show();
            } else {
                pendingSpinner = true;
            }
        }

        DocumentNotifications getNotifications() {
            return notifications;
        }

        DocumentFolder getFolder() {
            return folder;
        }

        @Override
        public void documentNotificationsUpdated(DocumentNotifications notifications, int popCount) {
            this.notifications = notifications;
            startUploadProcess(popCount);
        }

        LocalVideoFile getLocalVideoFile() {
            return localVideoFile;
        }

        /**
         * Drops the chosen video; the view then clears its list and shows the add button again.
         */
        void clearVideo() {
            localVideoFile = null;
            if (getView() != null) {
                getView().resetVideoSelection();
            }
        }

        @Override
        public void failed() {
            // Like videoDurationOverLimit, this cancels a pending spinner and hides a visible one
            // before showing the message.
            pendingSpinner = false;
            if (getView() != null) {
                spinnerDisplayer.hide();
                getView().showMessage(stringRetriever.getString(R.string.please_select_another_video));
            }
        }

        @Override
        public void videoDurationOverLimit() {
            pendingSpinner = false;
            if (getView() != null) {
                spinnerDisplayer.hide();
                final String durationLimitMessage = stringRetriever.getString(R.string.video_cannot_be_longer_than_minutes, getDurationLimitString());
                getView().showMessage(durationLimitMessage);
            }
        }

        @Override
        public void startUploadProcess(int popCount) {
            if (getView() != null) {
                getView().startUpload(popCount);
            }
        }
    }
}
