/*
 * Supplies DeadlineSectionFactory objects to Dagger. Each get() reads the FieldUpdatedListener
 * provider once and constructs a new DeadlineSectionFactory with it. Two create overloads build
 * the factory from a javax.inject provider, which is wrapped, or from a Dagger provider, which is
 * used directly.
 */
package com.mirerex.calendar.viewState.fields.deadline;

import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeadlineSectionFactory_Factory implements Factory<DeadlineSectionFactory> {
  private final Provider<FieldUpdatedListener> listenerProvider;

  public DeadlineSectionFactory_Factory(Provider<FieldUpdatedListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public DeadlineSectionFactory get() {
    // Each call builds a separate DeadlineSectionFactory. Whether those sections share one
    // listener depends on what the provider returns.
    return newInstance(listenerProvider.get());
  }

  public static DeadlineSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> listenerProvider) {
    return new DeadlineSectionFactory_Factory(Providers.asDaggerProvider(listenerProvider));
  }

  public static DeadlineSectionFactory_Factory create(
      Provider<FieldUpdatedListener> listenerProvider) {
    return new DeadlineSectionFactory_Factory(listenerProvider);
  }

  public static DeadlineSectionFactory newInstance(FieldUpdatedListener listener) {
    return new DeadlineSectionFactory(listener);
  }
}
