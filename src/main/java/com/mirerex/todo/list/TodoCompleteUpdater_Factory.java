package com.mirerex.todo.list;

import com.mirerex.database.RxSettingStore;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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
public final class TodoCompleteUpdater_Factory implements Factory<TodoCompleteUpdater> {
  private final Provider<TodoCompleteUpdatedListener> listenerProvider;

  private final Provider<TodoListService> serviceProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  /**
   * Providers for members declared on WebApiRequester. These are assigned after construction
   * instead of being passed to the constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Parameter order matters because create() passes providers by position: constructor arguments
   * first, then the inherited members.
   */
  public TodoCompleteUpdater_Factory(Provider<TodoCompleteUpdatedListener> listenerProvider,
      Provider<TodoListService> serviceProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.listenerProvider = listenerProvider;
    this.serviceProvider = serviceProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public TodoCompleteUpdater get() {
    // Construction must come first, because the injector calls below need an existing instance to
    // set the inherited members on.
    TodoCompleteUpdater instance = newInstance(listenerProvider.get(), serviceProvider.get(), spinnerDisplayerProvider.get());
    // All four inherited members are set before get() returns. Code that calls newInstance
    // directly gets an updater whose inherited members this class has not set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Takes the seven providers in the same order as the constructor.
   */
  public static TodoCompleteUpdater_Factory create(
      Provider<TodoCompleteUpdatedListener> listenerProvider,
      Provider<TodoListService> serviceProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new TodoCompleteUpdater_Factory(listenerProvider, serviceProvider, spinnerDisplayerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  public static TodoCompleteUpdater_Factory create(
      javax.inject.Provider<TodoCompleteUpdatedListener> listenerProvider,
      javax.inject.Provider<TodoListService> serviceProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider so that every field
    // keeps one provider type.
    return new TodoCompleteUpdater_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Runs only the constructor, so the caller must then inject the WebApiRequester members itself,
   * as get() does.
   */
  public static TodoCompleteUpdater newInstance(TodoCompleteUpdatedListener listener,
      TodoListService service, LoadingSpinnerDisplayer spinnerDisplayer) {
    return new TodoCompleteUpdater(listener, service, spinnerDisplayer);
  }
}
