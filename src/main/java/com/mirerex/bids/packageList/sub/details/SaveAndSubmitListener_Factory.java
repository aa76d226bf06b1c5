/*
 * Dagger factory that assembles a SaveAndSubmitListener from five providers: the dialog displayer,
 * the bid amount helper, the string retriever, the form presenter and the shared Boolean holder.
 * Each get pulls one value from every provider and calls newInstance, so nothing is cached here
 * even though the listener class is @Reusable; any reuse comes from how the component wraps this
 * factory. The javax.inject create overload adapts each argument through
 * Providers.asDaggerProvider and otherwise matches the Dagger-provider overload.
 */
package com.mirerex.bids.packageList.sub.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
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
public final class SaveAndSubmitListener_Factory implements Factory<SaveAndSubmitListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<BidAmountHelper> bidAmountHelperProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<Holder<Boolean>> holderProvider;

  public SaveAndSubmitListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<BidAmountHelper> bidAmountHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<Holder<Boolean>> holderProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.bidAmountHelperProvider = bidAmountHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.presenterProvider = presenterProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public SaveAndSubmitListener get() {
    // Arguments follow the listener constructor's order of displayer, helper, retriever, presenter
    // and holder; because every type differs, a reordering would fail to compile instead of
    // miswiring.
    return newInstance(dialogDisplayerProvider.get(), bidAmountHelperProvider.get(), stringRetrieverProvider.get(), presenterProvider.get(), holderProvider.get());
  }

  public static SaveAndSubmitListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<BidAmountHelper> bidAmountHelperProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<Holder<Boolean>> holderProvider) {
    return new SaveAndSubmitListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(bidAmountHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(holderProvider));
  }

  public static SaveAndSubmitListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<BidAmountHelper> bidAmountHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<Holder<Boolean>> holderProvider) {
    return new SaveAndSubmitListener_Factory(dialogDisplayerProvider, bidAmountHelperProvider, stringRetrieverProvider, presenterProvider, holderProvider);
  }

  /**
   * Direct construction path that skips providers, for a component that already holds all five
   * dependencies.
   */
  public static SaveAndSubmitListener newInstance(DialogDisplayer dialogDisplayer,
      BidAmountHelper bidAmountHelper, StringRetriever stringRetriever,
      DynamicFieldFormPresenter presenter, Holder<Boolean> shouldSubmitHolder) {
    return new SaveAndSubmitListener(dialogDisplayer, bidAmountHelper, stringRetriever, presenter, shouldSubmitHolder);
  }
}
