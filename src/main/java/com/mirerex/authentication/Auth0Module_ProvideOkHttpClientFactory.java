/*
 * Supplies the HTTP Call.Factory from Auth0Module.provideOkHttpClient. The binding has no inputs,
 * so one shared factory object serves every caller.
 */
package com.mirerex.authentication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Call;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class Auth0Module_ProvideOkHttpClientFactory implements Factory<Call.Factory> {
  @Override
  public Call.Factory get() {
    // Each get() calls the module again; only the factory object is shared, not the client it
    // returns.
    return provideOkHttpClient();
  }

  public static Auth0Module_ProvideOkHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Call.Factory provideOkHttpClient() {
    return Preconditions.checkNotNullFromProvides(Auth0Module.INSTANCE.provideOkHttpClient());
  }

  // The holder class means the single factory is created only when create() first touches it,
  // relying on Java's lazy, thread-safe class initialization.
  private static final class InstanceHolder {
    static final Auth0Module_ProvideOkHttpClientFactory INSTANCE = new Auth0Module_ProvideOkHttpClientFactory();
  }
}
