/*
 * Creates ClassificationsReloadedListener instances for Dagger from three providers: a view
 * delegate, a form delegate and a field listener manager. Each get call asks every provider for a
 * value and builds a fresh listener, so any sharing depends on how the providers are scoped. The
 * static create overloads build the factory, and newInstance builds a listener directly from ready
 * values.
 */
package com.mirerex.warranty.builderDetails;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassificationsReloadedListener_Factory implements Factory<ClassificationsReloadedListener> {
  /**
   * Its value becomes the first constructor argument of each listener built by get.
   */
  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  public ClassificationsReloadedListener_Factory(
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider) {
    this.viewDelegateProvider = viewDelegateProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.listenerManagerProvider = listenerManagerProvider;
  }

  @Override
  public ClassificationsReloadedListener get() {
    // Calls each provider once per get, so a provider that returns new objects gives each listener
    // its own delegates.
    return newInstance(viewDelegateProvider.get(), formDelegateProvider.get(), listenerManagerProvider.get());
  }

  /**
   * Accepts plain javax.inject providers and wraps each with Providers.asDaggerProvider, so the
   * factory can store Dagger's own provider type.
   */
  public static ClassificationsReloadedListener_Factory create(
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider) {
    return new ClassificationsReloadedListener_Factory(Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(listenerManagerProvider));
  }

  /**
   * Takes Dagger providers as they are, with no wrapping.
   */
  public static ClassificationsReloadedListener_Factory create(
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider) {
    return new ClassificationsReloadedListener_Factory(viewDelegateProvider, formDelegateProvider, listenerManagerProvider);
  }

  /**
   * Bypasses providers entirely, for callers that already hold the three dependencies.
   */
  public static ClassificationsReloadedListener newInstance(
      DynamicFieldFormViewDelegate viewDelegate, DynamicFieldFormDelegate formDelegate,
      FieldUpdatedListenerManager listenerManager) {
    return new ClassificationsReloadedListener(viewDelegate, formDelegate, listenerManager);
  }
}
