/*
 * Dagger Factory that builds a WorkDayExceptionCategoryRequester in two steps. First it calls the
 * constructor with the service, presenter, string retriever and data holder. Then it fills the
 * four fields inherited from WebApiRequester through WebApiRequester_MembersInjector. All eight
 * providers are stored when the factory is built and resolved only inside get().
 */
package com.mirerex.calendar.workDayExceptionDetails;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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
public final class WorkDayExceptionCategoryRequester_Factory implements Factory<WorkDayExceptionCategoryRequester> {
  private final Provider<WorkDayExceptionDetailsService> serviceProvider;

  private final Provider<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> presenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  // This provider and the three below it are not passed to the constructor. They feed the
  // base-class fields set after construction.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public WorkDayExceptionCategoryRequester_Factory(
      Provider<WorkDayExceptionDetailsService> serviceProvider,
      Provider<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> presenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public WorkDayExceptionCategoryRequester get() {
    // The constructor receives only the first four dependencies. At this point the inherited
    // fields are not yet set.
    WorkDayExceptionCategoryRequester instance = newInstance(serviceProvider.get(), presenterProvider.get(), stringRetrieverProvider.get(), dataHolderProvider.get());
    // These four injections must run before the instance is returned so that the WebApiRequester
    // part is complete. Each one resolves its provider anew.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // This overload takes javax.inject providers and wraps each with Providers.asDaggerProvider. The
  // order of the arguments matches the fields.
  public static WorkDayExceptionCategoryRequester_Factory create(
      javax.inject.Provider<WorkDayExceptionDetailsService> serviceProvider,
      javax.inject.Provider<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> presenterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new WorkDayExceptionCategoryRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Dagger providers are stored as they are, with no wrapping.
  public static WorkDayExceptionCategoryRequester_Factory create(
      Provider<WorkDayExceptionDetailsService> serviceProvider,
      Provider<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> presenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new WorkDayExceptionCategoryRequester_Factory(serviceProvider, presenterProvider, stringRetrieverProvider, dataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // service and presenter are typed as Object and cast back to their concrete types. A value of
  // another type throws ClassCastException. This method does no member injection, so an instance
  // made only through it lacks the inherited fields.
  public static WorkDayExceptionCategoryRequester newInstance(
      Object service,
      Object presenter,
      StringRetriever stringRetriever, DynamicFieldDataHolder dataHolder) {
    return new WorkDayExceptionCategoryRequester((WorkDayExceptionDetailsService) service,
        (WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter) presenter, stringRetriever, dataHolder);
  }
}
