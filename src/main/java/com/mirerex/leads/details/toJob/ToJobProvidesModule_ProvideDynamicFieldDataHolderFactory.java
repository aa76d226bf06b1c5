/*
 * Supplies the screen's DynamicFieldDataHolder by passing the job id from its provider to
 * ToJobProvidesModule, so the holder is built for either an existing job or the -1 no-job marker.
 */
package com.mirerex.leads.details.toJob;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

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
public final class ToJobProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  private final Provider<Long> jobIdProvider;

  public ToJobProvidesModule_ProvideDynamicFieldDataHolderFactory(Provider<Long> jobIdProvider) {
    this.jobIdProvider = jobIdProvider;
  }

  @Override
  public DynamicFieldDataHolder get() {
    // The job id is resolved on every get() and unboxed to long before it reaches the module.
    return provideDynamicFieldDataHolder(jobIdProvider.get());
  }

  public static ToJobProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      javax.inject.Provider<Long> jobIdProvider) {
    return new ToJobProvidesModule_ProvideDynamicFieldDataHolderFactory(Providers.asDaggerProvider(jobIdProvider));
  }

  public static ToJobProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      Provider<Long> jobIdProvider) {
    return new ToJobProvidesModule_ProvideDynamicFieldDataHolderFactory(jobIdProvider);
  }

  public static DynamicFieldDataHolder provideDynamicFieldDataHolder(long jobId) {
    // A null from the module throws here rather than being injected into consumers such as the
    // presenter.
    return Preconditions.checkNotNullFromProvides(ToJobProvidesModule.INSTANCE.provideDynamicFieldDataHolder(jobId));
  }
}
