/*
 * Supplies the DynamicFieldFormConfiguration for one request id by calling the module's
 * provideDynamicFieldFormConfiguration. Each get() resolves all four providers (the id, the string
 * retriever, the layout pusher and the save-success handler) and passes their values in that
 * order. The module's result is null-checked before it is returned, and nothing is cached between
 * calls.
 */
package com.mirerex.rfi.details;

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
public final class RequestForInformationDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * Supplies a boxed Long, but provideDynamicFieldFormConfiguration takes a primitive long. If
   * this provider returns null, get() throws NullPointerException while unboxing the value.
   */
  private final Provider<Long> rfiIdProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<OnRfiSaveSucceededHandler> onRfiSaveSucceededHandlerProvider;

  public RequestForInformationDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> rfiIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OnRfiSaveSucceededHandler> onRfiSaveSucceededHandlerProvider) {
    this.rfiIdProvider = rfiIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.onRfiSaveSucceededHandlerProvider = onRfiSaveSucceededHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Builds all four dependencies on every call, in the same order as the parameters of
    // provideDynamicFieldFormConfiguration.
    return provideDynamicFieldFormConfiguration(rfiIdProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), onRfiSaveSucceededHandlerProvider.get());
  }

  public static RequestForInformationDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> rfiIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<OnRfiSaveSucceededHandler> onRfiSaveSucceededHandlerProvider) {
    return new RequestForInformationDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(rfiIdProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(onRfiSaveSucceededHandlerProvider));
  }

  public static RequestForInformationDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> rfiIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OnRfiSaveSucceededHandler> onRfiSaveSucceededHandlerProvider) {
    return new RequestForInformationDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(rfiIdProvider, stringRetrieverProvider, layoutPusherProvider, onRfiSaveSucceededHandlerProvider);
  }

  /**
   * The handler arrives typed as Object and is cast back to OnRfiSaveSucceededHandler before the
   * module call, so passing any other type throws ClassCastException. get() always passes a value
   * taken from a provider of that type.
   */
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long rfiId,
      StringRetriever stringRetriever, LayoutPusher layoutPusher,
      Object onRfiSaveSucceededHandler) {
    return Preconditions.checkNotNullFromProvides(RequestForInformationDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(rfiId, stringRetriever, layoutPusher, (OnRfiSaveSucceededHandler) onRfiSaveSucceededHandler));
  }
}
