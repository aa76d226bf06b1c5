/*
 * Builds PdfAnnotationsAnnotationSettingsHolder instances for dependency injection from four
 * providers: setting store, disposable manager, context and annotation configuration. get()
 * resolves every provider at call time and passes the results to newInstance, which calls the
 * public constructor. The two create overloads differ only in whether the javax.inject providers
 * must first be adapted with Providers.asDaggerProvider.
 */
package com.mirerex.documents.annotations.settings;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.database.RxSettingStore;
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PdfAnnotationsAnnotationSettingsHolder_Factory implements Factory<PdfAnnotationsAnnotationSettingsHolder> {
  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DocumentAnnotationConfiguration> configurationProvider;

  /**
   * Providers are stored, not called, so no dependency is resolved until get() runs.
   */
  public PdfAnnotationsAnnotationSettingsHolder_Factory(
      Provider<RxSettingStore> settingStoreProvider, Provider<DisposableManager> disposableManagerProvider,
      Provider<Context> contextProvider,
      Provider<DocumentAnnotationConfiguration> configurationProvider) {
    this.settingStoreProvider = settingStoreProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * Each call resolves the providers again and constructs a new holder; this method keeps no
   * instance between calls.
   */
  @Override
  public PdfAnnotationsAnnotationSettingsHolder get() {
    // Argument order must match the constructor: store, disposable manager, context,
    // configuration.
    return newInstance(settingStoreProvider.get(), disposableManagerProvider.get(), contextProvider.get(), configurationProvider.get());
  }

  public static PdfAnnotationsAnnotationSettingsHolder_Factory create(
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DocumentAnnotationConfiguration> configurationProvider) {
    // Adapts each javax.inject provider so both overloads end in the same constructor.
    return new PdfAnnotationsAnnotationSettingsHolder_Factory(Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static PdfAnnotationsAnnotationSettingsHolder_Factory create(
      Provider<RxSettingStore> settingStoreProvider, Provider<DisposableManager> disposableManagerProvider,
      Provider<Context> contextProvider,
      Provider<DocumentAnnotationConfiguration> configurationProvider) {
    return new PdfAnnotationsAnnotationSettingsHolder_Factory(settingStoreProvider, disposableManagerProvider, contextProvider, configurationProvider);
  }

  /**
   * Builds a holder directly from ready dependencies without going through providers.
   */
  public static PdfAnnotationsAnnotationSettingsHolder newInstance(RxSettingStore settingStore,
      DisposableManager disposableManager, Context context,
      DocumentAnnotationConfiguration configuration) {
    return new PdfAnnotationsAnnotationSettingsHolder(settingStore, disposableManager, context, configuration);
  }
}
