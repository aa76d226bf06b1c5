/*
 * Dagger factory for ComposeEmailOnDeviceClientClickListener: get resolves the view delegate on
 * each call but passes the requester provider through unresolved, so the listener, not this
 * factory, decides when a requester is obtained.
 */
package com.mirerex.leads.activity;

import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;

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
public final class ComposeEmailOnDeviceClientClickListener_Factory implements Factory<ComposeEmailOnDeviceClientClickListener> {
  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  // Held only to be forwarded; this factory never calls get on it.
  private final Provider<ExternalEmailDetailsRequester> requesterProvider;

  public ComposeEmailOnDeviceClientClickListener_Factory(
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<ExternalEmailDetailsRequester> requesterProvider) {
    this.viewDelegateProvider = viewDelegateProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public ComposeEmailOnDeviceClientClickListener get() {
    // newInstance expects a javax.inject.Provider, and the stored Dagger Provider is passed as is
    // for that parameter.
    return newInstance(viewDelegateProvider.get(), requesterProvider);
  }

  // Wraps plain javax.inject providers with Providers.asDaggerProvider before storing them.
  public static ComposeEmailOnDeviceClientClickListener_Factory create(
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<ExternalEmailDetailsRequester> requesterProvider) {
    return new ComposeEmailOnDeviceClientClickListener_Factory(Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(requesterProvider));
  }

  public static ComposeEmailOnDeviceClientClickListener_Factory create(
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<ExternalEmailDetailsRequester> requesterProvider) {
    return new ComposeEmailOnDeviceClientClickListener_Factory(viewDelegateProvider, requesterProvider);
  }

  // Direct construction path used by get; callers supply a resolved view delegate and an
  // unresolved requester provider.
  public static ComposeEmailOnDeviceClientClickListener newInstance(
      DynamicFieldFormViewDelegate viewDelegate,
      javax.inject.Provider<ExternalEmailDetailsRequester> requesterProvider) {
    return new ComposeEmailOnDeviceClientClickListener(viewDelegate, requesterProvider);
  }
}
