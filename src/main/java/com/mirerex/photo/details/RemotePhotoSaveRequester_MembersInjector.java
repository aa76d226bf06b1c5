/*
 * Sets the seven field-injected dependencies of an already constructed RemotePhotoSaveRequester,
 * reading each one from its own provider at injection time. injectMembers makes the same seven
 * inject calls, in the same order, that RemotePhotoSaveRequester_Factory.get() makes after
 * construction. An object built through newInstance and then passed here therefore ends up wired
 * the same way. The PhotoDetailsService constructor argument is not handled here and has to be
 * supplied when the object is created.
 */
package com.mirerex.photo.details;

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

@DaggerGenerated
@QualifierMetadata
public final class RemotePhotoSaveRequester_MembersInjector
        implements MembersInjector<RemotePhotoSaveRequester> {
  /**
   * The seven providers match the field-injection providers of RemotePhotoSaveRequester_Factory
   * one for one; none of them supplies the PhotoDetailsService.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * Only stores the providers; none is called before injectMembers.
   */
  public RemotePhotoSaveRequester_MembersInjector(
          Provider<CallCancelHelper> callCancelHelperProvider,
          Provider<SessionManager> sessionManagerProvider,
          Provider<ApiErrorHandler> apiErrorHandlerProvider,
          Provider<RxSettingStore> settingStoreProvider,
          Provider<DynamicFieldFormConfiguration> configurationProvider,
          Provider<DynamicFieldFormPresenter> presenterProvider,
          Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  /**
   * Resolves each provider only when its turn comes and hands the value to the shared
   * WebApiRequester or DynamicFieldFormSaveRequester inject helper. Calling this again on the same
   * instance resolves every provider again and passes the new values to the same seven helpers. If
   * a provider throws, the inject calls before it have already run and the ones after it do not
   * run.
   */
  @Override
  public void injectMembers(RemotePhotoSaveRequester instance) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
  }

  /**
   * Returns the injector behind the MembersInjector interface; the dagger.internal providers are
   * stored without wrapping.
   */
  public static MembersInjector<RemotePhotoSaveRequester> create(
          Provider<CallCancelHelper> callCancelHelperProvider,
          Provider<SessionManager> sessionManagerProvider,
          Provider<ApiErrorHandler> apiErrorHandlerProvider,
          Provider<RxSettingStore> settingStoreProvider,
          Provider<DynamicFieldFormConfiguration> configurationProvider,
          Provider<DynamicFieldFormPresenter> presenterProvider,
          Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new RemotePhotoSaveRequester_MembersInjector(
             callCancelHelperProvider,
             sessionManagerProvider,
             apiErrorHandlerProvider,
             settingStoreProvider,
             configurationProvider,
             presenterProvider,
             formDelegateProvider);

  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it, keeping
   * the same seven-argument order as the other overload.
   */
  public static MembersInjector<RemotePhotoSaveRequester> create(
          javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
          javax.inject.Provider<SessionManager> sessionManagerProvider,
          javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
          javax.inject.Provider<RxSettingStore> settingStoreProvider,
          javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
          javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
          javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new RemotePhotoSaveRequester_MembersInjector(
             Providers.asDaggerProvider(callCancelHelperProvider),
             Providers.asDaggerProvider(sessionManagerProvider),
             Providers.asDaggerProvider(apiErrorHandlerProvider),
             Providers.asDaggerProvider(settingStoreProvider),
             Providers.asDaggerProvider(configurationProvider),
             Providers.asDaggerProvider(presenterProvider),
             Providers.asDaggerProvider(formDelegateProvider));
  }
}
