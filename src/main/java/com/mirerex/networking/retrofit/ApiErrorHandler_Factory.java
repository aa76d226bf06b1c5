/*
 * Dagger factory for ApiErrorHandler: each get() pulls a SessionManager, LoginTypeHolder, EventBus
 * and RxSettingStore from their providers and hands them to the constructor through newInstance.
 * No instance is cached, so each get() builds a new handler. The two create overloads differ only
 * in accepting javax.inject or Dagger providers.
 */
package com.mirerex.networking.retrofit;

import com.mirerex.database.RxSettingStore;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiErrorHandler_Factory implements Factory<ApiErrorHandler> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public ApiErrorHandler_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<EventBus> eventBusProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ApiErrorHandler get() {
    // Providers are read in constructor order: session manager, login-type holder, event bus,
    // setting store.
    return newInstance(sessionManagerProvider.get(), loginTypeHolderProvider.get(), eventBusProvider.get(), settingStoreProvider.get());
  }

  public static ApiErrorHandler_Factory create(
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject.Provider is wrapped by Providers.asDaggerProvider before construction.
    return new ApiErrorHandler_Factory(Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static ApiErrorHandler_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<EventBus> eventBusProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ApiErrorHandler_Factory(sessionManagerProvider, loginTypeHolderProvider, eventBusProvider, settingStoreProvider);
  }

  public static ApiErrorHandler newInstance(SessionManager sessionManager,
      LoginTypeHolder loginTypeHolder, EventBus eventBus, RxSettingStore settingStore) {
    // Direct construction with ready values, for callers that already hold the dependencies.
    return new ApiErrorHandler(sessionManager, loginTypeHolder, eventBus, settingStore);
  }
}
