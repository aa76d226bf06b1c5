/*
 * Supplies ResponsesFieldToggleDelegate instances for Dagger. get resolves the form delegate and
 * field-updated listener manager providers and passes the results to newInstance, which calls the
 * delegate's package-private constructor. Each get call creates a new delegate.
 */
package com.mirerex.rfi.details.responses;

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
public final class ResponsesFieldToggleDelegate_Factory implements Factory<ResponsesFieldToggleDelegate> {
  /**
   * Kept as providers, so the dependencies are resolved at each get call rather than when the
   * factory is constructed.
   */
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  public ResponsesFieldToggleDelegate_Factory(
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    this.formDelegateProvider = formDelegateProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
  }

  @Override
  public ResponsesFieldToggleDelegate get() {
    return newInstance(formDelegateProvider.get(), fieldUpdatedListenerManagerProvider.get());
  }

  public static ResponsesFieldToggleDelegate_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    // Wraps javax.inject providers with Providers.asDaggerProvider, so both create overloads
    // produce a factory that holds Dagger providers.
    return new ResponsesFieldToggleDelegate_Factory(Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider));
  }

  /**
   * Takes Dagger providers directly, so no wrapping is done.
   */
  public static ResponsesFieldToggleDelegate_Factory create(
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    return new ResponsesFieldToggleDelegate_Factory(formDelegateProvider, fieldUpdatedListenerManagerProvider);
  }

  /**
   * Static entry point that builds a delegate from already-resolved values without going through a
   * factory instance.
   */
  public static ResponsesFieldToggleDelegate newInstance(DynamicFieldFormDelegate formDelegate,
      FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    return new ResponsesFieldToggleDelegate(formDelegate, fieldUpdatedListenerManager);
  }
}
