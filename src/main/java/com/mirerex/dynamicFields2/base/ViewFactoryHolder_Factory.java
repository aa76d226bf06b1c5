/*
 * Creates ViewFactoryHolder instances for Dagger. get() passes the FieldValidatorHolder and
 * ErrorSummaryClickListener providers on unresolved, because ViewFactoryHolder takes providers for
 * those and calls get() on them during each rebuild, while the StringRetriever is resolved once,
 * when the holder is built. The javax.inject create overload wraps its arguments with
 * Providers.asDaggerProvider, and the other overload stores them as given. Nothing is cached, so
 * every get() builds a new holder.
 */
package com.mirerex.dynamicFields2.base;

import com.mirerex.dynamicFields2.validation.error.ErrorSummaryClickListener;
import com.mirerex.strings.StringRetriever;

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
public final class ViewFactoryHolder_Factory implements Factory<ViewFactoryHolder> {
  private final Provider<FieldValidatorHolder> fieldValidatorHolderProvider;

  private final Provider<ErrorSummaryClickListener> errorSummaryClickListenerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public ViewFactoryHolder_Factory(Provider<FieldValidatorHolder> fieldValidatorHolderProvider,
      Provider<ErrorSummaryClickListener> errorSummaryClickListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.fieldValidatorHolderProvider = fieldValidatorHolderProvider;
    this.errorSummaryClickListenerProvider = errorSummaryClickListenerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public ViewFactoryHolder get() {
    // The dagger.internal providers held in the fields are accepted where newInstance expects
    // javax.inject providers, so they are passed through as they are.
    return newInstance(fieldValidatorHolderProvider, errorSummaryClickListenerProvider, stringRetrieverProvider.get());
  }

  public static ViewFactoryHolder_Factory create(
      javax.inject.Provider<FieldValidatorHolder> fieldValidatorHolderProvider,
      javax.inject.Provider<ErrorSummaryClickListener> errorSummaryClickListenerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new ViewFactoryHolder_Factory(Providers.asDaggerProvider(fieldValidatorHolderProvider),
        Providers.asDaggerProvider(errorSummaryClickListenerProvider),
        Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static ViewFactoryHolder_Factory create(
      Provider<FieldValidatorHolder> fieldValidatorHolderProvider,
      Provider<ErrorSummaryClickListener> errorSummaryClickListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new ViewFactoryHolder_Factory(fieldValidatorHolderProvider, errorSummaryClickListenerProvider, stringRetrieverProvider);
  }

  // Mirrors the ViewFactoryHolder constructor exactly: two providers and one already-resolved
  // StringRetriever.
  public static ViewFactoryHolder newInstance(
      javax.inject.Provider<FieldValidatorHolder> fieldValidatorHolderProvider,
      javax.inject.Provider<ErrorSummaryClickListener> errorSummaryClickListenerProvider,
      StringRetriever stringRetriever) {
    return new ViewFactoryHolder(fieldValidatorHolderProvider, errorSummaryClickListenerProvider, stringRetriever);
  }
}
