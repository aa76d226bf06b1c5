/*
 * Produces the entity name String by resolving a StringRetriever and passing it to
 * BuilderPaymentDetailsProvidesModule.INSTANCE, and throws if the module returns null.
 */
package com.mirerex.payments.details;

import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuilderPaymentDetailsProvidesModule_ProvideEntityNameFactory implements Factory<String> {
  /**
   * Resolved only inside get(), so the name is worked out when first asked for, not when the
   * factory is built.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  public BuilderPaymentDetailsProvidesModule_ProvideEntityNameFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  /**
   * Resolves the StringRetriever again on every call, so each call asks the module for the name
   * anew.
   */
  @Override
  public String get() {
    return provideEntityName(stringRetrieverProvider.get());
  }

  public static BuilderPaymentDetailsProvidesModule_ProvideEntityNameFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new BuilderPaymentDetailsProvidesModule_ProvideEntityNameFactory(stringRetrieverProvider);
  }

  /**
   * A null name from the module throws through checkNotNullFromProvides. An empty string still
   * passes.
   */
  public static String provideEntityName(StringRetriever stringRetriever) {
    return Preconditions.checkNotNullFromProvides(BuilderPaymentDetailsProvidesModule.INSTANCE.provideEntityName(stringRetriever));
  }
}
