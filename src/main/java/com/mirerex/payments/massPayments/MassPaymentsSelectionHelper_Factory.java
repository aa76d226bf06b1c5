/*
 * Builds MassPaymentsSelectionHelper for Dagger, passing the DynamicFieldFormDelegate provider
 * itself rather than a delegate, so the helper resolves the form only when it collects selections.
 * The create overloads accept Dagger's Provider or a javax.inject.Provider adapted through
 * Providers.asDaggerProvider.
 */
package com.mirerex.payments.massPayments;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MassPaymentsSelectionHelper_Factory implements Factory<MassPaymentsSelectionHelper> {
  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  public MassPaymentsSelectionHelper_Factory(
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
  }

  @Override
  public MassPaymentsSelectionHelper get() {
    // The provider is passed on without being called, so building the helper does not require a
    // form yet.
    return newInstance(dynamicFieldFormDelegateProvider);
  }

  public static MassPaymentsSelectionHelper_Factory create(
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new MassPaymentsSelectionHelper_Factory(dynamicFieldFormDelegateProvider);
  }

  public static MassPaymentsSelectionHelper_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new MassPaymentsSelectionHelper_Factory(Providers.asDaggerProvider(dynamicFieldFormDelegateProvider));
  }

  public static MassPaymentsSelectionHelper newInstance(
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new MassPaymentsSelectionHelper(dynamicFieldFormDelegateProvider);
  }
}
