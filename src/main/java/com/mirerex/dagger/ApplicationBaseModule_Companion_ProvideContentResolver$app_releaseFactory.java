/*
 * Dagger factory that builds a ContentResolver from a Context. get pulls a Context from the
 * provider on every call and passes it to the companion's provides method, without keeping the
 * result. The two create overloads accept either a javax.inject or a Dagger provider; the javax
 * one is wrapped first. A null result from the module method fails the null check and throws
 * instead of being returned.
 */
package com.mirerex.dagger;

import android.content.ContentResolver;
import android.content.Context;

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
public final class ApplicationBaseModule_Companion_ProvideContentResolver$app_releaseFactory implements Factory<ContentResolver> {
  private final Provider<Context> contextProvider;

  public ApplicationBaseModule_Companion_ProvideContentResolver$app_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    // A new Context is fetched on each call.
    return provideContentResolver$app_release(contextProvider.get());
  }

  public static ApplicationBaseModule_Companion_ProvideContentResolver$app_releaseFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // Wrapped so that the field always holds a Dagger Provider.
    return new ApplicationBaseModule_Companion_ProvideContentResolver$app_releaseFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static ApplicationBaseModule_Companion_ProvideContentResolver$app_releaseFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationBaseModule_Companion_ProvideContentResolver$app_releaseFactory(contextProvider);
  }

  public static ContentResolver provideContentResolver$app_release(Context context) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ApplicationBaseModule.Companion.provideContentResolver$app_release(context));
  }
}
