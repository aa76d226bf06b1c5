/*
 * Produces a DocumentPropertiesApiDelegate from three providers: the document properties service,
 * an optional presenting screen and the form configuration. They are resolved on every get() and
 * forwarded to the delegate's constructor through newInstance. The create overloads accept either
 * javax.inject or Dagger providers, wrapping the former.
 */
package com.mirerex.documents.properties;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.entity.PresentingScreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DocumentPropertiesApiDelegate_Factory implements Factory<DocumentPropertiesApiDelegate> {
  private final Provider<DocumentPropertiesService> serviceProvider;

  private final Provider<PresentingScreen> screenProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  public DocumentPropertiesApiDelegate_Factory(
      Provider<DocumentPropertiesService> serviceProvider,
      Provider<PresentingScreen> screenProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    this.serviceProvider = serviceProvider;
    this.screenProvider = screenProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public DocumentPropertiesApiDelegate get() {
    // Each call resolves all three providers afresh and constructs a new delegate. A null screen
    // is passed through rather than rejected.
    return newInstance(serviceProvider.get(), screenProvider.get(), configurationProvider.get());
  }

  public static DocumentPropertiesApiDelegate_Factory create(
      javax.inject.Provider<DocumentPropertiesService> serviceProvider,
      javax.inject.Provider<PresentingScreen> screenProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so both overloads end at
    // the same constructor.
    return new DocumentPropertiesApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(screenProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static DocumentPropertiesApiDelegate_Factory create(
      Provider<DocumentPropertiesService> serviceProvider,
      Provider<PresentingScreen> screenProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider) {
    return new DocumentPropertiesApiDelegate_Factory(serviceProvider, screenProvider, configurationProvider);
  }

  public static DocumentPropertiesApiDelegate newInstance(DocumentPropertiesService service,
      @Nullable PresentingScreen screen, DynamicFieldFormConfiguration configuration) {
    // Unlike the module-backed factories in this package, this result is the constructor's own new
    // object, so no null check is applied.
    return new DocumentPropertiesApiDelegate(service, screen, configuration);
  }
}
