/*
 * Produces a DynamicFieldFormConfiguration by handing a job id, a save-succeeded handler, a
 * StringRetriever and a LayoutPusher to LinkToAccountingProvidesModule.INSTANCE. get() reads the
 * four providers again on every call and passes their values to the static
 * provideDynamicFieldFormConfiguration. That method calls the module and rejects a null result.
 */
package com.mirerex.job.base.linkToAccounting;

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
public final class LinkToAccountingProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // Holds a boxed Long that get() unboxes into the long parameter; a provider returning null
  // throws NullPointerException before the module is reached.
  private final Provider<Long> jobIdProvider;

  private final Provider<LinkToAccountingSaveSucceededHandler> saveSucceededHandlerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public LinkToAccountingProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> jobIdProvider,
      Provider<LinkToAccountingSaveSucceededHandler> saveSucceededHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.jobIdProvider = jobIdProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Arguments are evaluated left to right, so if jobIdProvider throws, the other three providers
    // are not called.
    return provideDynamicFieldFormConfiguration(jobIdProvider.get(), saveSucceededHandlerProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get());
  }

  // Adapts the javax.inject providers with Providers.asDaggerProvider, keeping the order jobId,
  // handler, StringRetriever, LayoutPusher.
  public static LinkToAccountingProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<LinkToAccountingSaveSucceededHandler> saveSucceededHandlerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new LinkToAccountingProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(saveSucceededHandlerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static LinkToAccountingProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> jobIdProvider,
      Provider<LinkToAccountingSaveSucceededHandler> saveSucceededHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new LinkToAccountingProvidesModule_ProvideDynamicFieldFormConfigurationFactory(jobIdProvider, saveSucceededHandlerProvider, stringRetrieverProvider, layoutPusherProvider);
  }

  // saveSucceededHandler is declared as Object and cast back to
  // LinkToAccountingSaveSucceededHandler. Passing any other type fails with ClassCastException at
  // the cast, not at compile time.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long jobId,
      Object saveSucceededHandler,
      StringRetriever stringRetriever, LayoutPusher layoutPusher) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(LinkToAccountingProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(jobId, (LinkToAccountingSaveSucceededHandler) saveSucceededHandler, stringRetriever, layoutPusher));
  }
}
