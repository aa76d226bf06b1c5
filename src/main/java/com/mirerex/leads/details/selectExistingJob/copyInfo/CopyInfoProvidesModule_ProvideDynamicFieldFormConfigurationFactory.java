/*
 * Exposes a DynamicFieldFormConfiguration to Dagger by calling CopyInfoProvidesModule's
 * provideDynamicFieldFormConfiguration with a StringRetriever and a LayoutPusher. The module is
 * reached through its shared INSTANCE field rather than through a module object passed into the
 * factory, so the factory needs only the two providers. Each get() builds the configuration again.
 */
package com.mirerex.leads.details.selectExistingJob.copyInfo;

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
public final class CopyInfoProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<LayoutPusher> pusherProvider;

  public CopyInfoProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> retrieverProvider, Provider<LayoutPusher> pusherProvider) {
    this.retrieverProvider = retrieverProvider;
    this.pusherProvider = pusherProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Both providers are read on every call, retriever first, and the result passes through the
    // same static method that callers without a factory can use.
    return provideDynamicFieldFormConfiguration(retrieverProvider.get(), pusherProvider.get());
  }

  public static CopyInfoProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider) {
    return new CopyInfoProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(pusherProvider));
  }

  public static CopyInfoProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> retrieverProvider, Provider<LayoutPusher> pusherProvider) {
    return new CopyInfoProvidesModule_ProvideDynamicFieldFormConfigurationFactory(retrieverProvider, pusherProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever retriever, LayoutPusher pusher) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this method never returns null.
    return Preconditions.checkNotNullFromProvides(CopyInfoProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(retriever, pusher));
  }
}
