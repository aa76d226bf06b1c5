/*
 * Builds SaveAnnotationSaveRequester objects for Dagger in two stages. First comes a constructor
 * call with five resolved values. Then come seven member injections, made through the static
 * setters of WebApiRequester_MembersInjector and DynamicFieldFormSaveRequester_MembersInjector.
 * get() runs both stages, while newInstance runs only the constructor. The
 * DynamicFieldFormDelegate type is requested twice through separate provider fields: once for the
 * constructor and once for member injection. The member steps and their order match
 * SaveAnnotationSaveRequester_MembersInjector in this package.
 */
package com.mirerex.documents.annotations.save;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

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
public final class SaveAnnotationSaveRequester_Factory implements Factory<SaveAnnotationSaveRequester> {
  // Supplies the delegate passed to the constructor. formDelegateProvider2 supplies the one set
  // during member injection. The two can yield different objects unless the binding behind them
  // hands out a shared one.
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<AnnotationNotificationsUpdatedListener> notificationsListenerProvider;

  private final Provider<SaveAnnotationSettings> saveAnnotationSettingsProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // This provider and the next three feed the WebApiRequester_MembersInjector setters in get(),
  // not the constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // This provider and presenterProvider feed DynamicFieldFormSaveRequester_MembersInjector,
  // together with formDelegateProvider2.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider2;

  // Parameters are ordered as constructor inputs first, then the four network members, then the
  // three form members. Both create overloads pass them along in exactly this order.
  public SaveAnnotationSaveRequester_Factory(
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<AnnotationNotificationsUpdatedListener> notificationsListenerProvider,
      Provider<SaveAnnotationSettings> saveAnnotationSettingsProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider2) {
    this.formDelegateProvider = formDelegateProvider;
    this.notificationsListenerProvider = notificationsListenerProvider;
    this.saveAnnotationSettingsProvider = saveAnnotationSettingsProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider2 = formDelegateProvider2;
  }

  @Override
  public SaveAnnotationSaveRequester get() {
    // Constructor stage: the five values are resolved in parameter order before the object exists.
    // A provider that throws here means no instance is created at all.
    SaveAnnotationSaveRequester instance = newInstance(formDelegateProvider.get(), notificationsListenerProvider.get(), saveAnnotationSettingsProvider.get(), viewDelegateProvider.get(), layoutPusherProvider.get());
    // Member stage: these calls run only after construction. The SaveAnnotationSaveRequester
    // constructor therefore cannot use any value set in this stage.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Form members follow the network members, in the same order as
    // SaveAnnotationSaveRequester_MembersInjector.injectMembers.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider2.get());
    // If a provider throws during member injection, the exception leaves get(), and the partly
    // injected instance is never returned.
    return instance;
  }

  public static SaveAnnotationSaveRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<AnnotationNotificationsUpdatedListener> notificationsListenerProvider,
      javax.inject.Provider<SaveAnnotationSettings> saveAnnotationSettingsProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider2) {
    // Wraps all twelve javax.inject providers with Providers.asDaggerProvider, keeping their
    // order.
    return new SaveAnnotationSaveRequester_Factory(Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(notificationsListenerProvider), Providers.asDaggerProvider(saveAnnotationSettingsProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider2));
  }

  public static SaveAnnotationSaveRequester_Factory create(
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<AnnotationNotificationsUpdatedListener> notificationsListenerProvider,
      Provider<SaveAnnotationSettings> saveAnnotationSettingsProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider2) {
    return new SaveAnnotationSaveRequester_Factory(formDelegateProvider, notificationsListenerProvider, saveAnnotationSettingsProvider, viewDelegateProvider, layoutPusherProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider2);
  }

  public static SaveAnnotationSaveRequester newInstance(
      DynamicFieldFormDelegate formDelegate,
      AnnotationNotificationsUpdatedListener notificationsUpdatedListener,
      SaveAnnotationSettings settings, DynamicFieldFormViewDelegate viewDelegate,
      LayoutPusher layoutPusher) {
    // Only the constructor runs here. A caller using newInstance directly gets an object whose
    // injected members have not been set by this method, for example until
    // SaveAnnotationSaveRequester_MembersInjector fills them.
    return new SaveAnnotationSaveRequester(formDelegate, notificationsUpdatedListener, settings, viewDelegate, layoutPusher);
  }
}
