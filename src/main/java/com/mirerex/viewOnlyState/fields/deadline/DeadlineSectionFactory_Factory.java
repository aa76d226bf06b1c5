/*
 * Creates a DeadlineSectionFactory from a single DeadlineContentBinder, which is taken from a
 * stored provider each time get() runs. create() accepts either provider interface, and
 * newInstance builds from an already-made binder.
 */
package com.mirerex.viewOnlyState.fields.deadline;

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
  /**
   * Read on every get(), so whether section factories share one binder depends on what this
   * provider returns, not on this class.
   */
  private final Provider<DeadlineContentBinder> deadlineContentBinderProvider;

  public DeadlineSectionFactory_Factory(
      Provider<DeadlineContentBinder> deadlineContentBinderProvider) {
    this.deadlineContentBinderProvider = deadlineContentBinderProvider;
  }

  @Override
  public DeadlineSectionFactory get() {
    return newInstance(deadlineContentBinderProvider.get());
  }

  public static DeadlineSectionFactory_Factory create(
      javax.inject.Provider<DeadlineContentBinder> deadlineContentBinderProvider) {
    return new DeadlineSectionFactory_Factory(Providers.asDaggerProvider(deadlineContentBinderProvider));
  }

  public static DeadlineSectionFactory_Factory create(
      Provider<DeadlineContentBinder> deadlineContentBinderProvider) {
    // Used when the caller already holds a Dagger provider, so no wrapping is needed.
    return new DeadlineSectionFactory_Factory(deadlineContentBinderProvider);
  }

  public static DeadlineSectionFactory newInstance(DeadlineContentBinder deadlineContentBinder) {
    return new DeadlineSectionFactory(deadlineContentBinder);
  }
}
