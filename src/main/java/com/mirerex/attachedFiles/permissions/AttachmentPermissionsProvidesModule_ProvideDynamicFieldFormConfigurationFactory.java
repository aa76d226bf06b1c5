/*
 * Exposes AttachmentPermissionsProvidesModule's provideDynamicFieldFormConfiguration as a Dagger
 * factory. Each get() resolves the string retriever, save-succeeded handler and layout pusher
 * providers, then calls the module method through its shared INSTANCE and rejects a null result.
 * Nothing is cached, so each call asks the module for a configuration again.
 */
package com.mirerex.attachedFiles.permissions;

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
    "KotlinInternalInJava",
    "cast"
})
public final class AttachmentPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<AttachmentPermissionsSaveSucceededHandler> saveSucceededHandlerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Stores the three providers only; nothing is resolved until get() is called.
  public AttachmentPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<AttachmentPermissionsSaveSucceededHandler> saveSucceededHandlerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Resolves the three providers in argument order and delegates to the static method below, so
    // both routes pass through the same null check.
    return provideDynamicFieldFormConfiguration(stringRetrieverProvider.get(), saveSucceededHandlerProvider.get(), layoutPusherProvider.get());
  }

  // Takes javax.inject providers and adapts them with Providers.asDaggerProvider.
  public static AttachmentPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<AttachmentPermissionsSaveSucceededHandler> saveSucceededHandlerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new AttachmentPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(saveSucceededHandlerProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  // Takes dagger providers and stores them as given.
  public static AttachmentPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<AttachmentPermissionsSaveSucceededHandler> saveSucceededHandlerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new AttachmentPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(stringRetrieverProvider, saveSucceededHandlerProvider, layoutPusherProvider);
  }

  // Can be called without a factory instance when the three dependencies are already at hand.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever,
      AttachmentPermissionsSaveSucceededHandler saveSucceededHandler, LayoutPusher layoutPusher) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException if the module method
    // returns null, so a caller of this factory never receives a null configuration.
    return Preconditions.checkNotNullFromProvides(AttachmentPermissionsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(stringRetriever, saveSucceededHandler, layoutPusher));
  }
}
