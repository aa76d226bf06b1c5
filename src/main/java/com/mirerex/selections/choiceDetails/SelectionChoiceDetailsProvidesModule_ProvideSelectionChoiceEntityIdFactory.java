/*
 * Produces a Holder<Long> by passing the current CurrentJobsiteHolder to the module's
 * provideSelectionChoiceEntityId, and rejects a null result. The jobsite holder arrives through a
 * stored Provider that is resolved on every get(), so each call uses whatever that provider
 * returns at that moment. Unlike the argument-free factories beside it, each create() builds a new
 * factory around the given provider.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.job.CurrentJobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory implements Factory<Holder<Long>> {
  /**
   * The provider is held rather than its value, so lookup waits until get() is called.
   */
  private final Provider<CurrentJobsiteHolder> provider;

  public SelectionChoiceDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory(
      Provider<CurrentJobsiteHolder> provider) {
    this.provider = provider;
  }

  @Override
  public Holder<Long> get() {
    // The provider is queried again on each call, and neither its value nor the module's result is
    // kept.
    return provideSelectionChoiceEntityId(provider.get());
  }

  /**
   * This overload takes a javax.inject.Provider and adapts it with Providers.asDaggerProvider
   * before construction.
   */
  public static SelectionChoiceDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory create(
      javax.inject.Provider<CurrentJobsiteHolder> provider) {
    return new SelectionChoiceDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory(Providers.asDaggerProvider(provider));
  }

  public static SelectionChoiceDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory create(
      Provider<CurrentJobsiteHolder> provider) {
    // A Dagger Provider needs no adapting here, so it is stored as given.
    return new SelectionChoiceDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory(provider);
  }

  public static Holder<Long> provideSelectionChoiceEntityId(
      CurrentJobsiteHolder jobsiteHolder) {
    // If the module returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(SelectionChoiceDetailsProvidesModule.INSTANCE.provideSelectionChoiceEntityId(jobsiteHolder));
  }
}
