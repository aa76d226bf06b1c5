/*
 * Supplies the entity name String by taking a StringRetriever from its provider and passing it to
 * the module's provideEntityName. The module's result must not be null.
 */
package com.mirerex.selections.allowanceDetails;

import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AllowanceDetailsProvidesModule_ProvideEntityNameFactory implements Factory<String> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  public AllowanceDetailsProvidesModule_ProvideEntityNameFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public String get() {
    // The retriever is fetched again on every get, and nothing is cached, so each call asks the
    // module to build the name anew.
    return provideEntityName(stringRetrieverProvider.get());
  }

  public static AllowanceDetailsProvidesModule_ProvideEntityNameFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Wraps the javax.inject provider so it is stored in the same form as the Dagger overload
    // below.
    return new AllowanceDetailsProvidesModule_ProvideEntityNameFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static AllowanceDetailsProvidesModule_ProvideEntityNameFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new AllowanceDetailsProvidesModule_ProvideEntityNameFactory(stringRetrieverProvider);
  }

  public static String provideEntityName(StringRetriever stringRetriever) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns a null name.
    return Preconditions.checkNotNullFromProvides(AllowanceDetailsProvidesModule.INSTANCE.provideEntityName(stringRetriever));
  }
}
