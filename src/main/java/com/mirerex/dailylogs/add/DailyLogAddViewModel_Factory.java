/*
 * Creates DailyLogAddViewModel instances from thirteen providers, one per constructor parameter,
 * each held in a matching field. get() asks every provider for a value on each call and passes the
 * results, in constructor order, to newInstance, which calls the constructor directly. The two
 * create overloads build a factory from either Dagger's internal Provider type or
 * javax.inject.Provider, wrapping the latter with Providers.asDaggerProvider. Whether view models
 * share dependencies depends on what the supplied providers return, not on this class.
 */
package com.mirerex.dailylogs.add;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.location.LocationRequester;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.coreui.components.attachments.AttachmentsActionHandler;
import com.mirerex.coreui.components.customfield.CustomFieldsActionHandler;
import com.mirerex.coreui.components.tags.TagsFieldActionHandler;
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownActionHandler;
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler;
import com.mirerex.dailylogs.domain.DailyLogAddUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty ScopeMetadata and QualifierMetadata mark this binding as unscoped and unqualified,
 * which matches get() building a new instance every time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DailyLogAddViewModel_Factory implements Factory<DailyLogAddViewModel> {
  // Every provider field is final and set once in the constructor. None is null-checked, so a null
  // provider fails only when get() calls it.
  private final Provider<DailyLogSyncer> syncerProvider;

  // The configuration arrives through a provider like every other argument, so each get() call
  // reads it afresh instead of holding a single value.
  private final Provider<DailyLogAddConfiguration> configurationProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocationRequester> locationRequesterProvider;

  private final Provider<DailyLogAddUseCase> dailyLogAddUseCaseProvider;

  private final Provider<AppCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  // The handler providers are called separately, so the view model receives whatever each one
  // returns, with no instance shared between them by this class.
  private final Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider;

  private final Provider<AttachmentsActionHandler> attachmentsActionHandlerProvider;

  private final Provider<CustomFieldsActionHandler> customFieldsActionHandlerProvider;

  private final Provider<MultiSelectDropDownActionHandler> multiSelectDropDownActionHandlerProvider;

  private final Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider;

  // Stores the providers as given without calling any of them. No object is built and nothing is
  // checked until get() runs.
  public DailyLogAddViewModel_Factory(Provider<DailyLogSyncer> syncerProvider,
      Provider<DailyLogAddConfiguration> configurationProvider, Provider<Context> contextProvider,
      Provider<LocationRequester> locationRequesterProvider,
      Provider<DailyLogAddUseCase> dailyLogAddUseCaseProvider,
      Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider,
      Provider<AttachmentsActionHandler> attachmentsActionHandlerProvider,
      Provider<CustomFieldsActionHandler> customFieldsActionHandlerProvider,
      Provider<MultiSelectDropDownActionHandler> multiSelectDropDownActionHandlerProvider,
      Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider) {
    this.syncerProvider = syncerProvider;
    this.configurationProvider = configurationProvider;
    this.contextProvider = contextProvider;
    this.locationRequesterProvider = locationRequesterProvider;
    this.dailyLogAddUseCaseProvider = dailyLogAddUseCaseProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.tagsFieldActionHandlerProvider = tagsFieldActionHandlerProvider;
    this.attachmentsActionHandlerProvider = attachmentsActionHandlerProvider;
    this.customFieldsActionHandlerProvider = customFieldsActionHandlerProvider;
    this.multiSelectDropDownActionHandlerProvider = multiSelectDropDownActionHandlerProvider;
    this.singleSelectDropDownActionHandlerProvider = singleSelectDropDownActionHandlerProvider;
  }

  // Each call builds a new view model and calls all thirteen providers in parameter order, syncer
  // first and singleSelectDropDownActionHandler last. A provider that throws stops the view model
  // from being constructed, although earlier providers have already been called.
  @Override
  public DailyLogAddViewModel get() {
    return newInstance(syncerProvider.get(), configurationProvider.get(), contextProvider.get(), locationRequesterProvider.get(), dailyLogAddUseCaseProvider.get(), coroutineDispatchersProvider.get(), networkStatusHelperProvider.get(), sharedPreferencesHelperProvider.get(), tagsFieldActionHandlerProvider.get(), attachmentsActionHandlerProvider.get(), customFieldsActionHandlerProvider.get(), multiSelectDropDownActionHandlerProvider.get(), singleSelectDropDownActionHandlerProvider.get());
  }

  // Takes javax.inject.Provider arguments and adapts each one with Providers.asDaggerProvider
  // before storing it, so the constructor only ever sees the internal Provider type.
  public static DailyLogAddViewModel_Factory create(
      javax.inject.Provider<DailyLogSyncer> syncerProvider,
      javax.inject.Provider<DailyLogAddConfiguration> configurationProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<LocationRequester> locationRequesterProvider,
      javax.inject.Provider<DailyLogAddUseCase> dailyLogAddUseCaseProvider,
      javax.inject.Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider,
      javax.inject.Provider<AttachmentsActionHandler> attachmentsActionHandlerProvider,
      javax.inject.Provider<CustomFieldsActionHandler> customFieldsActionHandlerProvider,
      javax.inject.Provider<MultiSelectDropDownActionHandler> multiSelectDropDownActionHandlerProvider,
      javax.inject.Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider) {
    return new DailyLogAddViewModel_Factory(Providers.asDaggerProvider(syncerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(locationRequesterProvider), Providers.asDaggerProvider(dailyLogAddUseCaseProvider), Providers.asDaggerProvider(coroutineDispatchersProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(tagsFieldActionHandlerProvider), Providers.asDaggerProvider(attachmentsActionHandlerProvider), Providers.asDaggerProvider(customFieldsActionHandlerProvider), Providers.asDaggerProvider(multiSelectDropDownActionHandlerProvider), Providers.asDaggerProvider(singleSelectDropDownActionHandlerProvider));
  }

  // Overload for providers that are already of the internal Provider type; they are passed through
  // unwrapped. Java picks this overload or the javax one by the static types of the arguments.
  public static DailyLogAddViewModel_Factory create(Provider<DailyLogSyncer> syncerProvider,
      Provider<DailyLogAddConfiguration> configurationProvider, Provider<Context> contextProvider,
      Provider<LocationRequester> locationRequesterProvider,
      Provider<DailyLogAddUseCase> dailyLogAddUseCaseProvider,
      Provider<AppCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<TagsFieldActionHandler> tagsFieldActionHandlerProvider,
      Provider<AttachmentsActionHandler> attachmentsActionHandlerProvider,
      Provider<CustomFieldsActionHandler> customFieldsActionHandlerProvider,
      Provider<MultiSelectDropDownActionHandler> multiSelectDropDownActionHandlerProvider,
      Provider<SingleSelectDropDownActionHandler> singleSelectDropDownActionHandlerProvider) {
    return new DailyLogAddViewModel_Factory(syncerProvider, configurationProvider, contextProvider, locationRequesterProvider, dailyLogAddUseCaseProvider, coroutineDispatchersProvider, networkStatusHelperProvider, sharedPreferencesHelperProvider, tagsFieldActionHandlerProvider, attachmentsActionHandlerProvider, customFieldsActionHandlerProvider, multiSelectDropDownActionHandlerProvider, singleSelectDropDownActionHandlerProvider);
  }

  // Calls the constructor without going through any provider, for callers that already hold each
  // value. get() relies on this argument order matching the DailyLogAddViewModel constructor,
  // which it mirrors one to one.
  public static DailyLogAddViewModel newInstance(DailyLogSyncer syncer,
      DailyLogAddConfiguration configuration, Context context, LocationRequester locationRequester,
      DailyLogAddUseCase dailyLogAddUseCase, AppCoroutineDispatchers coroutineDispatchers,
      NetworkStatusHelper networkStatusHelper, SharedPreferencesHelper sharedPreferencesHelper,
      TagsFieldActionHandler tagsFieldActionHandler,
      AttachmentsActionHandler attachmentsActionHandler,
      CustomFieldsActionHandler customFieldsActionHandler,
      MultiSelectDropDownActionHandler multiSelectDropDownActionHandler,
      SingleSelectDropDownActionHandler singleSelectDropDownActionHandler) {
    return new DailyLogAddViewModel(syncer, configuration, context, locationRequester, dailyLogAddUseCase, coroutineDispatchers, networkStatusHelper, sharedPreferencesHelper, tagsFieldActionHandler, attachmentsActionHandler, customFieldsActionHandler, multiSelectDropDownActionHandler, singleSelectDropDownActionHandler);
  }
}
