/*
 * Creates FormDeleteRequester objects from five providers: a FormApiDeleteRequestCreator, a
 * DeleteApiErrorObservableTransformer, a Long and two Strings. newInstance maps them by position
 * to the request creator, the error transformer, the id, the view analytics name and the entity
 * title, so only their order tells the two String providers apart. get() queries all five on every
 * call and hands the values to newInstance, which constructs a new requester.
 */
package com.mirerex.viewOnlyState.delete;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FormDeleteRequester_Factory implements Factory<FormDeleteRequester> {
  private final Provider<FormApiDeleteRequestCreator> formApiDeleteRequestCreatorProvider;

  private final Provider<DeleteApiErrorObservableTransformer> deleteApiErrorObservableTransformerProvider;

  /**
   * Boxed Long provider feeding the primitive long id; if it returns null, get() throws
   * NullPointerException when unboxing, before any requester is built.
   */
  private final Provider<Long> longProvider;

  /**
   * First String provider; its value becomes viewAnalyticsName.
   */
  private final Provider<String> stringProvider;

  /**
   * Second String provider; its value becomes entityTitle, so swapping it with stringProvider
   * still compiles but exchanges the analytics name and the title.
   */
  private final Provider<String> otherStringProvider;

  public FormDeleteRequester_Factory(
      Provider<FormApiDeleteRequestCreator> formApiDeleteRequestCreatorProvider,
      Provider<DeleteApiErrorObservableTransformer> deleteApiErrorObservableTransformerProvider,
      Provider<Long> longProvider, Provider<String> stringProvider,
      Provider<String> otherStringProvider) {
    this.formApiDeleteRequestCreatorProvider = formApiDeleteRequestCreatorProvider;
    this.deleteApiErrorObservableTransformerProvider = deleteApiErrorObservableTransformerProvider;
    this.longProvider = longProvider;
    this.stringProvider = stringProvider;
    this.otherStringProvider = otherStringProvider;
  }

  @Override
  public FormDeleteRequester get() {
    // Provider calls run left to right in constructor-parameter order, and the Long is unboxed to
    // match newInstance's primitive id parameter.
    return newInstance(formApiDeleteRequestCreatorProvider.get(), deleteApiErrorObservableTransformerProvider.get(), longProvider.get(), stringProvider.get(), otherStringProvider.get());
  }

  public static FormDeleteRequester_Factory create(
      javax.inject.Provider<FormApiDeleteRequestCreator> formApiDeleteRequestCreatorProvider,
      javax.inject.Provider<DeleteApiErrorObservableTransformer> deleteApiErrorObservableTransformerProvider,
      javax.inject.Provider<Long> longProvider, javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<String> otherStringProvider) {
    return new FormDeleteRequester_Factory(Providers.asDaggerProvider(formApiDeleteRequestCreatorProvider), Providers.asDaggerProvider(deleteApiErrorObservableTransformerProvider), Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(otherStringProvider));
  }

  public static FormDeleteRequester_Factory create(
      Provider<FormApiDeleteRequestCreator> formApiDeleteRequestCreatorProvider,
      Provider<DeleteApiErrorObservableTransformer> deleteApiErrorObservableTransformerProvider,
      Provider<Long> longProvider, Provider<String> stringProvider,
      Provider<String> otherStringProvider) {
    return new FormDeleteRequester_Factory(formApiDeleteRequestCreatorProvider, deleteApiErrorObservableTransformerProvider, longProvider, stringProvider, otherStringProvider);
  }

  /**
   * Takes id as a primitive long, so direct callers cannot pass null here, unlike the Long
   * provider path through get().
   */
  public static FormDeleteRequester newInstance(FormApiDeleteRequestCreator apiRequestCreator,
      DeleteApiErrorObservableTransformer deleteApiErrorObservableTransformer, long id,
      String viewAnalyticsName, String entityTitle) {
    return new FormDeleteRequester(apiRequestCreator, deleteApiErrorObservableTransformer, id, viewAnalyticsName, entityTitle);
  }
}
