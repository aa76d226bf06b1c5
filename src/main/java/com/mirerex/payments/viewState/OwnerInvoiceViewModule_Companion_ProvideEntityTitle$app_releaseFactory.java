/*
 * Supplies an entity title String for injection. get pulls a StringRetriever from the stored
 * provider, passes it to OwnerInvoiceViewModule.Companion.provideEntityTitle$app_release, and
 * requires a non-null result. This factory keeps a provider, unlike the argument-free factories,
 * so each create call builds a new factory object.
 */
package com.mirerex.payments.viewState;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OwnerInvoiceViewModule_Companion_ProvideEntityTitle$app_releaseFactory implements Factory<String> {
  // Queried on every get call, so this factory asks for the title again each time and does not
  // cache it.
  private final Provider<StringRetriever> stringRetrieverProvider;

  public OwnerInvoiceViewModule_Companion_ProvideEntityTitle$app_releaseFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public String get() {
    return provideEntityTitle$app_release(stringRetrieverProvider.get());
  }

  // Accepts a javax.inject.Provider and adapts it with Providers.asDaggerProvider; the other
  // overload stores Dagger's own Provider type unchanged.
  public static OwnerInvoiceViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new OwnerInvoiceViewModule_Companion_ProvideEntityTitle$app_releaseFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static OwnerInvoiceViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new OwnerInvoiceViewModule_Companion_ProvideEntityTitle$app_releaseFactory(stringRetrieverProvider);
  }

  public static String provideEntityTitle$app_release(StringRetriever stringRetriever) {
    return Preconditions.checkNotNullFromProvides(OwnerInvoiceViewModule.Companion.provideEntityTitle$app_release(stringRetriever));
  }
}
