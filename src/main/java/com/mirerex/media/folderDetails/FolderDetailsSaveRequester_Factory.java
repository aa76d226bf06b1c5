/*
 * Builds FolderDetailsSaveRequester objects in two stages. First its six-argument constructor runs
 * with the media service, a form configuration, a Long holder, the media type, the current jobsite
 * holder and a nullable folder id. Then seven fields declared on its WebApiRequester and
 * DynamicFieldFormSaveRequester supertypes are set through their members injectors. Because the
 * fields are filled only after the constructor returns, the constructor cannot rely on them. The
 * same field-filling sequence is repeated by FolderDetailsSaveRequester_MembersInjector, so the
 * two must stay in step.
 */
package com.mirerex.media.folderDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.media.MediaService;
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

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FolderDetailsSaveRequester_Factory implements Factory<FolderDetailsSaveRequester> {
  private final Provider<MediaService> mediaServiceProvider;

  // This configuration goes to the constructor; formConfigurationProvider below feeds the injected
  // field, and the two are separate get() calls, so they share one object only if the binding
  // behind them returns a shared instance.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<Holder<Long>> longHolderProvider;

  private final Provider<MediaType> mediaTypeProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  // Supplies the folder id; newInstance marks it @Nullable and keeps it boxed, so a null folder id
  // passes straight through to the constructor without an unboxing failure.
  private final Provider<Long> longValueProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> formPresenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public FolderDetailsSaveRequester_Factory(Provider<MediaService> mediaServiceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<Holder<Long>> longHolderProvider, Provider<MediaType> mediaTypeProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<Long> longValueProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormPresenter> formPresenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.mediaServiceProvider = mediaServiceProvider;
    this.configurationProvider = configurationProvider;
    this.longHolderProvider = longHolderProvider;
    this.mediaTypeProvider = mediaTypeProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.longValueProvider = longValueProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.formPresenterProvider = formPresenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public FolderDetailsSaveRequester get() {
    // Constructor arguments are read first, in constructor order; all seven field providers are
    // read only after the object exists.
    FolderDetailsSaveRequester instance = newInstance(mediaServiceProvider.get(), configurationProvider.get(), longHolderProvider.get(), mediaTypeProvider.get(), currentJobsiteHolderProvider.get(), longValueProvider.get());
    // The four WebApiRequester fields are set first: call cancel helper, session manager, API
    // error handler, then setting store.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The three DynamicFieldFormSaveRequester fields follow: configuration, presenter, then form
    // delegate.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, formConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, formPresenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    // The instance is returned only after all seven fields are assigned, so callers of get() never
    // see a partly filled requester.
    return instance;
  }

  public static FolderDetailsSaveRequester_Factory create(
      Provider<MediaService> mediaServiceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<Holder<Long>> longHolderProvider, Provider<MediaType> mediaTypeProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<Long> longValueProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormPresenter> formPresenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new FolderDetailsSaveRequester_Factory(mediaServiceProvider, configurationProvider, longHolderProvider, mediaTypeProvider, currentJobsiteHolderProvider, longValueProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, formConfigurationProvider, formPresenterProvider, formDelegateProvider);
  }

  // Each javax.inject provider is wrapped with Providers.asDaggerProvider in the same position as
  // in the other overload; all thirteen must line up with the constructor parameters.
  public static FolderDetailsSaveRequester_Factory create(
      javax.inject.Provider<MediaService> mediaServiceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<Holder<Long>> longHolderProvider,
      javax.inject.Provider<MediaType> mediaTypeProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<Long> longValueProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> formPresenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new FolderDetailsSaveRequester_Factory(Providers.asDaggerProvider(mediaServiceProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(longHolderProvider), Providers.asDaggerProvider(mediaTypeProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(longValueProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(formPresenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  // Runs only the constructor, so an object made here has none of the seven supertype fields set
  // until a members injector is applied to it.
  public static FolderDetailsSaveRequester newInstance(MediaService mediaService,
      DynamicFieldFormConfiguration configuration, Holder<Long> longHolder, MediaType mediaType,
      CurrentJobsiteHolder currentJobsiteHolder, @Nullable Long folderId) {
    return new FolderDetailsSaveRequester(mediaService, configuration, longHolder, mediaType, currentJobsiteHolder, folderId);
  }
}
