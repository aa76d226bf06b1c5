/*
 * Builds DailyLogSaveDelegate objects for Dagger from 15 providers. Each get() call resolves every
 * provider, including the DailyLogRepository, the form delegate and presenter, the holders, the
 * coroutine scope and dispatchers, and the attachment data source, and then passes all the values
 * through newInstance to the delegate's constructor. Two of these values, the String and the
 * FromData, are declared @Nullable at newInstance and are passed on even when null. The two create
 * overloads accept either javax.inject or Dagger providers and normalise them to Dagger's type.
 */
package com.mirerex.dailyLog.details;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.dailyLog.DailyLog;
import com.mirerex.dailyLog.DailyLogRepository;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.customFields.CustomFieldDataExtractor;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.Nullable;

/**
 * Unscoped, like the requester factory: every get() builds a fresh DailyLogSaveDelegate, and any
 * sharing of its dependencies comes only from how the supplied providers behave.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DailyLogSaveDelegate_Factory implements Factory<DailyLogSaveDelegate> {
  private final Provider<DailyLogRepository> dailyLogRepositoryProvider;

  // Resolved eagerly in get(), so each save delegate receives a concrete DynamicFieldFormDelegate
  // at construction, unlike the requester, which receives a provider for the same type.
  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  private final Provider<Holder<Long>> dailyLogIdHolderProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<CustomFieldDataExtractor> customFieldDataExtractorProvider;

  // Only one Holder<Boolean> is taken here; which boolean holder it is depends on the binding
  // behind this provider, not on anything in this factory.
  private final Provider<Holder<Boolean>> booleanHolderProvider;

  // May yield null: newInstance marks the matching parameter @Nullable, and get() forwards
  // whatever this provider returns without a check.
  private final Provider<String> optionalStringProvider;

  private final Provider<Holder<DailyLog>> dailyLogHolderProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  // Also nullable at newInstance, so a provider returning null passes straight through to the
  // delegate's constructor.
  private final Provider<FromData> fromDataProvider;

  // The CoroutineScope and AppCoroutineDispatchers are each resolved once per get() and handed to
  // the delegate; the factory starts no coroutine itself.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<AttachmentDataSource> attachmentDataSourceProvider;

  // Keeps the providers unresolved until get(); no argument is checked for null at this point.
  public DailyLogSaveDelegate_Factory(Provider<DailyLogRepository> dailyLogRepositoryProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<Holder<Long>> dailyLogIdHolderProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<CustomFieldDataExtractor> customFieldDataExtractorProvider,
      Provider<Holder<Boolean>> booleanHolderProvider, Provider<String> optionalStringProvider,
      Provider<Holder<DailyLog>> dailyLogHolderProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<FromData> fromDataProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider) {
    this.dailyLogRepositoryProvider = dailyLogRepositoryProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
    this.dailyLogIdHolderProvider = dailyLogIdHolderProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.dynamicFieldFormPresenterProvider = dynamicFieldFormPresenterProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.customFieldDataExtractorProvider = customFieldDataExtractorProvider;
    this.booleanHolderProvider = booleanHolderProvider;
    this.optionalStringProvider = optionalStringProvider;
    this.dailyLogHolderProvider = dailyLogHolderProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.fromDataProvider = fromDataProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.attachmentDataSourceProvider = attachmentDataSourceProvider;
  }

  // Resolves all 15 providers left to right, in declaration order, then builds one delegate. If a
  // provider throws, construction stops and the providers before it have already been called.
  @Override
  public DailyLogSaveDelegate get() {
    // Unlike the requester factory, every argument here is resolved with get(); the delegate
    // receives no Provider objects.
    return newInstance(dailyLogRepositoryProvider.get(), dynamicFieldFormDelegateProvider.get(), dailyLogIdHolderProvider.get(), dynamicFieldFormConfigurationProvider.get(), dynamicFieldFormPresenterProvider.get(), disposableManagerProvider.get(), customFieldDataExtractorProvider.get(), booleanHolderProvider.get(), optionalStringProvider.get(), dailyLogHolderProvider.get(), apiErrorHandlerProvider.get(), fromDataProvider.get(), coroutineScopeProvider.get(), appCoroutineDispatchersProvider.get(), attachmentDataSourceProvider.get());
  }

  // Entry point for javax.inject providers: each is wrapped with Providers.asDaggerProvider so the
  // stored fields all share Dagger's Provider type.
  public static DailyLogSaveDelegate_Factory create(
      javax.inject.Provider<DailyLogRepository> dailyLogRepositoryProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      javax.inject.Provider<Holder<Long>> dailyLogIdHolderProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<CustomFieldDataExtractor> customFieldDataExtractorProvider,
      javax.inject.Provider<Holder<Boolean>> booleanHolderProvider,
      javax.inject.Provider<String> optionalStringProvider,
      javax.inject.Provider<Holder<DailyLog>> dailyLogHolderProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<FromData> fromDataProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      javax.inject.Provider<AttachmentDataSource> attachmentDataSourceProvider) {
    return new DailyLogSaveDelegate_Factory(Providers.asDaggerProvider(dailyLogRepositoryProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider), Providers.asDaggerProvider(dailyLogIdHolderProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(dynamicFieldFormPresenterProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(customFieldDataExtractorProvider), Providers.asDaggerProvider(booleanHolderProvider), Providers.asDaggerProvider(optionalStringProvider), Providers.asDaggerProvider(dailyLogHolderProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(fromDataProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(appCoroutineDispatchersProvider), Providers.asDaggerProvider(attachmentDataSourceProvider));
  }

  // Entry point for providers that are already Dagger providers; they are stored as given, in the
  // constructor's order.
  public static DailyLogSaveDelegate_Factory create(
      Provider<DailyLogRepository> dailyLogRepositoryProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<Holder<Long>> dailyLogIdHolderProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<CustomFieldDataExtractor> customFieldDataExtractorProvider,
      Provider<Holder<Boolean>> booleanHolderProvider, Provider<String> optionalStringProvider,
      Provider<Holder<DailyLog>> dailyLogHolderProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<FromData> fromDataProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider) {
    return new DailyLogSaveDelegate_Factory(dailyLogRepositoryProvider, dynamicFieldFormDelegateProvider, dailyLogIdHolderProvider, dynamicFieldFormConfigurationProvider, dynamicFieldFormPresenterProvider, disposableManagerProvider, customFieldDataExtractorProvider, booleanHolderProvider, optionalStringProvider, dailyLogHolderProvider, apiErrorHandlerProvider, fromDataProvider, coroutineScopeProvider, appCoroutineDispatchersProvider, attachmentDataSourceProvider);
  }

  // Builds a delegate directly from resolved values. optionalString and fromData may be null and
  // are forwarded unchanged, and the delegate's constructor must take all 15 values in this exact
  // order.
  public static DailyLogSaveDelegate newInstance(DailyLogRepository dailyLogRepository,
      DynamicFieldFormDelegate dynamicFieldFormDelegate, Holder<Long> dailyLogIdHolder,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      DynamicFieldFormPresenter dynamicFieldFormPresenter, DisposableManager disposableManager,
      CustomFieldDataExtractor customFieldDataExtractor, Holder<Boolean> booleanHolder,
      @Nullable String optionalString, Holder<DailyLog> dailyLogHolder,
      ApiErrorHandler apiErrorHandler, @Nullable FromData fromData,
      CoroutineScope coroutineScope, AppCoroutineDispatchers appCoroutineDispatchers,
      AttachmentDataSource attachmentDataSource) {
    return new DailyLogSaveDelegate(dailyLogRepository, dynamicFieldFormDelegate, dailyLogIdHolder, dynamicFieldFormConfiguration, dynamicFieldFormPresenter, disposableManager, customFieldDataExtractor, booleanHolder, optionalString, dailyLogHolder, apiErrorHandler, fromData, coroutineScope, appCoroutineDispatchers, attachmentDataSource);
  }
}
