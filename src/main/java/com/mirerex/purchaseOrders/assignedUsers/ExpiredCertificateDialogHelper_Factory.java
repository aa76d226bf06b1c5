/*
 * Dagger factory for ExpiredCertificateDialogHelper. get() resolves both providers and builds a
 * new helper on every call, so sharing depends on the provider bindings. The create overloads take
 * Dagger's Provider or javax.inject.Provider, wrapping the latter with Providers.asDaggerProvider.
 * newInstance builds a helper directly from already-resolved values.
 */
package com.mirerex.purchaseOrders.assignedUsers;

import com.mirerex.customComponents.dialog.DialogDisplayer;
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
public final class ExpiredCertificateDialogHelper_Factory implements Factory<ExpiredCertificateDialogHelper> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public ExpiredCertificateDialogHelper_Factory(Provider<DialogDisplayer> dialogDisplayerProvider, Provider<StringRetriever> stringRetrieverProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  public static ExpiredCertificateDialogHelper_Factory create(javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider, javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new ExpiredCertificateDialogHelper_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static ExpiredCertificateDialogHelper_Factory create(Provider<DialogDisplayer> dialogDisplayerProvider, Provider<StringRetriever> stringRetrieverProvider) {
    return new ExpiredCertificateDialogHelper_Factory(dialogDisplayerProvider, stringRetrieverProvider);
  }

  @Override
  public ExpiredCertificateDialogHelper get() {
    return newInstance(this.dialogDisplayerProvider.get(), this.stringRetrieverProvider.get());
  }

  public static ExpiredCertificateDialogHelper newInstance(DialogDisplayer dialogDisplayer,
      StringRetriever stringRetriever) {
    return new ExpiredCertificateDialogHelper(dialogDisplayer, stringRetriever);
  }
}
