/*
 * Supplies the DynamicFieldFormConfiguration by calling provideDynamicFieldFormConfiguration on
 * DocumentNotificationProvidesModule.INSTANCE with a StringRetriever and a LayoutPusher taken from
 * two providers. get resolves both providers and delegates to the static method of the same name.
 * Callers that already hold both values can call that static method directly. The two create
 * overloads differ only in the provider type they accept.
 */
package com.mirerex.documents.add.notify;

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
public final class DocumentNotificationProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public DocumentNotificationProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Reads both providers on every call, the string retriever first, and caches nothing here.
    return provideDynamicFieldFormConfiguration(stringRetrieverProvider.get(), layoutPusherProvider.get());
  }

  public static DocumentNotificationProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new DocumentNotificationProvidesModule_ProvideDynamicFieldFormConfigurationFactory(stringRetrieverProvider, layoutPusherProvider);
  }

  public static DocumentNotificationProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Works like the other create, after adapting each javax.inject.Provider with
    // Providers.asDaggerProvider in the same positions.
    return new DocumentNotificationProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever, LayoutPusher layoutPusher) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null configuration never reaches a caller of get.
    return Preconditions.checkNotNullFromProvides(DocumentNotificationProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(stringRetriever, layoutPusher));
  }
}
