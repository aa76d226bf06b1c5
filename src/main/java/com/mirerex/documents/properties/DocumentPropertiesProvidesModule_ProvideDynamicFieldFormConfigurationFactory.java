/*
 * Builds the DynamicFieldFormConfiguration from a job id and a StringRetriever, leaving the
 * construction to the module's INSTANCE. The job id arrives through a Provider<Long> but is
 * unboxed into the primitive long parameter of provideDynamicFieldFormConfiguration. A null result
 * from the module is rejected by checkNotNullFromProvides.
 */
package com.mirerex.documents.properties;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DocumentPropertiesProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * This is a boxed Long provider, so if it returned null, the unboxing in get() would throw a
   * NullPointerException.
   */
  private final Provider<Long> jobIdProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public DocumentPropertiesProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> jobIdProvider, Provider<StringRetriever> stringRetrieverProvider) {
    this.jobIdProvider = jobIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // The job id is resolved before the string retriever, and both are resolved again on every
    // call.
    return provideDynamicFieldFormConfiguration(jobIdProvider.get(), stringRetrieverProvider.get());
  }

  public static DocumentPropertiesProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before it is stored.
    return new DocumentPropertiesProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static DocumentPropertiesProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> jobIdProvider, Provider<StringRetriever> stringRetrieverProvider) {
    return new DocumentPropertiesProvidesModule_ProvideDynamicFieldFormConfigurationFactory(jobIdProvider, stringRetrieverProvider);
  }

  /**
   * Static entry that takes values already resolved; for example, a jobId of 42 is forwarded
   * unchanged to the module method along with the retriever.
   */
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long jobId,
      StringRetriever stringRetriever) {
    return Preconditions.checkNotNullFromProvides(DocumentPropertiesProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(jobId, stringRetriever));
  }
}
