/*
 * Creates PriceSummarySectionFactory objects wired with a FieldUpdatedListener and a
 * DeadlineContentBinder, the latter from the deadline package. get() resolves both through their
 * providers on each call and hands them to newInstance() in constructor order; the static
 * newInstance() can also be called directly with ready-made objects.
 */
package com.mirerex.viewOnlyState.fields.priceSummary;

import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;
import com.mirerex.viewOnlyState.fields.deadline.DeadlineContentBinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceSummarySectionFactory_Factory implements Factory<PriceSummarySectionFactory> {
  /**
   * The provider is held for the factory's lifetime and asked again on every get(), so each
   * PriceSummarySectionFactory may see a different listener if the provider returns new ones.
   */
  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  private final Provider<DeadlineContentBinder> deadlineContentBinderProvider;

  public PriceSummarySectionFactory_Factory(
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<DeadlineContentBinder> deadlineContentBinderProvider) {
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
    this.deadlineContentBinderProvider = deadlineContentBinderProvider;
  }

  @Override
  public PriceSummarySectionFactory get() {
    // The listener provider is queried before the binder provider; a failure in the first skips
    // the second.
    return newInstance(fieldUpdatedListenerProvider.get(), deadlineContentBinderProvider.get());
  }

  public static PriceSummarySectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      javax.inject.Provider<DeadlineContentBinder> deadlineContentBinderProvider) {
    // Adapts both javax.inject providers before construction.
    return new PriceSummarySectionFactory_Factory(Providers.asDaggerProvider(fieldUpdatedListenerProvider), Providers.asDaggerProvider(deadlineContentBinderProvider));
  }

  public static PriceSummarySectionFactory_Factory create(
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<DeadlineContentBinder> deadlineContentBinderProvider) {
    return new PriceSummarySectionFactory_Factory(fieldUpdatedListenerProvider, deadlineContentBinderProvider);
  }

  public static PriceSummarySectionFactory newInstance(
      FieldUpdatedListener fieldUpdatedListener, DeadlineContentBinder deadlineContentBinder) {
    return new PriceSummarySectionFactory(fieldUpdatedListener, deadlineContentBinder);
  }
}
