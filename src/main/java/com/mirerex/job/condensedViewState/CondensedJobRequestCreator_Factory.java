/*
 * Builds CondensedJobRequestCreator objects from a job id, an API transformer, the condensed job
 * service and the form creator. Four providers are stored at construction. get asks each one for a
 * value on every call and forwards the results to newInstance, which calls the constructor. The
 * create overloads differ only in whether the providers are javax.inject ones that need a wrapper.
 */
package com.mirerex.job.condensedViewState;

import com.mirerex.job.condensedViewState.api.ApiCondensedJobTransformer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CondensedJobRequestCreator_Factory implements Factory<CondensedJobRequestCreator> {
  // The boxed Long from this provider is unboxed to long when get calls newInstance, so a provider
  // that yields null throws NullPointerException there.
  private final Provider<Long> jobIdProvider;

  private final Provider<ApiCondensedJobTransformer> transformerProvider;

  private final Provider<CondensedJobService> serviceProvider;

  private final Provider<CondensedJobFormCreator> formCreatorProvider;

  public CondensedJobRequestCreator_Factory(Provider<Long> jobIdProvider,
      Provider<ApiCondensedJobTransformer> transformerProvider, Provider<CondensedJobService> serviceProvider,
      Provider<CondensedJobFormCreator> formCreatorProvider) {
    this.jobIdProvider = jobIdProvider;
    this.transformerProvider = transformerProvider;
    this.serviceProvider = serviceProvider;
    this.formCreatorProvider = formCreatorProvider;
  }

  // Providers are resolved in declaration order: id, transformer, service, then form creator.
  @Override
  public CondensedJobRequestCreator get() {
    return newInstance(jobIdProvider.get(), transformerProvider.get(), serviceProvider.get(), formCreatorProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider.
  public static CondensedJobRequestCreator_Factory create(javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<ApiCondensedJobTransformer> transformerProvider, javax.inject.Provider<CondensedJobService> serviceProvider,
      javax.inject.Provider<CondensedJobFormCreator> formCreatorProvider) {
    return new CondensedJobRequestCreator_Factory(Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(transformerProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(formCreatorProvider));
  }

  public static CondensedJobRequestCreator_Factory create(Provider<Long> jobIdProvider,
      Provider<ApiCondensedJobTransformer> transformerProvider, Provider<CondensedJobService> serviceProvider,
      Provider<CondensedJobFormCreator> formCreatorProvider) {
    return new CondensedJobRequestCreator_Factory(jobIdProvider, transformerProvider, serviceProvider, formCreatorProvider);
  }

  // Takes a primitive long, so a job id of zero or any other value passes to the constructor
  // without a check here.
  public static CondensedJobRequestCreator newInstance(long jobId,
      ApiCondensedJobTransformer transformer, CondensedJobService service, CondensedJobFormCreator formCreator) {
    return new CondensedJobRequestCreator(jobId, transformer, service, formCreator);
  }
}
