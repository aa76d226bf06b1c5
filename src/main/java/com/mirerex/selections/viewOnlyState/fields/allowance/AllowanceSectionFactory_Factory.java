/*
 * Supplies AllowanceSectionFactory instances to Dagger by resolving a FieldUpdatedListener and a
 * StringRetriever and passing both to the constructor through newInstance. Each get() resolves the
 * two providers again and builds a new object. The create overloads only decide whether
 * javax.inject providers need adapting first.
 */
package com.mirerex.selections.viewOnlyState.fields.allowance;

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
public final class AllowanceSectionFactory_Factory implements Factory<AllowanceSectionFactory> {
  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Holds both providers unresolved; nothing is looked up until get() runs.
  public AllowanceSectionFactory_Factory(Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public AllowanceSectionFactory get() {
    // The listener is resolved before the string retriever because Java evaluates arguments left
    // to right, and a new section factory is built on every call.
    return newInstance(fieldUpdatedListenerProvider.get(), stringRetrieverProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before storing it, so both
  // overloads end with the same field types.
  public static AllowanceSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new AllowanceSectionFactory_Factory(Providers.asDaggerProvider(fieldUpdatedListenerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static AllowanceSectionFactory_Factory create(
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new AllowanceSectionFactory_Factory(fieldUpdatedListenerProvider, stringRetrieverProvider);
  }

  // Builds the section factory from concrete values without touching any provider.
  public static AllowanceSectionFactory newInstance(FieldUpdatedListener fieldUpdatedListener,
      StringRetriever stringRetriever) {
    return new AllowanceSectionFactory(fieldUpdatedListener, stringRetriever);
  }
}
