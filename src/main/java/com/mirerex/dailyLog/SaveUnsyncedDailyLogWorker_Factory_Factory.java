/*
 * Supplies SaveUnsyncedDailyLogWorker.Factory objects to Dagger. Seven providers are stored at
 * construction. Each get() resolves all of them and passes the values to newInstance, which calls
 * the nested Factory's constructor. The two create overloads differ only in whether they accept
 * javax.inject or Dagger providers; the javax.inject ones are adapted with
 * Providers.asDaggerProvider. What comes out is itself a factory for the worker, so this class
 * builds the worker's factory, not the worker.
 */
package com.mirerex.dailyLog;

import com.mirerex.dynamicFields.video.VideoUploadManager;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

/**
 * The metadata annotations carry no values. get() builds a new SaveUnsyncedDailyLogWorker.Factory
 * on every call rather than reusing one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveUnsyncedDailyLogWorker_Factory_Factory implements Factory<SaveUnsyncedDailyLogWorker.Factory> {
  /**
   * Each field holds the source for one constructor argument of the nested Factory. Fields are set
   * once in the constructor and kept for every later get().
   */
  private final Provider<DailyLogOfflineDataManager> dailyLogOfflineDataManagerProvider;

  private final Provider<DailyLogOnlineDataManager> dailyLogOnlineDataManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<VideoUploadManager> videoUploadManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Only stores the seven providers; none is called until get() runs. Their order matches the
   * parameter order of newInstance.
   */
  public SaveUnsyncedDailyLogWorker_Factory_Factory(
      Provider<DailyLogOfflineDataManager> dailyLogOfflineDataManagerProvider,
      Provider<DailyLogOnlineDataManager> dailyLogOnlineDataManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<VideoUploadManager> videoUploadManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.dailyLogOfflineDataManagerProvider = dailyLogOfflineDataManagerProvider;
    this.dailyLogOnlineDataManagerProvider = dailyLogOnlineDataManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.userHelperProvider = userHelperProvider;
    this.videoUploadManagerProvider = videoUploadManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  /**
   * Every dependency is resolved eagerly here, in the order listed, so none is deferred until the
   * returned Factory is used. If any provider throws, no Factory is returned and later providers
   * are not called.
   */
  @Override
  public SaveUnsyncedDailyLogWorker.Factory get() {
    return newInstance(dailyLogOfflineDataManagerProvider.get(), dailyLogOnlineDataManagerProvider.get(), eventBusProvider.get(), loginTypeHolderProvider.get(), userHelperProvider.get(), videoUploadManagerProvider.get(), apiErrorHandlerProvider.get());
  }

  /**
   * Accepts standard javax.inject providers and converts each with Providers.asDaggerProvider, so
   * the stored fields share the Dagger Provider type.
   */
  public static SaveUnsyncedDailyLogWorker_Factory_Factory create(
      javax.inject.Provider<DailyLogOfflineDataManager> dailyLogOfflineDataManagerProvider,
      javax.inject.Provider<DailyLogOnlineDataManager> dailyLogOnlineDataManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<VideoUploadManager> videoUploadManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new SaveUnsyncedDailyLogWorker_Factory_Factory(Providers.asDaggerProvider(dailyLogOfflineDataManagerProvider), Providers.asDaggerProvider(dailyLogOnlineDataManagerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(videoUploadManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  /**
   * This overload is for Dagger providers that need no conversion. They are forwarded to the
   * constructor unchanged.
   */
  public static SaveUnsyncedDailyLogWorker_Factory_Factory create(
      Provider<DailyLogOfflineDataManager> dailyLogOfflineDataManagerProvider,
      Provider<DailyLogOnlineDataManager> dailyLogOnlineDataManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<VideoUploadManager> videoUploadManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new SaveUnsyncedDailyLogWorker_Factory_Factory(dailyLogOfflineDataManagerProvider, dailyLogOnlineDataManagerProvider, eventBusProvider, loginTypeHolderProvider, userHelperProvider, videoUploadManagerProvider, apiErrorHandlerProvider);
  }

  /**
   * Takes already-resolved values. A caller holding them can build the nested Factory directly,
   * without a provider graph.
   */
  public static SaveUnsyncedDailyLogWorker.Factory newInstance(
      DailyLogOfflineDataManager dailyLogOfflineDataManager,
      DailyLogOnlineDataManager dailyLogOnlineDataManager, EventBus eventBus,
      LoginTypeHolder loginTypeHolder, UserHelper userHelper,
      VideoUploadManager videoUploadManager, ApiErrorHandler apiErrorHandler) {
    return new SaveUnsyncedDailyLogWorker.Factory(dailyLogOfflineDataManager, dailyLogOnlineDataManager, eventBus, loginTypeHolder, userHelper, videoUploadManager, apiErrorHandler);
  }
}
