/*
 * Builds FieldValidatorHolder instances for Dagger. The constructor stores three providers, and
 * each get() call pulls one presenter, one delegate and one string retriever from them and hands
 * them to newInstance, which runs the FieldValidatorHolder constructor. The two static create
 * overloads differ only in provider type: the javax.inject variant wraps each argument with
 * Providers.asDaggerProvider before building the factory. No instance is cached here, so every
 * get() call constructs a new holder.
 */
package com.mirerex.dynamicFields2.base;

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
public final class FieldValidatorHolder_Factory implements Factory<FieldValidatorHolder> {
  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<StringRetriever> retrieverProvider;

  public FieldValidatorHolder_Factory(Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<StringRetriever> retrieverProvider) {
    this.presenterProvider = presenterProvider;
    this.delegateProvider = delegateProvider;
    this.retrieverProvider = retrieverProvider;
  }

  @Override
  public FieldValidatorHolder get() {
    // All three dependencies are resolved at call time, in presenter, delegate, retriever order,
    // and each get() repeats those calls.
    return newInstance(presenterProvider.get(), delegateProvider.get(), retrieverProvider.get());
  }

  public static FieldValidatorHolder_Factory create(
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider) {
    return new FieldValidatorHolder_Factory(Providers.asDaggerProvider(presenterProvider),
        Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(retrieverProvider));
  }

  public static FieldValidatorHolder_Factory create(
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<StringRetriever> retrieverProvider) {
    return new FieldValidatorHolder_Factory(presenterProvider, delegateProvider, retrieverProvider);
  }

  public static FieldValidatorHolder newInstance(DynamicFieldFormPresenter presenter,
      DynamicFieldFormDelegate delegate, StringRetriever retriever) {
    return new FieldValidatorHolder(presenter, delegate, retriever);
  }
}
