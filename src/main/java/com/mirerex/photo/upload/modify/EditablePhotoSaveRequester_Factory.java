/*
 * Creates EditablePhotoSaveRequester instances in two stages. get() first builds the requester
 * through its constructor with the form delegate and photo. It then sets four inherited
 * WebApiRequester members: the call-cancel helper, the session manager, the API error handler and
 * the setting store. Last it sets three inherited DynamicFieldFormSaveRequester members: the
 * configuration, the presenter and the form delegate. newInstance performs only the constructor
 * stage, so a requester built through it directly has none of those seven inherited members set.
 */
package com.mirerex.photo.upload.modify;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.photo.common.Photo;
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
public final class EditablePhotoSaveRequester_Factory implements Factory<EditablePhotoSaveRequester> {
  /**
   * Feeds the constructor argument. It is a separate provider from delegateProvider, which fills
   * the inherited delegate field.
   */
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * Supplies the Photo that start() will mutate when the form is saved.
   */
  private final Provider<Photo> photoProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  /**
   * Fills the delegate field inherited from DynamicFieldFormSaveRequester. Whether that is the
   * same object as the constructor's delegate depends on how the binding behind these two
   * providers is scoped.
   */
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  @Override
  public EditablePhotoSaveRequester get() {
    // Members are injected only after construction, so the constructor cannot use any of the
    // inherited fields set below.
    EditablePhotoSaveRequester instance = newInstance(formDelegateProvider.get(), photoProvider.get());
    // These four calls fill fields declared by WebApiRequester, and the three that follow fill
    // fields declared by DynamicFieldFormSaveRequester. Together they cover the members inherited
    // from both superclasses.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, delegateProvider.get());
    // The requester is returned fully injected; every get() call yields a new instance with
    // freshly read dependencies.
    return instance;
  }

  /**
   * Only stores the nine providers; each one is read once per get().
   */
  public EditablePhotoSaveRequester_Factory(
      Provider<DynamicFieldFormDelegate> formDelegateProvider, Provider<Photo> photoProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider) {
    this.formDelegateProvider = formDelegateProvider;
    this.photoProvider = photoProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.delegateProvider = delegateProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so the one constructor serves
   * both overloads.
   */
  public static EditablePhotoSaveRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<Photo> photoProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider) {
    return new EditablePhotoSaveRequester_Factory(Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(photoProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(delegateProvider));
  }

  /**
   * Takes Dagger providers and passes them unchanged, in constructor order.
   */
  public static EditablePhotoSaveRequester_Factory create(
      Provider<DynamicFieldFormDelegate> formDelegateProvider, Provider<Photo> photoProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider) {
    return new EditablePhotoSaveRequester_Factory(formDelegateProvider, photoProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, delegateProvider);
  }

  /**
   * Runs only the constructor. Callers who need a usable requester must also set the inherited
   * members themselves, as get() does.
   */
  public static EditablePhotoSaveRequester newInstance(DynamicFieldFormDelegate formDelegate,
      Photo photo) {
    return new EditablePhotoSaveRequester(formDelegate, photo);
  }
}
