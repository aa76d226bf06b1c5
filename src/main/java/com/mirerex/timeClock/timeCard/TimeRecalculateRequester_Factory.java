/*
 * Builds a TimeRecalculateRequester for Dagger in two stages. First, twelve dependencies, among
 * them the TimeCardService and the recalculate listener, go through newInstance into the
 * constructor. Then four more (a call cancel helper, a session manager, an API error handler and a
 * setting store) are set on the new object through WebApiRequester_MembersInjector. get()
 * completes both stages before returning, so a caller never receives a requester whose injected
 * members are still unset.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeRecalculateRequester_Factory implements Factory<TimeRecalculateRequester> {
  /**
   * Supplies the Retrofit TimeCardService interface whose calls the requester can make.
   */
  private final Provider<TimeCardService> timeCardServiceProvider;

  private final Provider<TimeCardDataHelper> timeCardDataHelperProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<BaseViewInteractor> viewInteractorProvider;

  /**
   * Resolved with get() during construction, unlike the requester provider held by the listener
   * factory; that asymmetry is what keeps building the two objects from requiring each other
   * first.
   */
  private final Provider<TimeRecalculateListener> recalculateListenerProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<FieldUpdatedListenerManager> updatedListenerManagerProvider;

  /**
   * This provider and the three after it are not constructor arguments; get() uses them only after
   * construction, to fill the members set by WebApiRequester_MembersInjector.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores all sixteen providers without resolving any, so building the factory creates no
   * dependencies.
   */
  public TimeRecalculateRequester_Factory(Provider<TimeCardService> timeCardServiceProvider,
      Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<BaseViewInteractor> viewInteractorProvider,
      Provider<TimeRecalculateListener> recalculateListenerProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldUpdatedListenerManager> updatedListenerManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Each field is final and assigned once; get() only reads them, so one factory can build many
    // requesters.
    this.timeCardServiceProvider = timeCardServiceProvider;
    this.timeCardDataHelperProvider = timeCardDataHelperProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.viewInteractorProvider = viewInteractorProvider;
    this.recalculateListenerProvider = recalculateListenerProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.updatedListenerManagerProvider = updatedListenerManagerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public TimeRecalculateRequester get() {
    // Constructor stage: the first twelve providers are resolved in order and passed to
    // newInstance; the four member providers are not touched yet.
    TimeRecalculateRequester instance = newInstance(timeCardServiceProvider.get(), timeCardDataHelperProvider.get(), formDelegateProvider.get(), formConfigurationProvider.get(), viewInteractorProvider.get(), recalculateListenerProvider.get(), spinnerDisplayerProvider.get(), stringRetrieverProvider.get(), validationManagerProvider.get(), dateFormatHelperProvider.get(), layoutPusherProvider.get(), updatedListenerManagerProvider.get());
    // Member stage: these values are set only after the constructor has returned, so code in the
    // requester's constructor cannot rely on the call cancel helper, session manager, API error
    // handler or setting store being present.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Returned only after all four injections, so the object is complete when it is handed out;
    // every call builds and injects a new requester.
    return instance;
  }

  /**
   * Overload taking Dagger's own Provider type; the providers are stored as given.
   */
  public static TimeRecalculateRequester_Factory create(
      Provider<TimeCardService> timeCardServiceProvider,
      Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<BaseViewInteractor> viewInteractorProvider,
      Provider<TimeRecalculateListener> recalculateListenerProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldUpdatedListenerManager> updatedListenerManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new TimeRecalculateRequester_Factory(timeCardServiceProvider, timeCardDataHelperProvider, formDelegateProvider, formConfigurationProvider, viewInteractorProvider, recalculateListenerProvider, spinnerDisplayerProvider, stringRetrieverProvider, validationManagerProvider, dateFormatHelperProvider, layoutPusherProvider, updatedListenerManagerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Overload for javax.inject providers; each is wrapped with Providers.asDaggerProvider so the
   * factory always stores Dagger providers, whichever overload was used.
   */
  public static TimeRecalculateRequester_Factory create(
      javax.inject.Provider<TimeCardService> timeCardServiceProvider,
      javax.inject.Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<BaseViewInteractor> viewInteractorProvider,
      javax.inject.Provider<TimeRecalculateListener> recalculateListenerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> updatedListenerManagerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Argument order matches the Dagger-typed constructor, so each wrapped provider ends up in the
    // field of its own type.
    return new TimeRecalculateRequester_Factory(Providers.asDaggerProvider(timeCardServiceProvider), Providers.asDaggerProvider(timeCardDataHelperProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(viewInteractorProvider), Providers.asDaggerProvider(recalculateListenerProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(updatedListenerManagerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Builds the requester from values already resolved and performs no member injection; a
   * requester made by calling this directly lacks the four members that get() sets afterwards.
   */
  public static TimeRecalculateRequester newInstance(TimeCardService timeCardService,
      TimeCardDataHelper timeCardDataHelper, DynamicFieldFormDelegate formDelegate,
      DynamicFieldFormConfiguration formConfiguration, BaseViewInteractor viewInteractor,
      TimeRecalculateListener recalculateListener, LoadingSpinnerDisplayer spinnerDisplayer,
      StringRetriever stringRetriever, FieldValidationManager validationManager,
      DateFormatHelper dateFormatHelper, LayoutPusher layoutPusher,
      FieldUpdatedListenerManager updatedListenerManager) {
    // Parameters follow the requester's constructor order; the listener arrives here as an
    // instance, not as a provider.
    return new TimeRecalculateRequester(timeCardService, timeCardDataHelper, formDelegate, formConfiguration, viewInteractor, recalculateListener, spinnerDisplayer, stringRetriever, validationManager, dateFormatHelper, layoutPusher, updatedListenerManager);
  }
}
