/*
 * Builds DailyLogDetailsApiDelegate instances for Dagger by holding one provider per constructor
 * dependency and resolving them only when get() is called. The create overloads are the entry
 * points: one takes Dagger's own Provider type, the other takes javax.inject providers and wraps
 * each with Providers.asDaggerProvider, and both end in the same constructor. get() then resolves
 * fourteen of the fifteen providers and hands everything to newInstance, which calls the delegate
 * constructor directly. Arguments are matched only by position, so the parameter order in create,
 * the constructor, get() and newInstance must stay aligned.
 */
package com.mirerex.dailyLog.details;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dailyLog.DailyLog;
import com.mirerex.dailyLog.DailyLogRepository;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

/**
 * These annotations name no scope or qualifier, and the factory caches nothing, so every call to
 * get() calls each provider again and constructs a new delegate.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogDetailsApiDelegate_Factory implements Factory<DailyLogDetailsApiDelegate> {
  /**
   * Resolved into the jobIdHolder argument of newInstance; the field name and the parameter name
   * differ, so only the position in the argument list links them.
   */
  private final Provider<Holder<Long>> longHolderProvider;

  private final Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider;

  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  private final Provider<DailyLogRepository> dailyLogRepositoryProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  /**
   * Feeds isLoadedForOfflineHolder. It has the same type as offlineBooleanHolderProvider, so
   * swapping the two in any argument list still compiles but would give the delegate each holder
   * in the other's place.
   */
  private final Provider<Holder<Boolean>> booleanHolderProvider;

  /**
   * Feeds isOfflineSaveRequiredHolder, the second of the two Holder<Boolean> arguments; the note
   * on booleanHolderProvider about keeping their order applies here too.
   */
  private final Provider<Holder<Boolean>> offlineBooleanHolderProvider;

  private final Provider<String> stringProvider;

  private final Provider<Holder<DailyLog>> dailyLogHolderProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Only stores the providers and resolves none of them, so building the factory creates no
   * dependency, and a provider that fails only does so later inside get().
   */
  public DailyLogDetailsApiDelegate_Factory(Provider<Holder<Long>> longHolderProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<JobChooser> jobChooserProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<DailyLogRepository> dailyLogRepositoryProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<Holder<Boolean>> offlineBooleanHolderProvider, Provider<String> stringProvider,
      Provider<Holder<DailyLog>> dailyLogHolderProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.longHolderProvider = longHolderProvider;
    this.dynamicFieldFormViewDelegateProvider = dynamicFieldFormViewDelegateProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
    this.dailyLogRepositoryProvider = dailyLogRepositoryProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.booleanHolderProvider = booleanHolderProvider;
    this.offlineBooleanHolderProvider = offlineBooleanHolderProvider;
    this.stringProvider = stringProvider;
    this.dailyLogHolderProvider = dailyLogHolderProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public DailyLogDetailsApiDelegate get() {
    // Every provider except jobChooserProvider is resolved on each call. jobChooserProvider is
    // handed over as the provider itself, which newInstance accepts as a javax.inject.Provider, so
    // no JobChooser is built here and the delegate obtains one only if it asks the provider.
    return newInstance(longHolderProvider.get(), dynamicFieldFormViewDelegateProvider.get(), jobChooserProvider, layoutPusherProvider.get(), dialogDisplayerProvider.get(), dynamicFieldFormConfigurationProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormRequesterProvider.get(), dailyLogRepositoryProvider.get(), disposableManagerProvider.get(), booleanHolderProvider.get(), offlineBooleanHolderProvider.get(), stringProvider.get(), dailyLogHolderProvider.get(), apiErrorHandlerProvider.get());
  }

  /**
   * Used when the caller already holds Dagger Provider instances; it passes them straight to the
   * constructor in the same order.
   */
  public static DailyLogDetailsApiDelegate_Factory create(Provider<Holder<Long>> longHolderProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<JobChooser> jobChooserProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<DailyLogRepository> dailyLogRepositoryProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<Holder<Boolean>> offlineBooleanHolderProvider, Provider<String> stringProvider,
      Provider<Holder<DailyLog>> dailyLogHolderProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new DailyLogDetailsApiDelegate_Factory(longHolderProvider, dynamicFieldFormViewDelegateProvider, jobChooserProvider, layoutPusherProvider, dialogDisplayerProvider, dynamicFieldFormConfigurationProvider, stringRetrieverProvider, dynamicFieldFormRequesterProvider, dailyLogRepositoryProvider, disposableManagerProvider, booleanHolderProvider, offlineBooleanHolderProvider, stringProvider, dailyLogHolderProvider, apiErrorHandlerProvider);
  }

  /**
   * Accepts javax.inject providers and adapts each with Providers.asDaggerProvider before
   * construction, so callers holding either provider type get the same kind of factory.
   */
  public static DailyLogDetailsApiDelegate_Factory create(
      javax.inject.Provider<Holder<Long>> longHolderProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      javax.inject.Provider<DailyLogRepository> dailyLogRepositoryProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<Holder<Boolean>> booleanHolderProvider,
      javax.inject.Provider<Holder<Boolean>> offlineBooleanHolderProvider,
      javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<Holder<DailyLog>> dailyLogHolderProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new DailyLogDetailsApiDelegate_Factory(Providers.asDaggerProvider(longHolderProvider), Providers.asDaggerProvider(dynamicFieldFormViewDelegateProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider), Providers.asDaggerProvider(dailyLogRepositoryProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(booleanHolderProvider), Providers.asDaggerProvider(offlineBooleanHolderProvider), Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(dailyLogHolderProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  /**
   * Builds the delegate from values that are already resolved, so code outside get() can supply
   * dependencies by hand. It does no null checks of its own, and only imageTagToBeRemovedAfterSave
   * is marked as allowed to be null.
   */
  public static DailyLogDetailsApiDelegate newInstance(Holder<Long> jobIdHolder,
      DynamicFieldFormViewDelegate dynamicFieldFormViewDelegate,
      javax.inject.Provider<JobChooser> jobChooserProvider, LayoutPusher layoutPusher,
      DialogDisplayer dialogDisplayer,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      StringRetriever stringRetriever, DynamicFieldFormRequester dynamicFieldFormRequester,
      DailyLogRepository dailyLogRepository, DisposableManager disposableManager,
      Holder<Boolean> isLoadedForOfflineHolder, Holder<Boolean> isOfflineSaveRequiredHolder,
      @Nullable String imageTagToBeRemovedAfterSave, Holder<DailyLog> dailyLogHolder,
      ApiErrorHandler apiErrorHandler) {
    return new DailyLogDetailsApiDelegate(jobIdHolder, dynamicFieldFormViewDelegate, jobChooserProvider, layoutPusher, dialogDisplayer, dynamicFieldFormConfiguration, stringRetriever, dynamicFieldFormRequester, dailyLogRepository, disposableManager, isLoadedForOfflineHolder, isOfflineSaveRequiredHolder, imageTagToBeRemovedAfterSave, dailyLogHolder, apiErrorHandler);
  }
}
