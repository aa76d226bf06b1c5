/*
 * Supplies a String from InvoicePaymentViewModule.Companion.provideEntityTitle$app_release,
 * feeding it a StringRetriever that get() resolves from the stored provider on each call.
 */
package com.mirerex.payments.paymentHistory.details;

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
public final class InvoicePaymentViewModule_Companion_ProvideEntityTitle$app_releaseFactory implements Factory<String> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  public InvoicePaymentViewModule_Companion_ProvideEntityTitle$app_releaseFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public String get() {
    // Resolves the StringRetriever anew on every call and delegates to the static method, so get()
    // and direct callers share one code path.
    return provideEntityTitle$app_release(stringRetrieverProvider.get());
  }

  public static InvoicePaymentViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider to fit the constructor's
    // Dagger Provider type.
    return new InvoicePaymentViewModule_Companion_ProvideEntityTitle$app_releaseFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static InvoicePaymentViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new InvoicePaymentViewModule_Companion_ProvideEntityTitle$app_releaseFactory(stringRetrieverProvider);
  }

  public static String provideEntityTitle$app_release(StringRetriever stringRetriever) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null on as a title.
    return Preconditions.checkNotNullFromProvides(InvoicePaymentViewModule.Companion.provideEntityTitle$app_release(stringRetriever));
  }
}
