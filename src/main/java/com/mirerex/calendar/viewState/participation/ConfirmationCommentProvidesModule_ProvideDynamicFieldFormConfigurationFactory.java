/*
 * Supplies a DynamicFieldFormConfiguration by delegating to provideDynamicFieldFormConfiguration
 * on ConfirmationCommentProvidesModule.INSTANCE. Three inputs feed it: a Long id, a
 * StringRetriever and a LayoutPusher, each held as a provider and resolved on every get(). The
 * module's result passes through Preconditions.checkNotNullFromProvides, so a null configuration
 * fails with an exception here instead of reaching consumers.
 */
package com.mirerex.calendar.viewState.participation;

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
public final class ConfirmationCommentProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // This is a boxed Long provider. get() unboxes its value into the long parameter of
  // provideDynamicFieldFormConfiguration, so a null id throws NullPointerException at that point,
  // before the module is called.
  private final Provider<Long> idProvider;

  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<LayoutPusher> pusherProvider;

  public ConfirmationCommentProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> idProvider, Provider<StringRetriever> retrieverProvider,
      Provider<LayoutPusher> pusherProvider) {
    this.idProvider = idProvider;
    this.retrieverProvider = retrieverProvider;
    this.pusherProvider = pusherProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // A new configuration is requested from the module on each call, and no result is cached here.
    // The three providers are queried in order: id, retriever, then pusher.
    return provideDynamicFieldFormConfiguration(idProvider.get(), retrieverProvider.get(), pusherProvider.get());
  }

  public static ConfirmationCommentProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider) {
    return new ConfirmationCommentProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(pusherProvider));
  }

  public static ConfirmationCommentProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> idProvider, Provider<StringRetriever> retrieverProvider,
      Provider<LayoutPusher> pusherProvider) {
    return new ConfirmationCommentProvidesModule_ProvideDynamicFieldFormConfigurationFactory(idProvider, retrieverProvider, pusherProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long id,
      StringRetriever stringRetriever, LayoutPusher layoutPusher) {
    // The module is reached through its static INSTANCE field rather than an injected instance.
    // checkNotNullFromProvides throws if the module method returns null, and otherwise returns the
    // value unchanged.
    return Preconditions.checkNotNullFromProvides(ConfirmationCommentProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(id, stringRetriever, layoutPusher));
  }
}
