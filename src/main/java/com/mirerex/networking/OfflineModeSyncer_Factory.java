/*
 * Supplies OfflineModeSyncer objects to Dagger from twenty-two providers, one for each constructor
 * argument. The constructor only stores the providers and fetches nothing. get() asks each
 * provider once, in field order, and hands the results to newInstance, which passes them by
 * position to the OfflineModeSyncer constructor. Both create overloads end in the factory
 * constructor, one of them after wrapping javax.inject providers for Dagger. Because arguments are
 * matched only by position, the field order, get(), both create methods and newInstance must keep
 * one sequence.
 */
package com.mirerex.networking;

import com.mirerex.appStartup.login.AuthenticationDialogHelper;
import com.mirerex.appStartup.offline.OfflineDataCacher;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper;
import com.mirerex.btMobileApp.helpers.AuthenticationData;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.util.Device;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.job.SelectedJobStateUpdater;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.SessionState;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.session.GlobalInfoCacher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.UserHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfflineModeSyncer_Factory implements Factory<OfflineModeSyncer> {
  /**
   * Position 1 of the 22 constructor arguments, and the first provider get() calls.
   */
  private final Provider<NetworkChangedManager> networkChangedManagerProvider;

  /**
   * Position 2; like every provider field, it is read only in get(), never at construction.
   */
  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Position 3, directly after the settings store.
   */
  private final Provider<OfflineSyncService> offlineSyncServiceProvider;

  /**
   * Position 4, between the sync service and the device.
   */
  private final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

  /**
   * Position 5; a new Device is requested from it on every get() call.
   */
  private final Provider<Device> deviceProvider;

  /**
   * Position 6, the first of the two authentication-related arguments.
   */
  private final Provider<AuthenticationDialogHelper> authenticationDialogHelperProvider;

  /**
   * Position 7, directly after the authentication dialog helper.
   */
  private final Provider<AuthenticationData> authenticationDataProvider;

  /**
   * Position 8; the user holder comes before the jobsite holder.
   */
  private final Provider<UserHolder> userHolderProvider;

  /**
   * Position 9, between the user holder and the login type holder.
   */
  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  /**
   * Position 10, the last of the three holder arguments.
   */
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Position 11; the dialog displayer precedes the loading spinner displayer.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Position 12, directly after the dialog displayer.
   */
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Position 13, between the spinner displayer and the layout pusher.
   */
  private final Provider<ApplicationVersionHelper> applicationVersionHelperProvider;

  /**
   * Position 14, the last argument before the two reactive streams.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Position 15; the field is named by its type, but newInstance names the value
   * sessionStateSubject. A BehaviorSubject hands its latest SessionState to each new subscriber.
   */
  private final Provider<BehaviorSubject<SessionState>> behaviorSubjectProvider;

  /**
   * Position 16, passed as logoutRelay. A PublishRelay emits only the values pushed after a
   * subscriber joins, and never sends completion or error.
   */
  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  /**
   * Position 17; the offline cacher comes before the offline syncer.
   */
  private final Provider<OfflineDataCacher> offlineDataCacherProvider;

  /**
   * Position 18, directly after the offline cacher.
   */
  private final Provider<OfflineDataSyncer> offlineDataSyncerProvider;

  /**
   * Position 19, between the offline syncer and the error handler.
   */
  private final Provider<GlobalInfoCacher> globalInfoCacherProvider;

  /**
   * Position 20, handed to the syncer as its ApiErrorHandler.
   */
  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Position 21, the last argument before the preferences.
   */
  private final Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider;

  /**
   * Position 22, the last argument, passed as sharedPreferences.
   */
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Only stores the providers; none is called here, so creating the factory builds no dependency.
   * A null provider is not rejected here and fails only once get() calls it.
   */
  public OfflineModeSyncer_Factory(
      Provider<NetworkChangedManager> networkChangedManagerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<OfflineSyncService> offlineSyncServiceProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<Device> deviceProvider,
      Provider<AuthenticationDialogHelper> authenticationDialogHelperProvider,
      Provider<AuthenticationData> authenticationDataProvider,
      Provider<UserHolder> userHolderProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<ApplicationVersionHelper> applicationVersionHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<BehaviorSubject<SessionState>> behaviorSubjectProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<OfflineDataCacher> offlineDataCacherProvider,
      Provider<OfflineDataSyncer> offlineDataSyncerProvider,
      Provider<GlobalInfoCacher> globalInfoCacherProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.networkChangedManagerProvider = networkChangedManagerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.offlineSyncServiceProvider = offlineSyncServiceProvider;
    this.jobsiteUpdateRequesterProvider = jobsiteUpdateRequesterProvider;
    this.deviceProvider = deviceProvider;
    this.authenticationDialogHelperProvider = authenticationDialogHelperProvider;
    this.authenticationDataProvider = authenticationDataProvider;
    this.userHolderProvider = userHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.applicationVersionHelperProvider = applicationVersionHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.behaviorSubjectProvider = behaviorSubjectProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.offlineDataCacherProvider = offlineDataCacherProvider;
    this.offlineDataSyncerProvider = offlineDataSyncerProvider;
    this.globalInfoCacherProvider = globalInfoCacherProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.selectedJobStateUpdaterProvider = selectedJobStateUpdaterProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in field order. A
   * provider that throws stops the rest, and no syncer is made; otherwise each call yields a new
   * OfflineModeSyncer.
   */
  @Override
  public OfflineModeSyncer get() {
    return newInstance(networkChangedManagerProvider.get(), rxSettingStoreProvider.get(), offlineSyncServiceProvider.get(), jobsiteUpdateRequesterProvider.get(), deviceProvider.get(), authenticationDialogHelperProvider.get(), authenticationDataProvider.get(), userHolderProvider.get(), jobsiteHolderProvider.get(), loginTypeHolderProvider.get(), dialogDisplayerProvider.get(), loadingSpinnerDisplayerProvider.get(), applicationVersionHelperProvider.get(), layoutPusherProvider.get(), behaviorSubjectProvider.get(), publishRelayProvider.get(), offlineDataCacherProvider.get(), offlineDataSyncerProvider.get(), globalInfoCacherProvider.get(), apiErrorHandlerProvider.get(), selectedJobStateUpdaterProvider.get(), sharedPreferencesHelperProvider.get());
  }

  /**
   * Wraps each of the 22 javax.inject providers with Providers.asDaggerProvider, keeping their
   * order, before calling the constructor. A call made with Dagger's own providers resolves to the
   * more specific overload below.
   */
  public static OfflineModeSyncer_Factory create(
      javax.inject.Provider<NetworkChangedManager> networkChangedManagerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<OfflineSyncService> offlineSyncServiceProvider,
      javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      javax.inject.Provider<Device> deviceProvider,
      javax.inject.Provider<AuthenticationDialogHelper> authenticationDialogHelperProvider,
      javax.inject.Provider<AuthenticationData> authenticationDataProvider,
      javax.inject.Provider<UserHolder> userHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<ApplicationVersionHelper> applicationVersionHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<BehaviorSubject<SessionState>> behaviorSubjectProvider,
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<OfflineDataCacher> offlineDataCacherProvider,
      javax.inject.Provider<OfflineDataSyncer> offlineDataSyncerProvider,
      javax.inject.Provider<GlobalInfoCacher> globalInfoCacherProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new OfflineModeSyncer_Factory(Providers.asDaggerProvider(networkChangedManagerProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(offlineSyncServiceProvider), Providers.asDaggerProvider(jobsiteUpdateRequesterProvider), Providers.asDaggerProvider(deviceProvider), Providers.asDaggerProvider(authenticationDialogHelperProvider), Providers.asDaggerProvider(authenticationDataProvider), Providers.asDaggerProvider(userHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(applicationVersionHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(behaviorSubjectProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(offlineDataCacherProvider), Providers.asDaggerProvider(offlineDataSyncerProvider), Providers.asDaggerProvider(globalInfoCacherProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(selectedJobStateUpdaterProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  /**
   * Passes the Dagger providers through unchanged, in the same order.
   */
  public static OfflineModeSyncer_Factory create(
      Provider<NetworkChangedManager> networkChangedManagerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<OfflineSyncService> offlineSyncServiceProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<Device> deviceProvider,
      Provider<AuthenticationDialogHelper> authenticationDialogHelperProvider,
      Provider<AuthenticationData> authenticationDataProvider,
      Provider<UserHolder> userHolderProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<ApplicationVersionHelper> applicationVersionHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<BehaviorSubject<SessionState>> behaviorSubjectProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<OfflineDataCacher> offlineDataCacherProvider,
      Provider<OfflineDataSyncer> offlineDataSyncerProvider,
      Provider<GlobalInfoCacher> globalInfoCacherProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new OfflineModeSyncer_Factory(networkChangedManagerProvider, rxSettingStoreProvider, offlineSyncServiceProvider, jobsiteUpdateRequesterProvider, deviceProvider, authenticationDialogHelperProvider, authenticationDataProvider, userHolderProvider, jobsiteHolderProvider, loginTypeHolderProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, applicationVersionHelperProvider, layoutPusherProvider, behaviorSubjectProvider, publishRelayProvider, offlineDataCacherProvider, offlineDataSyncerProvider, globalInfoCacherProvider, apiErrorHandlerProvider, selectedJobStateUpdaterProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Builds a syncer directly from instances, skipping providers. Here the two stream parameters
   * carry the names sessionStateSubject and logoutRelay, while their provider fields are named by
   * type.
   */
  public static OfflineModeSyncer newInstance(NetworkChangedManager networkChangedManager,
      RxSettingStore rxSettingStore, OfflineSyncService offlineSyncService,
      JobsiteUpdateRequester jobsiteUpdateRequester, Device device,
      AuthenticationDialogHelper authenticationDialogHelper, AuthenticationData authenticationData,
      UserHolder userHolder, JobsiteHolder jobsiteHolder, LoginTypeHolder loginTypeHolder,
      DialogDisplayer dialogDisplayer, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      ApplicationVersionHelper applicationVersionHelper, LayoutPusher layoutPusher,
      BehaviorSubject<SessionState> sessionStateSubject, PublishRelay<Unit> logoutRelay,
      OfflineDataCacher offlineDataCacher, OfflineDataSyncer offlineDataSyncer,
      GlobalInfoCacher globalInfoCacher, ApiErrorHandler apiErrorHandler,
      SelectedJobStateUpdater selectedJobStateUpdater, SharedPreferencesHelper sharedPreferences) {
    return new OfflineModeSyncer(networkChangedManager, rxSettingStore, offlineSyncService, jobsiteUpdateRequester, device, authenticationDialogHelper, authenticationData, userHolder, jobsiteHolder, loginTypeHolder, dialogDisplayer, loadingSpinnerDisplayer, applicationVersionHelper, layoutPusher, sessionStateSubject, logoutRelay, offlineDataCacher, offlineDataSyncer, globalInfoCacher, apiErrorHandler, selectedJobStateUpdater, sharedPreferences);
  }
}
