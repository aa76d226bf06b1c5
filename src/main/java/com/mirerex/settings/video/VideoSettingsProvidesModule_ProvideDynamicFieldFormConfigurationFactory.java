/*
 * Dagger factory that supplies the video settings form configuration by passing a string retriever
 * and a layout pusher to the module's singleton provide method. get resolves both providers on
 * each call and builds a new configuration each time, with no caching at this level.
 */
package com.mirerex.settings.video;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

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
public final class VideoSettingsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // Resolved lazily in get, not at construction.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public VideoSettingsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Each call resolves both dependencies and creates a new configuration through the static
    // helper below.
    return provideDynamicFieldFormConfiguration(stringRetrieverProvider.get(), layoutPusherProvider.get());
  }

  // Overload for Dagger's own Provider type, which is stored without wrapping.
  public static VideoSettingsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new VideoSettingsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(stringRetrieverProvider, layoutPusherProvider);
  }

  // Overload for javax.inject providers, which are adapted to Dagger providers before they are
  // stored.
  public static VideoSettingsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new VideoSettingsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever, LayoutPusher layoutPusher) {
    // A null returned by the module method fails here with an exception instead of being passed to
    // the consumer.
    return Preconditions.checkNotNullFromProvides(VideoSettingsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(stringRetriever, layoutPusher));
  }
}
