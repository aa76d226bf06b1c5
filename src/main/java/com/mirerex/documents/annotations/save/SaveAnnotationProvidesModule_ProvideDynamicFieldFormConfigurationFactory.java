/*
 * Supplies a DynamicFieldFormConfiguration for Dagger by resolving a StringRetriever, a
 * LayoutPusher and SaveAnnotationSettings and passing them to
 * SaveAnnotationProvidesModule.INSTANCE. The constructor only stores the three providers. get()
 * resolves all three on every call and delegates to the static
 * provideDynamicFieldFormConfiguration, which callers can also use directly with values they
 * already hold.
 */
package com.mirerex.documents.annotations.save;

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
    "rawtypes"
})
public final class SaveAnnotationProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // The three provider fields are fixed at construction, and nothing is taken from them until
  // get() runs.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<SaveAnnotationSettings> saveAnnotationSettingsProvider;

  public SaveAnnotationProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SaveAnnotationSettings> saveAnnotationSettingsProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.saveAnnotationSettingsProvider = saveAnnotationSettingsProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Values are resolved left to right, so the string retriever is obtained first. Their order
    // matches the parameters of provideDynamicFieldFormConfiguration: retriever, pusher, settings.
    return provideDynamicFieldFormConfiguration(stringRetrieverProvider.get(), layoutPusherProvider.get(), saveAnnotationSettingsProvider.get());
  }

  public static SaveAnnotationProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SaveAnnotationSettings> saveAnnotationSettingsProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before it reaches the
    // constructor, keeping the same order as the other overload.
    return new SaveAnnotationProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(saveAnnotationSettingsProvider));
  }

  public static SaveAnnotationProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SaveAnnotationSettings> saveAnnotationSettingsProvider) {
    return new SaveAnnotationProvidesModule_ProvideDynamicFieldFormConfigurationFactory(stringRetrieverProvider, layoutPusherProvider, saveAnnotationSettingsProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever, LayoutPusher pusher, SaveAnnotationSettings settings) {
    // checkNotNullFromProvides throws if the module method returns null, so no caller of this
    // factory ever receives a null configuration. Any failure shows up here rather than later at
    // the point of use.
    return Preconditions.checkNotNullFromProvides(SaveAnnotationProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(stringRetriever, pusher, settings));
  }
}
