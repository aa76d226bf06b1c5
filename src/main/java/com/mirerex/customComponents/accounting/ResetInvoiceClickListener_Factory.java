/*
 * Provides ResetInvoiceClickListener instances from three stored providers. Each get() resolves
 * the dialog displayer and the loading-spinner displayer at once. It passes the
 * ResetInvoiceRequester provider through unresolved, so the listener obtains requesters later on
 * its own. The create overload taking javax.inject providers wraps each with
 * Providers.asDaggerProvider, and the other stores them unchanged.
 */
package com.mirerex.customComponents.accounting;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast"})
public final class ResetInvoiceClickListener_Factory implements Factory<ResetInvoiceClickListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // Unlike the other two fields, this provider is never resolved by the factory.
  private final Provider<ResetInvoiceRequester> resetInvoiceRequesterProvider;

  public ResetInvoiceClickListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<ResetInvoiceRequester> resetInvoiceRequesterProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.resetInvoiceRequesterProvider = resetInvoiceRequesterProvider;
  }

  @Override
  public ResetInvoiceClickListener get() {
    // The first two arguments are resolved in order at call time. The third stays a provider, so
    // building the listener here does not itself request a ResetInvoiceRequester.
    return newInstance(dialogDisplayerProvider.get(), loadingSpinnerDisplayerProvider.get(), resetInvoiceRequesterProvider);
  }

  public static ResetInvoiceClickListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<ResetInvoiceRequester> resetInvoiceRequesterProvider) {
    // Wraps all three javax.inject providers in argument order. A mismatched order does not
    // compile, because each provider has a distinct type argument.
    return new ResetInvoiceClickListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(resetInvoiceRequesterProvider));
  }

  public static ResetInvoiceClickListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<ResetInvoiceRequester> resetInvoiceRequesterProvider) {
    return new ResetInvoiceClickListener_Factory(dialogDisplayerProvider, loadingSpinnerDisplayerProvider, resetInvoiceRequesterProvider);
  }

  // Takes the requester as a javax.inject.Provider, the type the listener constructor expects.
  // get() supplies the stored dagger provider in that slot, and the parameter order here must
  // match that constructor.
  public static ResetInvoiceClickListener newInstance(DialogDisplayer dialogDisplayer,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<ResetInvoiceRequester> resetInvoiceRequesterProvider) {
    return new ResetInvoiceClickListener(dialogDisplayer, loadingSpinnerDisplayer, resetInvoiceRequesterProvider);
  }
}
