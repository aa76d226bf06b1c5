/*
 * Builds GlobalSearchViewModel objects for Dagger from seventeen injected dependencies. The
 * constructor stores one Provider for each argument of the view model constructor. Each get() asks
 * every provider for a value, in declaration order, and passes the results by position to
 * newInstance, which calls the view model constructor. The class keeps no built view model, so
 * each get() yields a new one. The create overloads accept either Dagger or javax.inject
 * providers, and the javax.inject ones are adapted first.
 */
package com.mirerex.search.global;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlobalSearchViewModel_Factory implements Factory<GlobalSearchViewModel> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<EventBus> eventBusProvider;

  // Supplies the GlobalSearchService the view model is built with;
  // GlobalSearchModule_ProvideServiceFactory is a Factory that produces this type.
  private final Provider<GlobalSearchService> globalSearchServiceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Provider of the category set. Its value may be null, because newInstance marks
  // searchCategories @Nullable. The wildcard lets a set of any SearchCategory subtype be supplied.
  private final Provider<Set<? extends SearchCategory>> searchCategoriesProvider;

  // Yields a boxed Integer that get() unboxes into newInstance's int parameter first. This
  // provider must not return null, because unboxing a null throws NullPointerException inside
  // get().
  private final Provider<Integer> firstIntProvider;

  // Follows the same unboxing rule as firstIntProvider; its value reaches the int parameter second
  // and must be non-null.
  private final Provider<Integer> secondIntProvider;

  // Its value becomes currentSearchText, which newInstance accepts as null.
  private final Provider<String> searchTextProvider;

  // Its value stays boxed and becomes takenAddVisibleMilliseconds, so, unlike the two Integer
  // providers, it may return null.
  private final Provider<Long> longProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<DailyLogsNavigator> dailyLogsNavigatorProvider;

  // Stores the providers without calling them; no dependency is resolved until get() runs.
  public GlobalSearchViewModel_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<EventBus> eventBusProvider,
      Provider<GlobalSearchService> globalSearchServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<Set<? extends SearchCategory>> searchCategoriesProvider,
      Provider<Integer> firstIntProvider, Provider<Integer> secondIntProvider,
      Provider<String> searchTextProvider, Provider<Long> longProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<DailyLogsNavigator> dailyLogsNavigatorProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.eventBusProvider = eventBusProvider;
    this.globalSearchServiceProvider = globalSearchServiceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.searchCategoriesProvider = searchCategoriesProvider;
    this.firstIntProvider = firstIntProvider;
    this.secondIntProvider = secondIntProvider;
    this.searchTextProvider = searchTextProvider;
    this.longProvider = longProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.dailyLogsNavigatorProvider = dailyLogsNavigatorProvider;
  }

  // Resolves all seventeen dependencies on every call. None is wrapped in Lazy, so each provider
  // does its work before the view model constructor runs.
  @Override
  public GlobalSearchViewModel get() {
    // Argument order must match newInstance position for position. The two Provider<Integer>
    // values share a type, so swapping firstIntProvider and secondIntProvider would still compile
    // but would give first and second each other's values. Each provider is called once per get(),
    // so a provider that builds fresh objects gives each view model its own copy.
    return newInstance(layoutPusherProvider.get(), eventBusProvider.get(), globalSearchServiceProvider.get(), stringRetrieverProvider.get(), dateFormatHelperProvider.get(), loadingSpinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), loginTypeHolderProvider.get(), searchCategoriesProvider.get(), firstIntProvider.get(), secondIntProvider.get(), searchTextProvider.get(), longProvider.get(), remoteConfigProvider.get(), apiErrorHandlerProvider.get(), jobsiteHolderProvider.get(), dailyLogsNavigatorProvider.get());
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider, in the same order as the
  // constructor's parameters, and then builds the factory.
  public static GlobalSearchViewModel_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<GlobalSearchService> globalSearchServiceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<Set<? extends SearchCategory>> searchCategoriesProvider,
      javax.inject.Provider<Integer> firstIntProvider, javax.inject.Provider<Integer> secondIntProvider,
      javax.inject.Provider<String> searchTextProvider, javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<DailyLogsNavigator> dailyLogsNavigatorProvider) {
    return new GlobalSearchViewModel_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(globalSearchServiceProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(searchCategoriesProvider), Providers.asDaggerProvider(firstIntProvider), Providers.asDaggerProvider(secondIntProvider), Providers.asDaggerProvider(searchTextProvider), Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(dailyLogsNavigatorProvider));
  }

  // Takes Dagger providers as they are and forwards them to the constructor unchanged.
  public static GlobalSearchViewModel_Factory create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<EventBus> eventBusProvider,
      Provider<GlobalSearchService> globalSearchServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<Set<? extends SearchCategory>> searchCategoriesProvider,
      Provider<Integer> firstIntProvider, Provider<Integer> secondIntProvider,
      Provider<String> searchTextProvider, Provider<Long> longProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<DailyLogsNavigator> dailyLogsNavigatorProvider) {
    return new GlobalSearchViewModel_Factory(layoutPusherProvider, eventBusProvider, globalSearchServiceProvider, stringRetrieverProvider, dateFormatHelperProvider, loadingSpinnerDisplayerProvider, dialogDisplayerProvider, loginTypeHolderProvider, searchCategoriesProvider, firstIntProvider, secondIntProvider, searchTextProvider, longProvider, remoteConfigProvider, apiErrorHandlerProvider, jobsiteHolderProvider, dailyLogsNavigatorProvider);
  }

  // Builds the view model directly from resolved values, without providers, for callers that
  // already hold every dependency. searchCategories, currentSearchText and
  // takenAddVisibleMilliseconds may be null. first and second are primitives, so they always carry
  // a value and a caller holding boxed Integers must unbox them before calling.
  public static GlobalSearchViewModel newInstance(LayoutPusher layoutPusher, EventBus eventBus,
      GlobalSearchService globalSearchService, StringRetriever stringRetriever,
      DateFormatHelper dateFormatHelper, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      DialogDisplayer dialogDisplayer, LoginTypeHolder loginTypeHolder,
      @Nullable Set<? extends SearchCategory> searchCategories, int first, int second,
      @Nullable String currentSearchText, @Nullable Long takenAddVisibleMilliseconds, RemoteConfig remoteConfig,
      ApiErrorHandler apiErrorHandler, JobsiteHolder jobsiteHolder,
      DailyLogsNavigator dailyLogsNavigator) {
    // Passes every argument through unchanged, in the same order, to the view model constructor.
    return new GlobalSearchViewModel(layoutPusher, eventBus, globalSearchService, stringRetriever, dateFormatHelper, loadingSpinnerDisplayer, dialogDisplayer, loginTypeHolder, searchCategories, first, second, currentSearchText, takenAddVisibleMilliseconds, remoteConfig, apiErrorHandler, jobsiteHolder, dailyLogsNavigator);
  }
}
