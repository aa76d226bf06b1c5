/*
 * Builds LagUpdatedListener instances for Dagger from a form delegate and a field updated listener
 * manager, resolving both providers on every get(). The create overloads accept javax or Dagger
 * Provider types, and newInstance calls the constructor directly with resolved values.
 */
package com.mirerex.calendar.details.predecessors.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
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
public final class LagUpdatedListener_Factory implements Factory<LagUpdatedListener> {
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  public LagUpdatedListener_Factory(Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    this.formDelegateProvider = formDelegateProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
  }

  @Override
  public LagUpdatedListener get() {
    // Argument order follows the LagUpdatedListener constructor: the form delegate first, then the
    // listener manager.
    return newInstance(formDelegateProvider.get(), fieldUpdatedListenerManagerProvider.get());
  }

  public static LagUpdatedListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    // Wrapping with Providers.asDaggerProvider lets javax providers be stored in the Dagger
    // Provider fields.
    return new LagUpdatedListener_Factory(Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider));
  }

  public static LagUpdatedListener_Factory create(
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    return new LagUpdatedListener_Factory(formDelegateProvider, fieldUpdatedListenerManagerProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand.
   */
  public static LagUpdatedListener newInstance(DynamicFieldFormDelegate formDelegate,
      FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    return new LagUpdatedListener(formDelegate, fieldUpdatedListenerManager);
  }
}
