/*
 * Dagger factory for PackageInfo built from a Context. Unlike the other factories here, it applies
 * no null check: the module method may return null, and get passes that null on, as the Nullable
 * annotations mark. A Context is fetched from the provider on each call, and the create overloads
 * accept a javax.inject or a Dagger provider.
 */
package com.mirerex.dagger;

import android.content.Context;
import android.content.pm.PackageInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationBaseModule_Companion_ProvidePackageInfo$app_releaseFactory implements Factory<PackageInfo> {
  private final Provider<Context> contextProvider;

  public ApplicationBaseModule_Companion_ProvidePackageInfo$app_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  @Nullable
  public PackageInfo get() {
    // May return null; the Context is fetched anew on each call.
    return providePackageInfo$app_release(contextProvider.get());
  }

  public static ApplicationBaseModule_Companion_ProvidePackageInfo$app_releaseFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // Converts the javax.inject provider so that the constructor stores a Dagger Provider.
    return new ApplicationBaseModule_Companion_ProvidePackageInfo$app_releaseFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static ApplicationBaseModule_Companion_ProvidePackageInfo$app_releaseFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationBaseModule_Companion_ProvidePackageInfo$app_releaseFactory(contextProvider);
  }

  @Nullable
  public static PackageInfo providePackageInfo$app_release(Context context) {
    // The result is returned as is, so a null from the module method reaches the caller.
    return ApplicationBaseModule.Companion.providePackageInfo$app_release(context);
  }
}
