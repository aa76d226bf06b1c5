/*
 * Creates RequestPriceClickListener instances for Dagger. Each get() resolves the dialog
 * displayer, the form view delegate and the string retriever straight away. It passes the
 * RequestPriceRequestRequester provider itself, so a requester is obtained only when the listener
 * asks for one, not when the listener is built.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestPriceClickListener_Factory implements Factory<RequestPriceClickListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Stored and handed on as a provider, because get() never calls get() on it. This defers
   * building the requester, which needs ten dependencies of its own.
   */
  private final Provider<RequestPriceRequestRequester> requestPriceRequestRequesterProvider;

  public RequestPriceClickListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<RequestPriceRequestRequester> requestPriceRequestRequesterProvider) {

    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dynamicFieldFormViewDelegateProvider = dynamicFieldFormViewDelegateProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.requestPriceRequestRequesterProvider = requestPriceRequestRequesterProvider;
  }

  /**
   * This overload wraps each javax.inject provider with Providers.asDaggerProvider, so both create
   * forms yield the same factory type.
   */
  public static RequestPriceClickListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<RequestPriceRequestRequester> requestPriceRequestRequesterProvider) {
    return new RequestPriceClickListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dynamicFieldFormViewDelegateProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(requestPriceRequestRequesterProvider));
  }

  public static RequestPriceClickListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<RequestPriceRequestRequester> requestPriceRequestRequesterProvider) {
    return new RequestPriceClickListener_Factory(dialogDisplayerProvider, dynamicFieldFormViewDelegateProvider, stringRetrieverProvider, requestPriceRequestRequesterProvider);
  }

  @Override
  public RequestPriceClickListener get() {
    // Three providers are resolved in argument order on every call, and the fourth is passed
    // through unresolved.
    return newInstance(dialogDisplayerProvider.get(), dynamicFieldFormViewDelegateProvider.get(), stringRetrieverProvider.get(), requestPriceRequestRequesterProvider);
  }

  /**
   * Takes the requester as a javax.inject.Provider, which the stored dagger.internal.Provider
   * satisfies, so get() can pass its field directly without wrapping.
   */
  public static RequestPriceClickListener newInstance(DialogDisplayer dialogDisplayer,
      DynamicFieldFormViewDelegate dynamicFieldFormViewDelegate,
      StringRetriever stringRetriever,
      javax.inject.Provider<RequestPriceRequestRequester> requestPriceRequestRequesterProvider) {
    return new RequestPriceClickListener(dialogDisplayer, dynamicFieldFormViewDelegate, stringRetriever, requestPriceRequestRequesterProvider);
  }
}
