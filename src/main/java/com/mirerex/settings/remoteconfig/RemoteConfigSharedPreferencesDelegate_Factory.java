/*
 * Supplies RemoteConfigSharedPreferencesDelegate instances from a Context provider. get reads the
 * provider and passes the context to newInstance, which calls the constructor, so each call
 * returns a new delegate.
 */
package com.mirerex.settings.remoteconfig;

import android.content.Context;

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
public final class RemoteConfigSharedPreferencesDelegate_Factory implements Factory<RemoteConfigSharedPreferencesDelegate> {
  private final Provider<Context> contextProvider;

  public RemoteConfigSharedPreferencesDelegate_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoteConfigSharedPreferencesDelegate get() {
    return newInstance(contextProvider.get());
  }

  // javax.inject variant; the provider is wrapped so the field always holds Dagger's Provider
  // type.
  public static RemoteConfigSharedPreferencesDelegate_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new RemoteConfigSharedPreferencesDelegate_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static RemoteConfigSharedPreferencesDelegate_Factory create(
      Provider<Context> contextProvider) {
    return new RemoteConfigSharedPreferencesDelegate_Factory(contextProvider);
  }

  // Called directly by DaggerRemoteConfigSettingsComponent with the parent component's application
  // context, without going through a provider.
  public static RemoteConfigSharedPreferencesDelegate newInstance(Context context) {
    return new RemoteConfigSharedPreferencesDelegate(context);
  }
}
