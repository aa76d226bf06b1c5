/*
 * Builds AnnotationPermissionsApiDelegate objects for Dagger's Factory contract. The factory holds
 * one provider per constructor argument, and on each get() it pulls a value from both providers
 * and passes them to the constructor through newInstance. The two create overloads differ only in
 * whether the providers arrive as javax.inject or Dagger providers; javax ones are wrapped first.
 */
package com.mirerex.documents.annotations.layers.permissions;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;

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
public final class AnnotationPermissionsApiDelegate_Factory implements Factory<AnnotationPermissionsApiDelegate> {
  private final Provider<AnnotationPermissionsService> serviceProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  public AnnotationPermissionsApiDelegate_Factory(
      Provider<AnnotationPermissionsService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    this.serviceProvider = serviceProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public AnnotationPermissionsApiDelegate get() {
    // Both providers are asked again on every call, so whether the delegate shares a service or
    // configuration with other objects depends on how those providers are scoped, not on this
    // factory.
    return newInstance(serviceProvider.get(), configurationProvider.get());
  }

  public static AnnotationPermissionsApiDelegate_Factory create(
      javax.inject.Provider<AnnotationPermissionsService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new AnnotationPermissionsApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static AnnotationPermissionsApiDelegate_Factory create(
      Provider<AnnotationPermissionsService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new AnnotationPermissionsApiDelegate_Factory(serviceProvider, configurationProvider);
  }

  // The service arrives typed as Object and is cast back, so passing anything that is not an
  // AnnotationPermissionsService throws ClassCastException here rather than failing at compile
  // time.
  public static AnnotationPermissionsApiDelegate newInstance(
      Object service, DynamicFieldFormConfiguration configuration) {
    return new AnnotationPermissionsApiDelegate((AnnotationPermissionsService) service, configuration);
  }
}
