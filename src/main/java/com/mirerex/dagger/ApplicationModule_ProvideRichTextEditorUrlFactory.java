/*
 * Builds the rich text editor URL string for the dependency graph. Providers for a
 * BtApiPathHelper, the RemoteConfig and the ApplicationVersionHelper are captured at construction.
 * When get() runs, it resolves each in that order and forwards them to
 * ApplicationModule.INSTANCE.provideRichTextEditorUrl. The returned string passes through a
 * non-null check, and nothing is memoized, so every get() recomputes it.
 */
package com.mirerex.dagger;

import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.networking.BtApiPathHelper;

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
public final class ApplicationModule_ProvideRichTextEditorUrlFactory implements Factory<String> {
  /**
   * Resolved only inside get(), so the factory never holds a BtApiPathHelper instance itself.
   */
  private final Provider<BtApiPathHelper> pathHelperProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ApplicationVersionHelper> versionHelperProvider;

  public ApplicationModule_ProvideRichTextEditorUrlFactory(
      Provider<BtApiPathHelper> pathHelperProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ApplicationVersionHelper> versionHelperProvider) {
    this.pathHelperProvider = pathHelperProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.versionHelperProvider = versionHelperProvider;
  }

  @Override
  public String get() {
    // Delegates to the static method below so that both entry points share the same null check.
    return provideRichTextEditorUrl(pathHelperProvider.get(), remoteConfigProvider.get(), versionHelperProvider.get());
  }

  /**
   * Accepts javax.inject providers and adapts them with Providers.asDaggerProvider, yielding the
   * same kind of factory as the other overload.
   */
  public static ApplicationModule_ProvideRichTextEditorUrlFactory create(
      javax.inject.Provider<BtApiPathHelper> pathHelperProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<ApplicationVersionHelper> versionHelperProvider) {
    return new ApplicationModule_ProvideRichTextEditorUrlFactory(Providers.asDaggerProvider(pathHelperProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(versionHelperProvider));
  }

  public static ApplicationModule_ProvideRichTextEditorUrlFactory create(
      Provider<BtApiPathHelper> pathHelperProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<ApplicationVersionHelper> versionHelperProvider) {
    return new ApplicationModule_ProvideRichTextEditorUrlFactory(pathHelperProvider, remoteConfigProvider, versionHelperProvider);
  }

  /**
   * A null URL from the module makes this throw NullPointerException instead of returning null.
   */
  public static String provideRichTextEditorUrl(BtApiPathHelper pathHelper,
      RemoteConfig remoteConfig, ApplicationVersionHelper versionHelper) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideRichTextEditorUrl(pathHelper, remoteConfig, versionHelper));
  }
}
