/*
 * Supplies a Holder<Long> by taking the CurrentJobsiteHolder from its provider and passing it to
 * the module's provideSelectionChoiceEntityId. A null holder from the module is rejected.
 */
package com.mirerex.selections.allowanceDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.job.CurrentJobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AllowanceDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory implements Factory<Holder<Long>> {
  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  public AllowanceDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory(
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider) {
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
  }

  @Override
  public Holder<Long> get() {
    // The jobsite holder is fetched on every get, and nothing is cached here. Whether the same
    // Holder comes back each time depends on the module and on the binding's scope.
    return provideSelectionChoiceEntityId(currentJobsiteHolderProvider.get());
  }

  public static AllowanceDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory create(
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider) {
    // Converts the javax.inject provider with Providers.asDaggerProvider so both create overloads
    // store the same provider type.
    return new AllowanceDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory(Providers.asDaggerProvider(currentJobsiteHolderProvider));
  }

  public static AllowanceDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory create(
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider) {
    return new AllowanceDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory(currentJobsiteHolderProvider);
  }

  public static Holder<Long> provideSelectionChoiceEntityId(
      CurrentJobsiteHolder currentJobsiteHolder) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // injected code can always read from the holder object.
    return Preconditions.checkNotNullFromProvides(AllowanceDetailsProvidesModule.INSTANCE.provideSelectionChoiceEntityId(currentJobsiteHolder));
  }
}
