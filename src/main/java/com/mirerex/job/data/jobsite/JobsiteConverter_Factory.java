/*
 * Builds JobsiteConverter objects, each holding a BuilderConverter. The BuilderConverter comes
 * from the stored provider, which is asked once per get(), and newInstance then wraps it in a new
 * JobsiteConverter.
 */
package com.mirerex.job.data.jobsite;

import com.mirerex.job.data.builder.BuilderConverter;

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
    "rawtypes"
})
public final class JobsiteConverter_Factory implements Factory<JobsiteConverter> {
  private final Provider<BuilderConverter> builderConverterProvider;

  public JobsiteConverter_Factory(Provider<BuilderConverter> builderConverterProvider) {
    this.builderConverterProvider = builderConverterProvider;
  }

  @Override
  public JobsiteConverter get() {
    return newInstance(builderConverterProvider.get());
  }

  public static JobsiteConverter_Factory create(
      Provider<BuilderConverter> builderConverterProvider) {
    return new JobsiteConverter_Factory(builderConverterProvider);
  }

  public static JobsiteConverter_Factory create(
      javax.inject.Provider<BuilderConverter> builderConverterProvider) {
    // Lets a javax.inject provider of BuilderConverter be used by wrapping it with
    // Providers.asDaggerProvider before calling the constructor.
    return new JobsiteConverter_Factory(Providers.asDaggerProvider(builderConverterProvider));
  }

  public static JobsiteConverter newInstance(BuilderConverter builderConverter) {
    return new JobsiteConverter(builderConverter);
  }
}
