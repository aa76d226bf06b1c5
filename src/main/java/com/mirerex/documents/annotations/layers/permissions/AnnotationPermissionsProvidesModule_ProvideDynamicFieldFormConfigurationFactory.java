/*
 * Supplies the DynamicFieldFormConfiguration for the annotation permissions form by passing an
 * entity id, a string retriever, a layout pusher and a save-succeeded handler to the module
 * singleton. The four providers are read in that order on every get(), and the module's result is
 * null-checked before it is returned. The handler travels as Object and is cast back to
 * AnnotationPermissionsSaveSucceededHandler inside the static helper.
 */
package com.mirerex.documents.annotations.layers.permissions;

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
public final class AnnotationPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // Provider of a boxed Long that get() unboxes into the long entityId parameter, so a null from
  // this provider throws NullPointerException before the module method runs.
  private final Provider<Long> entityIdProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<AnnotationPermissionsSaveSucceededHandler> saveSucceededHandlerProvider;

  public AnnotationPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> entityIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<AnnotationPermissionsSaveSucceededHandler> saveSucceededHandlerProvider) {
    this.entityIdProvider = entityIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Provider order matches the parameter order of provideDynamicFieldFormConfiguration: entity
    // id, string retriever, layout pusher, then the handler.
    return provideDynamicFieldFormConfiguration(entityIdProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), saveSucceededHandlerProvider.get());
  }

  public static AnnotationPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> entityIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<AnnotationPermissionsSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new AnnotationPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(entityIdProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(saveSucceededHandlerProvider));
  }

  public static AnnotationPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> entityIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<AnnotationPermissionsSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new AnnotationPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(entityIdProvider, stringRetrieverProvider, layoutPusherProvider, saveSucceededHandlerProvider);
  }

  // Static entry point usable without a factory instance; the Object-typed handler is cast, so
  // passing any other type throws ClassCastException.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long entityId,
      StringRetriever stringRetriever, LayoutPusher layoutPusher,
      Object saveSucceededHandler) {
    // A null configuration from the module is turned into an exception here, so callers of get()
    // never receive null.
    return Preconditions.checkNotNullFromProvides(AnnotationPermissionsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(entityId, stringRetriever, layoutPusher, (AnnotationPermissionsSaveSucceededHandler) saveSucceededHandler));
  }
}
