/*
 * Dagger members injector that fills the four @Inject fields of VimeoUploadBackgroundService. Each
 * injectMembers call takes one value from each provider and assigns it through a static per-field
 * method, and those methods can also be called on their own.
 */
package com.mirerex.videos.add.upload;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.networking.NetworkConnectionHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class VimeoUploadBackgroundService_MembersInjector implements MembersInjector<VimeoUploadBackgroundService> {
  /**
   * Source of the data manager that loads and clears the stored upload queue.
   */
  private final Provider<VideoDataManager> videoDataManagerProvider;

  /**
   * Source of the preferences helper field, which this injector only assigns.
   */
  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  /**
   * Typed as UploadStateHandler, though its value is passed on as Object and cast back when it is
   * assigned.
   */
  private final Provider<UploadStateHandler> uploadStateHandlerProvider;

  /**
   * Source of the network helper field, which this injector only assigns.
   */
  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  /**
   * Stores the four providers as given, in the same order as the create overloads.
   */
  public VimeoUploadBackgroundService_MembersInjector(
      Provider<VideoDataManager> videoDataManagerProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<UploadStateHandler> uploadStateHandlerProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider) {
    this.videoDataManagerProvider = videoDataManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.uploadStateHandlerProvider = uploadStateHandlerProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
  }

  /**
   * Overload for Dagger Providers, which are used without wrapping.
   */
  public static MembersInjector<VimeoUploadBackgroundService> create(
      Provider<VideoDataManager> videoDataManagerProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<UploadStateHandler> uploadStateHandlerProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider) {
    return new VimeoUploadBackgroundService_MembersInjector(videoDataManagerProvider, preferencesHelperProvider, uploadStateHandlerProvider, networkConnectionHelperProvider);
  }

  /**
   * Overload for javax.inject providers; each is wrapped with Providers.asDaggerProvider before it
   * is stored.
   */
  public static MembersInjector<VimeoUploadBackgroundService> create(
      javax.inject.Provider<VideoDataManager> videoDataManagerProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<UploadStateHandler> uploadStateHandlerProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider) {
    return new VimeoUploadBackgroundService_MembersInjector(Providers.asDaggerProvider(videoDataManagerProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(uploadStateHandlerProvider), Providers.asDaggerProvider(networkConnectionHelperProvider));
  }

  /**
   * Each provider is asked exactly once per call, in the order data manager, preferences, state
   * handler, network helper; it assigns without checking for null, so a provider's null becomes
   * the field's value.
   */
  @Override
  public void injectMembers(VimeoUploadBackgroundService instance) {
    injectVideoDataManager(instance, videoDataManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectUploadStateHandler(instance, (UploadStateHandler) uploadStateHandlerProvider.get());
    injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
  }

  /**
   * Assigns the field directly, which works because the field is package-private and this class is
   * in the same package.
   */
  @InjectedFieldSignature("com.mirerex.videos.add.upload.VimeoUploadBackgroundService.networkConnectionHelper")
  public static void injectNetworkConnectionHelper(VimeoUploadBackgroundService instance,
      NetworkConnectionHelper networkConnectionHelper) {
    instance.networkConnectionHelper = networkConnectionHelper;
  }

  @InjectedFieldSignature("com.mirerex.videos.add.upload.VimeoUploadBackgroundService.preferencesHelper")
  public static void injectPreferencesHelper(VimeoUploadBackgroundService instance,
      SharedPreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * Takes Object and casts it, so a value that is not an UploadStateHandler throws
   * ClassCastException here.
   */
  @InjectedFieldSignature("com.mirerex.videos.add.upload.VimeoUploadBackgroundService.uploadStateHandler")
  public static void injectUploadStateHandler(VimeoUploadBackgroundService instance,
      Object uploadStateHandler) {
    instance.uploadStateHandler = (UploadStateHandler) uploadStateHandler;
  }

  @InjectedFieldSignature("com.mirerex.videos.add.upload.VimeoUploadBackgroundService.videoDataManager")
  public static void injectVideoDataManager(VimeoUploadBackgroundService instance,
      VideoDataManager videoDataManager) {
    instance.videoDataManager = videoDataManager;
  }
}
