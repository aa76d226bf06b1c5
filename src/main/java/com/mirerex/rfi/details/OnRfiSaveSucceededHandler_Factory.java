/*
 * Dagger factory for OnRfiSaveSucceededHandler. get() resolves the related entity delegate and the
 * entity configuration once per call. The form configuration provider, however, is handed to the
 * handler itself, so the handler reads the configuration later. The create overloads differ only
 * in whether javax.inject providers are wrapped with Providers.asDaggerProvider, and newInstance
 * builds a handler directly.
 */
package com.mirerex.rfi.details;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;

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
})
public final class OnRfiSaveSucceededHandler_Factory implements Factory<OnRfiSaveSucceededHandler> {
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider;

  // The handler's matching constructor parameter is nullable, so a null from this provider is
  // passed straight through.
  private final Provider<EntityConfiguration> entityConfigurationProvider;

  public OnRfiSaveSucceededHandler_Factory(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      Provider<EntityConfiguration> entityConfigurationProvider) {
    this.configurationProvider = configurationProvider;
    this.relatedEntityRefreshDelegateProvider = relatedEntityRefreshDelegateProvider;
    this.entityConfigurationProvider = entityConfigurationProvider;
  }

  @Override
  public OnRfiSaveSucceededHandler get() {
    // The first argument is the provider itself, not configurationProvider.get(), because the
    // handler constructor takes a provider and resolves it at save time.
    return newInstance(configurationProvider, relatedEntityRefreshDelegateProvider.get(), entityConfigurationProvider.get());
  }

  public static OnRfiSaveSucceededHandler_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      javax.inject.Provider<EntityConfiguration> entityConfigurationProvider) {
    return new OnRfiSaveSucceededHandler_Factory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(relatedEntityRefreshDelegateProvider), Providers.asDaggerProvider(entityConfigurationProvider));
  }

  // Dagger providers are stored as given, with no wrapping.
  public static OnRfiSaveSucceededHandler_Factory create(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      Provider<EntityConfiguration> entityConfigurationProvider) {
    return new OnRfiSaveSucceededHandler_Factory(configurationProvider, relatedEntityRefreshDelegateProvider, entityConfigurationProvider);
  }

  // This method takes a javax.inject.Provider for the configuration, and get() passes the Dagger
  // provider field into it, so that field's type must stay assignable to it.
  public static OnRfiSaveSucceededHandler newInstance(
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      RelatedEntityRefreshDelegate relatedEntityRefreshDelegate,
      @Nullable EntityConfiguration entityConfiguration) {
    return new OnRfiSaveSucceededHandler(configurationProvider, relatedEntityRefreshDelegate, entityConfiguration);
  }
}
