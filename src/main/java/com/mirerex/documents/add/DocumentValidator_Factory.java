/*
 * Builds DocumentValidator objects from an Android Context that a Dagger provider supplies.
 */
package com.mirerex.documents.add;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DocumentValidator_Factory implements Factory<DocumentValidator> {
  private final Provider<Context> contextProvider;

  public DocumentValidator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DocumentValidator get() {
    // Asks the provider for a Context on every call and passes it to newInstance. The factory
    // keeps no instance, so each call builds a new DocumentValidator.
    return newInstance(contextProvider.get());
  }

  public static DocumentValidator_Factory create(Provider<Context> contextProvider) {
    return new DocumentValidator_Factory(contextProvider);
  }

  public static DocumentValidator_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // Adapts the javax.inject.Provider with Providers.asDaggerProvider before storing it.
    return new DocumentValidator_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static DocumentValidator newInstance(Context context) {
    return new DocumentValidator(context);
  }
}
