/*
 * Dagger factory that constructs RelatedToDosSectionFactory objects around a FieldUpdatedListener.
 * create() wraps a listener provider in a new factory, and get() resolves that provider and passes
 * the listener to newInstance. newInstance can also be called directly with an already resolved
 * listener, bypassing the provider.
 */
package com.mirerex.dailyLog.viewState.fields.toDos;

import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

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
public final class RelatedToDosSectionFactory_Factory implements Factory<RelatedToDosSectionFactory> {
  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  public RelatedToDosSectionFactory_Factory(
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
  }

  @Override
  public RelatedToDosSectionFactory get() {
    // No instance is retained, so each get() resolves the listener again and builds a separate
    // section factory.
    return newInstance(fieldUpdatedListenerProvider.get());
  }

  public static RelatedToDosSectionFactory_Factory create(
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    return new RelatedToDosSectionFactory_Factory(fieldUpdatedListenerProvider);
  }

  public static RelatedToDosSectionFactory newInstance(FieldUpdatedListener fieldUpdatedListener) {
    return new RelatedToDosSectionFactory(fieldUpdatedListener);
  }
}
