/*
 * Defines the in-progress video upload screen. createView gives the view a component loader keyed
 * by this layout's random uuid, which builds the upload list component from the hosting activity's
 * component. While in scope, the nested presenter listens on the EventBus for
 * VideoUploadStatusChangedEvent, turns each video into a row factory for the shared
 * RecyclerViewDataSource and refreshes the view. It also enqueues the upload worker, picking the
 * network constraint from a user preference.
 */
package com.mirerex.videos.uploadList;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.recyclerView.RecyclerViewDataSource;
import com.mirerex.videos.add.upload.VimeoUploadWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressWarnings("RedundantSuppression")
public final class UploadListLayout extends Layout<UploadListView> {
  /**
   * Fixed per layout instance and passed both to createComponentLoader and getUuid, so both
   * identify this layout by the same value.
   */
  private final String uuid = UUID.randomUUID().toString();
  /**
   * Generated once, so every view this layout creates gets the same id.
   */
  private final int viewId = ViewHelper.generateViewId();

  public static final String UPLOADS_UPDATED = "UPLOADS_UPDATED";

  @Override
  @NonNull
  public UploadListView createView(
      @NonNull Context context,
      @NonNull ComponentManager componentManager) {
    ComponentLoader<UploadListComponent> componentLoader =
        componentManager.<UploadListComponent>createComponentLoader(
            uuid,
            () -> DaggerUploadListComponent.factory()
                .create(((BackStackActivity)context).getComponent()));

    final UploadListView view = new UploadListView(context, componentLoader);

    view.setId(viewId);

    return view;
  }

  @NonNull
  @Override
  public String getUuid() {
    return uuid;
  }

  @NonNull
  @Override
  public String getAnalyticsName() {
    return "in_progress_video_upload_list";
  }

  @SuppressWarnings("UnstableApiUsage")
  @SingleInScreen
  public static final class UploadListPresenter extends ViewPresenter<UploadListView> {
    private final RecyclerViewDataSource recyclerViewDataSource;
    private final EventBus eventBus;
    private final SharedPreferencesHelper sharedPreferencesHelper;

    @Inject
    UploadListPresenter(
        RecyclerViewDataSource recyclerViewDataSource,
        EventBus eventBus, SharedPreferencesHelper sharedPreferencesHelper) {
      this.recyclerViewDataSource = recyclerViewDataSource;
      this.eventBus = eventBus;
      this.sharedPreferencesHelper = sharedPreferencesHelper;
    }


    private void refreshView() {
      // The view can be absent, for example before it is taken or after it is dropped, so the
      // refresh is skipped then.
      if (getView() != null) {
        getView().updateViewMode();
      }
    }

    void enqueueUploadWork(Context context) {
      // Defaults to Wi-Fi-like unmetered networks; only when the mobile-data preference is true
      // (missing counts as false) can any connected network run the upload.
      NetworkType networkType = NetworkType.UNMETERED;

      if (sharedPreferencesHelper.getBooleanPreference(SharedPreferencesHelper.Preference.USE_MOBILE_DATA_FOR_UPLOAD,
          false)) {
        networkType = NetworkType.CONNECTED;
      }

      final Constraints constraints = new Constraints.Builder().setRequiredNetworkType(networkType).build();
      final OneTimeWorkRequest videoUploadRequest =
          new OneTimeWorkRequest.Builder(VimeoUploadWorker.class).setConstraints(constraints).build();

      // With REPLACE, any pending or running work under this unique name is cancelled and
      // replaced, so at most one upload request of this name exists.
      WorkManager.getInstance(context).enqueueUniqueWork("vimeoUploadWork", ExistingWorkPolicy.REPLACE, videoUploadRequest);
    }

    void updateVideos(List<UploadingVideo> videos) {
      // Builds one row factory per video in the given order; an empty list clears the rows.
      final List data = new ArrayList<>(videos.size());

      for (UploadingVideo video : videos) {
        data.add(new UploadListItemViewHolderFactory(video, this));
      }

      recyclerViewDataSource.setData(data);

      refreshView();
    }

    @Override
    protected void onEnterScope() {
      super.onEnterScope();

      // Registers before posting the status request so a reply event is not missed.
      eventBus.register(this);

      // Clears rows left from an earlier scope until fresh status arrives.
      updateVideos(new ArrayList<>());

      eventBus.post(new UploadStatusRequestedEvent());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VideoUploadStatusChangedEvent event) {
      updateVideos(event.getVideos());
    }

    @Override
    public void onExitScope() {
      super.onExitScope();

      // Unregistering stops updates from reaching a presenter that has left its scope.
      eventBus.unregister(this);
    }
  }
}
