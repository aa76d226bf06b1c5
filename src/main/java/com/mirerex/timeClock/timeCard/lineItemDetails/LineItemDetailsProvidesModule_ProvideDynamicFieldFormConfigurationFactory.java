/*
 * Supplies the DynamicFieldFormConfiguration for the line item details screen by delegating to
 * provideDynamicFieldFormConfiguration on LineItemDetailsProvidesModule, with a StringRetriever
 * and a LayoutPusher as inputs. get() resolves both dependencies from its providers, then the
 * static provider method calls the module's INSTANCE and rejects a null result. Nothing is cached
 * here, so each get() returns whatever the module produces for that call.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails;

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

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LineItemDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<LayoutPusher> pusherProvider;

  public LineItemDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> retrieverProvider, Provider<LayoutPusher> pusherProvider) {
    this.retrieverProvider = retrieverProvider;
    this.pusherProvider = pusherProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // The retriever is fetched before the pusher because Java evaluates arguments left to right.
    // Both are fetched again on every call.
    return provideDynamicFieldFormConfiguration(retrieverProvider.get(), pusherProvider.get());
  }

  public static LineItemDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider) {
    return new LineItemDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(pusherProvider));
  }

  public static LineItemDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> retrieverProvider, Provider<LayoutPusher> pusherProvider) {
    return new LineItemDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(retrieverProvider, pusherProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever retriever, LayoutPusher pusher) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // configuration never reaches callers. Being static, this method lets callers reach the module
    // without building a factory.
    return Preconditions.checkNotNullFromProvides(LineItemDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(retriever, pusher));
  }
}
