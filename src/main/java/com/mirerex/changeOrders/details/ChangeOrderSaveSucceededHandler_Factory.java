/*
 * Builds a ChangeOrderSaveSucceededHandler from an integer holder and a login-type holder. get()
 * resolves both providers on every call and passes the results to newInstance, which calls the
 * handler's constructor directly, so each get() returns a new handler.
 */
package com.mirerex.changeOrders.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty, so the binding is unscoped and this factory caches nothing.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ChangeOrderSaveSucceededHandler_Factory implements Factory<ChangeOrderSaveSucceededHandler> {
  private final Provider<Holder<Integer>> integerHolderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  public ChangeOrderSaveSucceededHandler_Factory(Provider<Holder<Integer>> integerHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.integerHolderProvider = integerHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  /**
   * Resolves the integer holder first and then the login-type holder, before construction.
   */
  @Override
  public ChangeOrderSaveSucceededHandler get() {
    return newInstance(integerHolderProvider.get(), loginTypeHolderProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps them, so the factory always stores Dagger's provider
   * type.
   */
  public static ChangeOrderSaveSucceededHandler_Factory create(
      javax.inject.Provider<Holder<Integer>> integerHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new ChangeOrderSaveSucceededHandler_Factory(Providers.asDaggerProvider(integerHolderProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  public static ChangeOrderSaveSucceededHandler_Factory create(
      Provider<Holder<Integer>> integerHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new ChangeOrderSaveSucceededHandler_Factory(integerHolderProvider, loginTypeHolderProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both dependencies.
   */
  public static ChangeOrderSaveSucceededHandler newInstance(Holder<Integer> integerHolder,
      LoginTypeHolder loginTypeHolder) {
    return new ChangeOrderSaveSucceededHandler(integerHolder, loginTypeHolder);
  }
}
