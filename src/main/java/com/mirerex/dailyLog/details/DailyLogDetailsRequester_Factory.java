/*
 * Builds DailyLogDetailsRequester objects for Dagger. The factory keeps one Provider for each of
 * the requester's 31 constructor arguments. Each get() call resolves 29 of them, passes those
 * values and the two remaining providers to newInstance, and newInstance calls the constructor.
 * The factory stores no result, so every get() returns a new requester; whether the objects inside
 * it are shared depends on the providers supplied. The static create overloads are the entry
 * points, and the constructor, get(), create and newInstance all rely on the same positional order
 * of arguments.
 */
package com.mirerex.dailyLog.details;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dailyLog.DailyLog;
import com.mirerex.dailyLog.DailyLogRepository;
import com.mirerex.dailyLog.details.share.UsersToNotifyHelper;
import com.mirerex.dailyLog.details.weather.WeatherRefreshRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.tags.TagsFieldHelper;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.location.LocationPermissionRequester;
import com.mirerex.location.LocationRequester;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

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
public final class DailyLogDetailsRequester_Factory implements Factory<DailyLogDetailsRequester> {
  // Supplies the Holder<Long> that becomes the requester's first constructor argument. The holder
  // object itself is handed over, not the Long inside it, so the requester reads the holder's
  // contents at its own time rather than at construction.
  private final Provider<Holder<Long>> dailyLogIdHolderProvider;

  private final Provider<WeatherRefreshRequester> weatherRefreshRequesterProvider;

  private final Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider;

  private final Provider<DeleteSectionFactory> deleteSectionFactoryProvider;

  private final Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider;

  private final Provider<EventBus> eventBusProvider;

  // Supplies a Holder wrapping a LocationRequester rather than the LocationRequester itself. The
  // factory resolves only the holder, so whatever the holder contains is read later by the
  // requester, not fixed when get() runs.
  private final Provider<Holder<LocationRequester>> locationRequesterHolderProvider;

  private final Provider<LocationPermissionRequester> locationPermissionRequesterProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<TagsFieldHelper> tagsFieldHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<IncludeWeatherListener> includeWeatherListenerProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<DateHelper> dateHelperProvider;

  private final Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  // This provider and the next have the identical type Provider<Holder<Boolean>>, so only their
  // position in each argument list tells them apart. Swapping them anywhere in the constructor,
  // create or get() would still compile but would hand the requester its two boolean holders in
  // reverse.
  private final Provider<Holder<Boolean>> firstBooleanHolderProvider;

  private final Provider<Holder<Boolean>> secondBooleanHolderProvider;

  // Holder<DailyLog> also appears in the save-delegate and save-succeeded-handler factories. Those
  // objects see the same DailyLog holder only if the bindings behind these providers return one
  // shared instance; the factories themselves do nothing to share it.
  private final Provider<Holder<DailyLog>> dailyLogHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<DailyLogRepository> dailyLogRepositoryProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  // Unlike most fields, this provider is never resolved in get(): the Provider object itself is
  // passed on, so the JobChangedListener is obtained only when the requester calls get() on it,
  // possibly more than once.
  private final Provider<JobChangedListener> jobChangedListenerProvider;

