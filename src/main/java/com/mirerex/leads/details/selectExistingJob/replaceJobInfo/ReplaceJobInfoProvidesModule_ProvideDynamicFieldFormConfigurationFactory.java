/*
 * Produces a DynamicFieldFormConfiguration by passing a LayoutPusher and a
 * ReplaceJobInfoSaveSucceededHandler to the module's provideDynamicFieldFormConfiguration. get
 * resolves both providers and calls the static provide method. That method rejects a null result,
 * so a configuration obtained here is never null.
 */
package com.mirerex.leads.details.selectExistingJob.replaceJobInfo;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReplaceJobInfoProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<ReplaceJobInfoSaveSucceededHandler> saveSucceededHandlerProvider;

  public ReplaceJobInfoProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ReplaceJobInfoSaveSucceededHandler> saveSucceededHandlerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Providers are read in parameter order, layout pusher first, and the module is called again
    // on every get.
    return provideDynamicFieldFormConfiguration(layoutPusherProvider.get(), saveSucceededHandlerProvider.get());
  }

  public static ReplaceJobInfoProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ReplaceJobInfoSaveSucceededHandler> saveSucceededHandlerProvider) {
    // Wraps the javax.inject providers as Dagger providers and then uses the same constructor as
    // the other overload.
    return new ReplaceJobInfoProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.<LayoutPusher>asDaggerProvider(layoutPusherProvider), Providers.<ReplaceJobInfoSaveSucceededHandler>asDaggerProvider(saveSucceededHandlerProvider));
  }

  public static ReplaceJobInfoProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ReplaceJobInfoSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new ReplaceJobInfoProvidesModule_ProvideDynamicFieldFormConfigurationFactory(layoutPusherProvider, saveSucceededHandlerProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      LayoutPusher layoutPusher, ReplaceJobInfoSaveSucceededHandler saveSucceededHandler) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a bad
    // module result fails at injection time instead of later inside the form.
    return Preconditions.checkNotNullFromProvides(ReplaceJobInfoProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(layoutPusher, saveSucceededHandler));
  }
}
