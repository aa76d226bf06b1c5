/*
 * Produces the entity title String by handing a StringRetriever to the module's provideEntityTitle
 * method. get() resolves the retriever through its provider and calls the static method, which
 * forwards the retriever and rejects a null title. Each get() computes the title again, so the
 * value reflects whatever that retriever returns at the time of the call.
 */
package com.mirerex.contacts.viewOnlyState;

import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerContactViewModule_Companion_ProvideEntityTitle$app_releaseFactory
    implements Factory<String> {
  /**
   * The StringRetriever is fetched per get(), not stored, so the title comes from whichever
   * retriever the binding supplies at that moment.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  public CustomerContactViewModule_Companion_ProvideEntityTitle$app_releaseFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public String get() {
    // If resolving the retriever throws, the module method is not called and no title is produced.
    return provideEntityTitle$app_release(stringRetrieverProvider.get());
  }

  public static CustomerContactViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Adapts the javax.inject provider with Providers.asDaggerProvider.
    return new CustomerContactViewModule_Companion_ProvideEntityTitle$app_releaseFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static CustomerContactViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new CustomerContactViewModule_Companion_ProvideEntityTitle$app_releaseFactory(stringRetrieverProvider);
  }

  public static String provideEntityTitle$app_release(StringRetriever stringRetriever) {
    // A null title from the module becomes a NullPointerException here instead of flowing into the
    // String binding.
    return Preconditions.checkNotNullFromProvides(CustomerContactViewModule.Companion.provideEntityTitle$app_release(stringRetriever));
  }
}