  // Also passed through unresolved, so the requester decides when a DynamicFieldFormDelegate is
  // obtained. The save-delegate factory, by contrast, resolves its DynamicFieldFormDelegate
  // eagerly in its own get().
  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  private final Provider<UsersToNotifyHelper> usersToNotifyHelperProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Stores each provider as given, with no null checks and without calling get() on any of them.
  // Building the factory therefore creates no dependency, and a null provider would only surface
  // as a NullPointerException once get() reaches it.
  public DailyLogDetailsRequester_Factory(
      Provider<Holder<Long>> dailyLogIdHolderProvider,
      Provider<WeatherRefreshRequester> weatherRefreshRequesterProvider,
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Holder<LocationRequester>> locationRequesterHolderProvider,
      Provider<LocationPermissionRequester> locationPermissionRequesterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<TagsFieldHelper> tagsFieldHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<IncludeWeatherListener> includeWeatherListenerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<Holder<Boolean>> firstBooleanHolderProvider,
      Provider<Holder<Boolean>> secondBooleanHolderProvider,
      Provider<Holder<DailyLog>> dailyLogHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<DailyLogRepository> dailyLogRepositoryProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<JobChangedListener> jobChangedListenerProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<UsersToNotifyHelper> usersToNotifyHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Resolution is deferred to get(); assigning the fields here in any order has no effect on
    // behaviour.
    this.dailyLogIdHolderProvider = dailyLogIdHolderProvider;
    this.weatherRefreshRequesterProvider = weatherRefreshRequesterProvider;
    this.customFieldsSectionFactoryProvider = customFieldsSectionFactoryProvider;
    this.deleteSectionFactoryProvider = deleteSectionFactoryProvider;
    this.attachedFilesFieldParserHelperProvider = attachedFilesFieldParserHelperProvider;
    this.eventBusProvider = eventBusProvider;
    this.locationRequesterHolderProvider = locationRequesterHolderProvider;
    this.locationPermissionRequesterProvider = locationPermissionRequesterProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.tagsFieldHelperProvider = tagsFieldHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.includeWeatherListenerProvider = includeWeatherListenerProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.dateHelperProvider = dateHelperProvider;
    this.dateFieldDependenciesHolderProvider = dateFieldDependenciesHolderProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
    this.firstBooleanHolderProvider = firstBooleanHolderProvider;
    this.secondBooleanHolderProvider = secondBooleanHolderProvider;
    this.dailyLogHolderProvider = dailyLogHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.dailyLogRepositoryProvider = dailyLogRepositoryProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.jobChangedListenerProvider = jobChangedListenerProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
    this.usersToNotifyHelperProvider = usersToNotifyHelperProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Creates one requester per call. Java evaluates the arguments left to right, so the providers
  // are resolved in declaration order, from the id holder first to the analytics tracker last; if
  // one of them throws, the providers before it have already been resolved and no requester is
  // built.
  @Override
  public DailyLogDetailsRequester get() {
    // jobChangedListenerProvider and dynamicFieldFormDelegateProvider are passed without get().
    // This compiles because newInstance expects javax.inject.Provider for those two and
    // dagger.internal.Provider is a subtype of it.
    return newInstance(dailyLogIdHolderProvider.get(), weatherRefreshRequesterProvider.get(), customFieldsSectionFactoryProvider.get(), deleteSectionFactoryProvider.get(), attachedFilesFieldParserHelperProvider.get(), eventBusProvider.get(), locationRequesterHolderProvider.get(), locationPermissionRequesterProvider.get(), loginTypeHolderProvider.get(), tagsFieldHelperProvider.get(), layoutPusherProvider.get(), includeWeatherListenerProvider.get(), dateFormatHelperProvider.get(), dateHelperProvider.get(), dateFieldDependenciesHolderProvider.get(), textFieldDependenciesHolderProvider.get(), fieldValidationManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get(), firstBooleanHolderProvider.get(), secondBooleanHolderProvider.get(), dailyLogHolderProvider.get(), networkStatusHelperProvider.get(), dailyLogRepositoryProvider.get(), apiErrorHandlerProvider.get(), jobChangedListenerProvider, dynamicFieldFormDelegateProvider, usersToNotifyHelperProvider.get(), analyticsTrackerProvider.get());
  }

  // Overload for callers that hold javax.inject.Provider instances. Each one is wrapped with
  // Providers.asDaggerProvider, so the factory's fields and get() work only with Dagger's own
  // Provider type. For example, a javax provider of an EventBus arrives here and is stored as a
  // dagger.internal.Provider<EventBus> in eventBusProvider.
  public static DailyLogDetailsRequester_Factory create(
      javax.inject.Provider<Holder<Long>> dailyLogIdHolderProvider,
      javax.inject.Provider<WeatherRefreshRequester> weatherRefreshRequesterProvider,
      javax.inject.Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      javax.inject.Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      javax.inject.Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<Holder<LocationRequester>> locationRequesterHolderProvider,
      javax.inject.Provider<LocationPermissionRequester> locationPermissionRequesterProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<TagsFieldHelper> tagsFieldHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<IncludeWeatherListener> includeWeatherListenerProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider,
      javax.inject.Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      javax.inject.Provider<Holder<Boolean>> firstBooleanHolderProvider,
      javax.inject.Provider<Holder<Boolean>> secondBooleanHolderProvider,
      javax.inject.Provider<Holder<DailyLog>> dailyLogHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<DailyLogRepository> dailyLogRepositoryProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<JobChangedListener> jobChangedListenerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      javax.inject.Provider<UsersToNotifyHelper> usersToNotifyHelperProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // The 31 wrapped providers are passed in the constructor's exact order; any reordering of
    // same-typed arguments, such as the two boolean holders, would not be flagged by the compiler.
    return new DailyLogDetailsRequester_Factory(Providers.asDaggerProvider(dailyLogIdHolderProvider), Providers.asDaggerProvider(weatherRefreshRequesterProvider), Providers.asDaggerProvider(customFieldsSectionFactoryProvider), Providers.asDaggerProvider(deleteSectionFactoryProvider), Providers.asDaggerProvider(attachedFilesFieldParserHelperProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(locationRequesterHolderProvider), Providers.asDaggerProvider(locationPermissionRequesterProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(tagsFieldHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(includeWeatherListenerProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(dateHelperProvider), Providers.asDaggerProvider(dateFieldDependenciesHolderProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider), Providers.asDaggerProvider(firstBooleanHolderProvider), Providers.asDaggerProvider(secondBooleanHolderProvider), Providers.asDaggerProvider(dailyLogHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(dailyLogRepositoryProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(jobChangedListenerProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider), Providers.asDaggerProvider(usersToNotifyHelperProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  // Overload for callers that already hold dagger.internal.Provider instances; they are stored
  // without wrapping. When every argument is a Dagger provider, Java picks this overload over the
  // javax.inject one because its parameter types are the more specific.
  public static DailyLogDetailsRequester_Factory create(
      Provider<Holder<Long>> dailyLogIdHolderProvider,
      Provider<WeatherRefreshRequester> weatherRefreshRequesterProvider,
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Holder<LocationRequester>> locationRequesterHolderProvider,
      Provider<LocationPermissionRequester> locationPermissionRequesterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<TagsFieldHelper> tagsFieldHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<IncludeWeatherListener> includeWeatherListenerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<Holder<Boolean>> firstBooleanHolderProvider,
      Provider<Holder<Boolean>> secondBooleanHolderProvider,
      Provider<Holder<DailyLog>> dailyLogHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<DailyLogRepository> dailyLogRepositoryProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<JobChangedListener> jobChangedListenerProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<UsersToNotifyHelper> usersToNotifyHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Passes the 31 providers straight to the constructor in the same order as the parameter list
    // above.
    return new DailyLogDetailsRequester_Factory(dailyLogIdHolderProvider, weatherRefreshRequesterProvider, customFieldsSectionFactoryProvider, deleteSectionFactoryProvider, attachedFilesFieldParserHelperProvider, eventBusProvider, locationRequesterHolderProvider, locationPermissionRequesterProvider, loginTypeHolderProvider, tagsFieldHelperProvider, layoutPusherProvider, includeWeatherListenerProvider, dateFormatHelperProvider, dateHelperProvider, dateFieldDependenciesHolderProvider, textFieldDependenciesHolderProvider, fieldValidationManagerProvider, dynamicFieldFormConfigurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider, firstBooleanHolderProvider, secondBooleanHolderProvider, dailyLogHolderProvider, networkStatusHelperProvider, dailyLogRepositoryProvider, apiErrorHandlerProvider, jobChangedListenerProvider, dynamicFieldFormDelegateProvider, usersToNotifyHelperProvider, analyticsTrackerProvider);
  }

  // Builds a requester from values the caller already has, without going through any provider.
  // Twenty-nine parameters take resolved objects, while jobChangedListener and
  // dynamicFieldFormDelegate stay javax.inject.Provider so the requester can resolve them lazily.
  // get() is simply the provider-resolving path into this method.
  public static DailyLogDetailsRequester newInstance(Holder<Long> dailyLogIdHolder,
      WeatherRefreshRequester weatherRefreshRequester,
      CustomFieldsSectionFactory customFieldsSectionFactory,
      DeleteSectionFactory deleteSectionFactory,
      AttachedFilesFieldParserHelper attachedFilesFieldParserHelper, EventBus eventBus,
      Holder<LocationRequester> locationRequesterHolder,
      LocationPermissionRequester locationPermissionRequester, LoginTypeHolder loginTypeHolder,
      TagsFieldHelper tagsFieldHelper, LayoutPusher layoutPusher,
      IncludeWeatherListener includeWeatherListener, DateFormatHelper dateFormatHelper,
      DateHelper dateHelper, DateFieldDependenciesHolder dateFieldDependenciesHolder,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester, Holder<Boolean> firstBooleanHolder,
      Holder<Boolean> secondBooleanHolder, Holder<DailyLog> dailyLogHolder,
      NetworkStatusHelper networkStatusHelper, DailyLogRepository dailyLogRepository,
      ApiErrorHandler apiErrorHandler, javax.inject.Provider<JobChangedListener> jobChangedListener,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegate,
      UsersToNotifyHelper usersToNotifyHelper, AnalyticsTracker analyticsTracker) {
    // Argument order here must match DailyLogDetailsRequester's constructor exactly; a mismatch
    // between same-typed parameters would compile and silently misroute dependencies.
    return new DailyLogDetailsRequester(dailyLogIdHolder, weatherRefreshRequester, customFieldsSectionFactory, deleteSectionFactory, attachedFilesFieldParserHelper, eventBus, locationRequesterHolder, locationPermissionRequester, loginTypeHolder, tagsFieldHelper, layoutPusher, includeWeatherListener, dateFormatHelper, dateHelper, dateFieldDependenciesHolder, textFieldDependenciesHolder, fieldValidationManager, dynamicFieldFormConfiguration, stringRetriever, fieldUpdatedListenerManager, dynamicFieldFormRequester, firstBooleanHolder, secondBooleanHolder, dailyLogHolder, networkStatusHelper, dailyLogRepository, apiErrorHandler, jobChangedListener, dynamicFieldFormDelegate, usersToNotifyHelper, analyticsTracker);
  }
}
