/*
 * Creates ResetClickListener objects for Dagger from five providers: form presenter, form
 * delegate, status-update click listener, layout pusher and disposable manager. get() resolves
 * each provider in constructor order and passes the values to newInstance, which is the only place
 * the listener's constructor is called here. Nothing is cached, so every get() yields a new
 * listener. The two create overloads differ only in whether they receive javax.inject or Dagger
 * providers; the javax ones are wrapped with Providers.asDaggerProvider before being stored.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.reset;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.UpdateLienWaiverStatusClickListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ResetClickListener_Factory implements Factory<ResetClickListener> {
  /**
   * Every field is final and assigned once in the constructor; the factory's only state is these
   * five providers.
   */
  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<UpdateLienWaiverStatusClickListener> statusListenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public ResetClickListener_Factory(Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<UpdateLienWaiverStatusClickListener> statusListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.delegateProvider = delegateProvider;
    this.statusListenerProvider = statusListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.disposableManagerProvider = disposableManagerProvider;
  }

  @Override
  public ResetClickListener get() {
    // Providers are read left to right. If one throws, for example delegateProvider, then the
    // three providers after it are never called and no listener is built.
    return newInstance(presenterProvider.get(), delegateProvider.get(), statusListenerProvider.get(), layoutPusherProvider.get(), disposableManagerProvider.get());
  }

  public static ResetClickListener_Factory create(
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<UpdateLienWaiverStatusClickListener> statusListenerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider) {
    // Wrapping each javax.inject.Provider lets the factory keep a single field type whichever
    // provider flavour the component supplies.
    return new ResetClickListener_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(statusListenerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(disposableManagerProvider));
  }

  public static ResetClickListener_Factory create(
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<UpdateLienWaiverStatusClickListener> statusListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    return new ResetClickListener_Factory(presenterProvider, delegateProvider, statusListenerProvider, layoutPusherProvider, disposableManagerProvider);
  }

  /**
   * Static entry used by get() and callable directly by component code that already holds the five
   * values. It adds no null checks, so arguments reach the constructor exactly as given.
   */
  public static ResetClickListener newInstance(DynamicFieldFormPresenter presenter,
      DynamicFieldFormDelegate delegate, UpdateLienWaiverStatusClickListener statusListener,
      LayoutPusher layoutPusher, DisposableManager disposableManager) {
    return new ResetClickListener(presenter, delegate, statusListener, layoutPusher, disposableManager);
  }
}
