/*
 * Dagger Factory for UpdateSubEmailDialogFactory. get() resolves the string retriever and the
 * dialog displayer at once but passes the requester provider itself. As a result, no
 * SubEmailUpdateRequester is created until the user submits an address.
 */
package com.mirerex.subs.details.emailModify;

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
public final class UpdateSubEmailDialogFactory_Factory implements Factory<UpdateSubEmailDialogFactory> {
  /**
   * Kept as a provider and never resolved in this class.
   */
  private final Provider<SubEmailUpdateRequester> requesterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public UpdateSubEmailDialogFactory_Factory(
      Provider<SubEmailUpdateRequester> requesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.requesterProvider = requesterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public UpdateSubEmailDialogFactory get() {
    return newInstance(requesterProvider, stringRetrieverProvider.get(), dialogDisplayerProvider.get());
  }

  /**
   * Overload for javax.inject providers, adapted with Providers.asDaggerProvider.
   */
  public static UpdateSubEmailDialogFactory_Factory create(
      javax.inject.Provider<SubEmailUpdateRequester> requesterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new UpdateSubEmailDialogFactory_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  /**
   * Overload for dagger.internal providers, stored as given.
   */
  public static UpdateSubEmailDialogFactory_Factory create(
      Provider<SubEmailUpdateRequester> requesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new UpdateSubEmailDialogFactory_Factory(requesterProvider, stringRetrieverProvider, dialogDisplayerProvider);
  }

  /**
   * Builds with whatever requester provider is given; the string retriever and the displayer are
   * plain values already resolved by the caller.
   */
  public static UpdateSubEmailDialogFactory newInstance(
      javax.inject.Provider<SubEmailUpdateRequester> requesterProvider, StringRetriever stringRetriever,
      DialogDisplayer dialogDisplayer) {
    return new UpdateSubEmailDialogFactory(requesterProvider, stringRetriever, dialogDisplayer);
  }
}
