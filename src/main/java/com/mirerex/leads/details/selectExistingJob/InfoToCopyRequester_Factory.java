/*
 * Builds InfoToCopyRequester objects in two stages. get() first reads eight providers and passes
 * the values to the constructor through newInstance. It then reads four more providers and hands
 * each value to the matching setter on WebApiRequester_MembersInjector, which sets it on the new
 * object. The twelve providers are fixed when the factory is built and reused by every get() call,
 * and newInstance calls new each time, so each call returns a separate InfoToCopyRequester. The
 * two create overloads differ only in whether the incoming providers still need wrapping into
 * dagger.internal.Provider.
 */
package com.mirerex.leads.details.selectExistingJob;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.ReplaceJobInfoSaveRequester;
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

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InfoToCopyRequester_Factory implements Factory<InfoToCopyRequester> {
  // The first eight providers supply constructor arguments, in the same order as the parameters of
  // newInstance. get() reads each of them once per call.
  private final Provider<ExistingJobService> existingJobServiceProvider;

  private final Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<ReplaceJobInfoSaveRequester> replaceJobInfoSaveRequesterProvider;

  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  // The last four providers supply members that are set after construction rather than constructor
  // arguments. They are read only once the object exists.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Stores the providers as given without calling any of them. No dependency is resolved while the
  // factory is being built, so a failing dependency only shows up when get() runs.
  public InfoToCopyRequester_Factory(Provider<ExistingJobService> existingJobServiceProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ReplaceJobInfoSaveRequester> replaceJobInfoSaveRequesterProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.existingJobServiceProvider = existingJobServiceProvider;
    this.dynamicFieldFormViewDelegateProvider = dynamicFieldFormViewDelegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.replaceJobInfoSaveRequesterProvider = replaceJobInfoSaveRequesterProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public InfoToCopyRequester get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. If any
    // of them throws, no instance is created and the providers after it are never called.
    InfoToCopyRequester instance = newInstance(existingJobServiceProvider.get(), dynamicFieldFormViewDelegateProvider.get(), layoutPusherProvider.get(), dialogDisplayerProvider.get(), stringRetrieverProvider.get(), replaceJobInfoSaveRequesterProvider.get(), dynamicFieldFormDelegateProvider.get(), fieldUpdatedListenerManagerProvider.get());
    // These setters need the instance, so they can only run after construction. Until all four
    // calls finish, the object has no call-cancel helper, session manager, error handler or
    // setting store. Returning it earlier would hand out an object with those members unset.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // By this point both stages have run, so the returned object has its constructor dependencies
    // and all four injected members.
    return instance;
  }

  // Overload for callers that hold javax.inject.Provider values. Each one is wrapped with
  // Providers.asDaggerProvider before reaching the constructor, so the rest of the class only
  // deals with dagger.internal.Provider.
  public static InfoToCopyRequester_Factory create(
      javax.inject.Provider<ExistingJobService> existingJobServiceProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<ReplaceJobInfoSaveRequester> replaceJobInfoSaveRequesterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new InfoToCopyRequester_Factory(Providers.asDaggerProvider(existingJobServiceProvider), Providers.asDaggerProvider(dynamicFieldFormViewDelegateProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(replaceJobInfoSaveRequesterProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // Overload for providers that are already dagger.internal.Provider. They go straight to the
  // constructor with no wrapping.
  public static InfoToCopyRequester_Factory create(
      Provider<ExistingJobService> existingJobServiceProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ReplaceJobInfoSaveRequester> replaceJobInfoSaveRequesterProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new InfoToCopyRequester_Factory(existingJobServiceProvider, dynamicFieldFormViewDelegateProvider, layoutPusherProvider, dialogDisplayerProvider, stringRetrieverProvider, replaceJobInfoSaveRequesterProvider, dynamicFieldFormDelegateProvider, fieldUpdatedListenerManagerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Runs only the constructor stage. An object obtained here lacks the four members that get()
  // sets afterwards. A caller using this path directly has to set them separately, for example
  // through InfoToCopyRequester_MembersInjector.
  public static InfoToCopyRequester newInstance(ExistingJobService existingJobService,
      DynamicFieldFormViewDelegate dynamicFieldFormViewDelegate, LayoutPusher layoutPusher,
      DialogDisplayer dialogDisplayer, StringRetriever stringRetriever,
      ReplaceJobInfoSaveRequester replaceJobInfoSaveRequester,
      DynamicFieldFormDelegate dynamicFieldFormDelegate,
      FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    return new InfoToCopyRequester(existingJobService, dynamicFieldFormViewDelegate, layoutPusher, dialogDisplayer, stringRetriever, replaceJobInfoSaveRequester, dynamicFieldFormDelegate, fieldUpdatedListenerManager);
  }
}
