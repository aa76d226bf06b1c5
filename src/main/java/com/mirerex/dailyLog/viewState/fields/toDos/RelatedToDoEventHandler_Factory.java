/*
 * Dagger factory for RelatedToDoEventHandler, whose only dependency is an unqualified String
 * supplied through a provider. get() reads the provider and delegates to newInstance, which calls
 * the constructor directly, so every call produces a new handler.
 */
package com.mirerex.dailyLog.viewState.fields.toDos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RelatedToDoEventHandler_Factory implements Factory<RelatedToDoEventHandler> {
  // Read lazily, once per get() call, never at construction.
  private final Provider<String> stringProvider;

  public RelatedToDoEventHandler_Factory(Provider<String> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public RelatedToDoEventHandler get() {
    return newInstance(stringProvider.get());
  }

  public static RelatedToDoEventHandler_Factory create(Provider<String> stringProvider) {
    return new RelatedToDoEventHandler_Factory(stringProvider);
  }

  public static RelatedToDoEventHandler newInstance(String string) {
    return new RelatedToDoEventHandler(string);
  }
}
