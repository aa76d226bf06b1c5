/*
 * Produces the DynamicFieldFormConfiguration by passing a LayoutPusher and a
 * ReplaceJobInfoSaveSucceededHandler, both read from providers, to
 * SelectExistingJobProvidesModule.INSTANCE. The result goes through
 * Preconditions.checkNotNullFromProvides. A null from the module therefore fails at once with an
 * exception instead of reaching the code that asked for the configuration.
 */
package com.mirerex.leads.details.selectExistingJob;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.ReplaceJobInfoSaveSucceededHandler;
import com.mirerex.mortar.backStack.LayoutPusher;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectExistingJobProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // Both providers are read on every get() call. Nothing from them is kept between calls.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<ReplaceJobInfoSaveSucceededHandler> saveSucceededHandlerProvider;

  public SelectExistingJobProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ReplaceJobInfoSaveSucceededHandler> saveSucceededHandlerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
  }

  // Reads the LayoutPusher first and then the save-succeeded handler, and delegates to the static
  // method. The null check therefore applies on this path as well.
  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(layoutPusherProvider.get(), saveSucceededHandlerProvider.get());
  }

  // Wraps the javax.inject providers so that the stored fields share the dagger.internal type.
  public static SelectExistingJobProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ReplaceJobInfoSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new SelectExistingJobProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(saveSucceededHandlerProvider));
  }

  // Stores providers that are already dagger.internal.Provider without wrapping them.
  public static SelectExistingJobProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ReplaceJobInfoSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new SelectExistingJobProvidesModule_ProvideDynamicFieldFormConfigurationFactory(layoutPusherProvider, saveSucceededHandlerProvider);
  }

  // Usable without a factory instance. The null check happens here, so both get() and direct
  // callers receive a configuration that is never null.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      LayoutPusher layoutPusher,
      ReplaceJobInfoSaveSucceededHandler saveSucceededHandler) {
    return Preconditions.checkNotNullFromProvides(SelectExistingJobProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(layoutPusher, saveSucceededHandler));
  }
}
