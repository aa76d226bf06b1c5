/*
 * Fills the seven injectable supertype fields of an already constructed
 * FolderDetailsSaveRequester. It sets four WebApiRequester fields and three
 * DynamicFieldFormSaveRequester fields, each through the matching supertype injector's static
 * method. It takes a single instance in injectMembers and reads every provider once per call. The
 * assignments mirror those in FolderDetailsSaveRequester_Factory.get(), so a field added to either
 * supertype must be wired in both places.
 */
package com.mirerex.media.folderDetails;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FolderDetailsSaveRequester_MembersInjector implements MembersInjector<FolderDetailsSaveRequester> {
  // One provider per field to inject; none of them feeds the constructor, which is why the media
  // service, jobsite holder and folder id are absent here.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> formPresenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public FolderDetailsSaveRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormPresenter> formPresenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.formPresenterProvider = formPresenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  // Assigns fields in place and returns nothing; the instance must already exist, and calling this
  // again replaces each field with a fresh provider value.
  @Override
  public void injectMembers(FolderDetailsSaveRequester instance) {
    // The WebApiRequester fields go in first: call cancel helper, session manager, API error
    // handler, then setting store.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The form-related fields follow; formConfigurationProvider is read separately from any
    // configuration passed to the constructor, so the field and the constructor argument can
    // differ if the binding is unscoped.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, formConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, formPresenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
  }

  // Returned as the MembersInjector interface rather than the concrete class, so callers depend
  // only on injectMembers.
  public static MembersInjector<FolderDetailsSaveRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormPresenter> formPresenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new FolderDetailsSaveRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, formConfigurationProvider, formPresenterProvider, formDelegateProvider);
  }

  // The javax.inject variant wraps all seven providers with Providers.asDaggerProvider, keeping
  // the parameter order of the overload above.
  public static MembersInjector<FolderDetailsSaveRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> formPresenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new FolderDetailsSaveRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(formPresenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }
}
