/*
 * Dagger-generated factory that builds a ReleaseListener from six injected dependencies. Each
 * dependency is held as a Provider and resolved only when get() runs, so every get() call
 * constructs a new ReleaseListener. Whether the dependencies themselves are shared between calls
 * is decided by the providers passed in, not by this class. The two create overloads differ only
 * in the Provider type they accept, and newInstance lets callers build the listener directly from
 * ready objects.
 */
package com.mirerex.leads.proposal.status.release;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.leads.proposal.ProposalDetailsClickListener;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope and qualifier annotations carry no values, so this factory is unscoped and caches
 * nothing.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class ReleaseListener_Factory implements Factory<ReleaseListener> {
  // Six provider fields, kept in the same order as the ReleaseListener constructor parameters they
  // feed.
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<ProposalDetailsClickListener> listenerProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  public ReleaseListener_Factory(Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<ProposalDetailsClickListener> listenerProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LayoutPusher> pusherProvider,
      Provider<FieldValidationManager> validationManagerProvider) {
    this.delegateProvider = delegateProvider;
    this.configurationProvider = configurationProvider;
    this.listenerProvider = listenerProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.pusherProvider = pusherProvider;
    this.validationManagerProvider = validationManagerProvider;
  }

  // Resolves each provider once, in field order, then passes the results to newInstance. If any
  // provider fails, no listener is built.
  @Override
  public ReleaseListener get() {
    return newInstance(delegateProvider.get(), configurationProvider.get(), listenerProvider.get(), viewDelegateProvider.get(), pusherProvider.get(), validationManagerProvider.get());
  }

  // Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider
  // before it is stored.
  public static ReleaseListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<ProposalDetailsClickListener> listenerProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider) {
    return new ReleaseListener_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(validationManagerProvider));
  }

  // Overload for Dagger's own Provider type: the providers are stored as given, with no wrapping.
  public static ReleaseListener_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<ProposalDetailsClickListener> listenerProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LayoutPusher> pusherProvider,
      Provider<FieldValidationManager> validationManagerProvider) {
    return new ReleaseListener_Factory(delegateProvider, configurationProvider, listenerProvider, viewDelegateProvider, pusherProvider, validationManagerProvider);
  }

  // Argument order must match the ReleaseListener constructor, since get() passes the resolved
  // values positionally.
  public static ReleaseListener newInstance(DynamicFieldFormDelegate delegate,
      DynamicFieldFormConfiguration configuration, ProposalDetailsClickListener listener,
      DynamicFieldFormViewDelegate viewDelegate, LayoutPusher pusher,
      FieldValidationManager validationManager) {
    return new ReleaseListener(delegate, configuration, listener, viewDelegate, pusher, validationManager);
  }
}
