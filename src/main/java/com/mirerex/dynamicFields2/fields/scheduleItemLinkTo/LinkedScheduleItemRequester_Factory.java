/*
 * Builds LinkedScheduleItemRequester objects in two stages from twelve stored providers. The first
 * six providers feed the requester's constructor through newInstance. The other six fill fields
 * declared on its superclasses, which are set after construction through
 * WebApiRequester_MembersInjector and DynamicFieldFormCustomRequester_MembersInjector. get runs
 * both stages and returns a new requester each time; the two create overloads differ only in
 * whether javax.inject providers need wrapping.
 */
package com.mirerex.dynamicFields2.fields.scheduleItemLinkTo;

import com.mirerex.calendar.linkTo.LinkedScheduleItemService;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LinkedScheduleItemRequester_Factory implements Factory<LinkedScheduleItemRequester> {
  // Passed to the requester unresolved, so a LinkedScheduleItemService is fetched only when a load
  // starts, not when the requester is built.
  private final Provider<LinkedScheduleItemService> linkedScheduleItemServiceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  // This provider and the five after it are not constructor arguments; they supply superclass
  // fields that get sets after construction.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  // Only stores the twelve providers. The order is the requester's constructor arguments followed
  // by the superclass fields in injection order, and it must match both create overloads.
  public LinkedScheduleItemRequester_Factory(
      Provider<LinkedScheduleItemService> linkedScheduleItemServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    this.linkedScheduleItemServiceProvider = linkedScheduleItemServiceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormViewDelegateProvider = dynamicFieldFormViewDelegateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.dynamicFieldFormPresenterProvider = dynamicFieldFormPresenterProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
  }

  @Override
  public LinkedScheduleItemRequester get() {
    // Constructor stage: five providers are resolved here and the service provider is passed as it
    // is. The superclass fields set below are still unset at this point, so the requester's
    // constructor cannot use the call cancel helper, session manager, error handler, setting
    // store, presenter or form delegate.
    LinkedScheduleItemRequester instance = newInstance(linkedScheduleItemServiceProvider, stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormViewDelegateProvider.get(), loadingSpinnerDisplayerProvider.get(), fieldValidationManagerProvider.get());
    // Member stage for the WebApiRequester fields. Each provider is resolved once per get, so two
    // requesters from this factory share a helper only if that provider returns the same object.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // Member stage for the DynamicFieldFormCustomRequester fields, done after the WebApiRequester
    // ones. The requester is returned only after all six are set, so get never hands out a partly
    // injected object.
    DynamicFieldFormCustomRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
    DynamicFieldFormCustomRequester_MembersInjector.injectDynamicFieldFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
    return instance;
  }

  // Overload for javax.inject providers; each of the twelve is wrapped with
  // Providers.asDaggerProvider before it reaches the constructor.
  public static LinkedScheduleItemRequester_Factory create(
      javax.inject.Provider<LinkedScheduleItemService> linkedScheduleItemServiceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new LinkedScheduleItemRequester_Factory(Providers.asDaggerProvider(linkedScheduleItemServiceProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormViewDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(dynamicFieldFormPresenterProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider));
  }

  // Overload for dagger.internal providers, which are stored unchanged.
  public static LinkedScheduleItemRequester_Factory create(
      Provider<LinkedScheduleItemService> linkedScheduleItemServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new LinkedScheduleItemRequester_Factory(linkedScheduleItemServiceProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormViewDelegateProvider, loadingSpinnerDisplayerProvider, fieldValidationManagerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider, dynamicFieldFormPresenterProvider, dynamicFieldFormDelegateProvider);
  }

  // Runs only the constructor stage. A requester built here has none of the six superclass fields
  // that get sets afterwards; only the service stays a provider.
  public static LinkedScheduleItemRequester newInstance(
      javax.inject.Provider<LinkedScheduleItemService> linkedScheduleItemServiceProvider,
      StringRetriever stringRetriever, FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormViewDelegate dynamicFieldFormViewDelegate,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      FieldValidationManager fieldValidationManager) {
    return new LinkedScheduleItemRequester(linkedScheduleItemServiceProvider, stringRetriever, fieldUpdatedListenerManager, dynamicFieldFormViewDelegate, loadingSpinnerDisplayer, fieldValidationManager);
  }
}
