/*
 * Builds ApplicationInitializer objects for Dagger. It holds one provider per constructor
 * argument, and on each get() it resolves all eight and passes them to newInstance, which calls
 * the constructor. The factory caches nothing, so every get() builds a new initializer and runs
 * its Firebase setup again. Keeping a single instance is up to whatever wraps this factory. The
 * create overloads accept either Dagger or javax.inject providers and adapt the latter.
 */
package com.mirerex.btMobileApp;

import android.content.Context;

import com.mirerex.appStartup.offline.OfflineDataInitializer;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.settings.debug.SettingDebugHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.mirerex.mortar.ForApplication")
@DaggerGenerated
public final class ApplicationInitializer_Factory implements Factory<ApplicationInitializer> {
  /**
   * Each provider is stored unresolved and is only called inside get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<NotificationChannelSetupHelper> notificationChannelSetupHelperProvider;

  private final Provider<UpgradeHandler> upgradeHandlerProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<AttachmentDataSource> attachmentDataSourceProvider;

  private final Provider<OfflineDataInitializer> offlineDataInitializerProvider;

  private final Provider<OfflineAttachmentDataRemover> offlineAttachmentDataRemoverProvider;

  private final Provider<ResponseDataSource> responseDataSourceProvider;

  /**
   * Argument order here must match both create methods and get(), because every call site passes
   * the providers by position.
   */
  public ApplicationInitializer_Factory(Provider<Context> contextProvider,
      Provider<NotificationChannelSetupHelper> notificationChannelSetupHelperProvider,
      Provider<UpgradeHandler> upgradeHandlerProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<OfflineDataInitializer> offlineDataInitializerProvider,
      Provider<OfflineAttachmentDataRemover> offlineAttachmentDataRemoverProvider,
      Provider<ResponseDataSource> responseDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.notificationChannelSetupHelperProvider = notificationChannelSetupHelperProvider;
    this.upgradeHandlerProvider = upgradeHandlerProvider;
    this.settingDebugHolderProvider = settingDebugHolderProvider;
    this.attachmentDataSourceProvider = attachmentDataSourceProvider;
    this.offlineDataInitializerProvider = offlineDataInitializerProvider;
    this.offlineAttachmentDataRemoverProvider = offlineAttachmentDataRemoverProvider;
    this.responseDataSourceProvider = responseDataSourceProvider;
  }

  /**
   * Resolves the providers in constructor-argument order. If one throws, the providers after it
   * are never called and no initializer is created.
   */
  @Override
  public ApplicationInitializer get() {
    return newInstance(contextProvider.get(), notificationChannelSetupHelperProvider.get(), upgradeHandlerProvider.get(), settingDebugHolderProvider.get(), attachmentDataSourceProvider.get(), offlineDataInitializerProvider.get(), offlineAttachmentDataRemoverProvider.get(), responseDataSourceProvider.get());
  }

  /**
   * Overload for Dagger-native providers; it forwards them to the constructor unchanged.
   */
  public static ApplicationInitializer_Factory create(Provider<Context> contextProvider,
      Provider<NotificationChannelSetupHelper> notificationChannelSetupHelperProvider,
      Provider<UpgradeHandler> upgradeHandlerProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider,
      Provider<OfflineDataInitializer> offlineDataInitializerProvider,
      Provider<OfflineAttachmentDataRemover> offlineAttachmentDataRemoverProvider,
      Provider<ResponseDataSource> responseDataSourceProvider) {
    return new ApplicationInitializer_Factory(contextProvider, notificationChannelSetupHelperProvider, upgradeHandlerProvider, settingDebugHolderProvider, attachmentDataSourceProvider, offlineDataInitializerProvider, offlineAttachmentDataRemoverProvider, responseDataSourceProvider);
  }

  /**
   * Overload for javax.inject providers. Each is wrapped with Providers.asDaggerProvider, so both
   * overloads produce a factory holding the same provider type.
   */
  public static ApplicationInitializer_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<NotificationChannelSetupHelper> notificationChannelSetupHelperProvider,
      javax.inject.Provider<UpgradeHandler> upgradeHandlerProvider,
      javax.inject.Provider<SettingDebugHolder> settingDebugHolderProvider,
      javax.inject.Provider<AttachmentDataSource> attachmentDataSourceProvider,
      javax.inject.Provider<OfflineDataInitializer> offlineDataInitializerProvider,
      javax.inject.Provider<OfflineAttachmentDataRemover> offlineAttachmentDataRemoverProvider,
      javax.inject.Provider<ResponseDataSource> responseDataSourceProvider) {
    return new ApplicationInitializer_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(notificationChannelSetupHelperProvider), Providers.asDaggerProvider(upgradeHandlerProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(attachmentDataSourceProvider), Providers.asDaggerProvider(offlineDataInitializerProvider), Providers.asDaggerProvider(offlineAttachmentDataRemoverProvider), Providers.asDaggerProvider(responseDataSourceProvider));
  }

  /**
   * Static builder that needs no providers. upgradeHandler is typed Object and cast to
   * UpgradeHandler before the constructor call. Passing any other type therefore compiles but
   * fails with a ClassCastException when this method runs.
   */
  public static ApplicationInitializer newInstance(Context context,
      NotificationChannelSetupHelper notificationChannelSetupHelper, Object upgradeHandler,
      SettingDebugHolder settingDebugHolder, AttachmentDataSource attachmentDataSource,
      OfflineDataInitializer offlineDataInitializer,
      OfflineAttachmentDataRemover offlineAttachmentDataRemover,
      ResponseDataSource responseDataSource) {
    return new ApplicationInitializer(context, notificationChannelSetupHelper, (UpgradeHandler) upgradeHandler, settingDebugHolder, attachmentDataSource, offlineDataInitializer, offlineAttachmentDataRemover, responseDataSource);
  }
}
