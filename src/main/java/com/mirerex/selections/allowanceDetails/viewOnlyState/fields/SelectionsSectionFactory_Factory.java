/*
 * Supplies SelectionsSectionFactory instances for Dagger from a FieldUpdatedListener provider and
 * a StringRetriever provider. get() resolves both providers at call time and passes the values to
 * newInstance, which forwards them to the constructor in listener-then-retriever order. The create
 * overload taking javax.inject providers adapts them with Providers.asDaggerProvider, while the
 * other stores dagger.internal providers unchanged. Nothing is cached, so each get() builds a
 * fresh section factory.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState.fields;

import com.mirerex.strings.StringRetriever;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectionsSectionFactory_Factory implements Factory<SelectionsSectionFactory> {
  private final Provider<FieldUpdatedListener> listenerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public SelectionsSectionFactory_Factory(Provider<FieldUpdatedListener> listenerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.listenerProvider = listenerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public SelectionsSectionFactory get() {
    // Both values come from the providers on every call, so whatever each provider returns at that
    // moment goes into the new SelectionsSectionFactory.
    return newInstance(listenerProvider.get(), stringRetrieverProvider.get());
  }

  public static SelectionsSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> listenerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new SelectionsSectionFactory_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static SelectionsSectionFactory_Factory create(
      Provider<FieldUpdatedListener> listenerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new SelectionsSectionFactory_Factory(listenerProvider, stringRetrieverProvider);
  }

  public static SelectionsSectionFactory newInstance(FieldUpdatedListener listener,
      StringRetriever stringRetriever) {
    return new SelectionsSectionFactory(listener, stringRetriever);
  }
}
