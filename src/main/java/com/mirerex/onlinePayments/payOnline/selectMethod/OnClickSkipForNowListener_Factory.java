/*
 * Dagger factory that creates OnClickSkipForNowListener objects from four stored providers. get()
 * resolves the dialog displayer, form view delegate and spinner displayer. It passes the
 * SkipPaymentRequester provider through untouched, which matches the listener's constructor
 * because that constructor takes a Provider for the requester. create offers two entry points that
 * differ by provider type, and newInstance wraps the constructor call.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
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
public final class OnClickSkipForNowListener_Factory implements Factory<OnClickSkipForNowListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Never resolved in this class; the listener calls get() on it only when a skip is confirmed.
   */
  private final Provider<SkipPaymentRequester> skipPaymentRequesterProvider;

  public OnClickSkipForNowListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<SkipPaymentRequester> skipPaymentRequesterProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.formViewDelegateProvider = formViewDelegateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.skipPaymentRequesterProvider = skipPaymentRequesterProvider;
  }

  @Override
  public OnClickSkipForNowListener get() {
    // Three dependencies are fetched on every call, so each new listener gets whatever those
    // bindings return at that moment; obtaining the requester is left until later.
    return newInstance(dialogDisplayerProvider.get(), formViewDelegateProvider.get(), loadingSpinnerDisplayerProvider.get(), skipPaymentRequesterProvider);
  }

  /**
   * Wraps javax.inject providers into Dagger's Provider type with Providers.asDaggerProvider.
   */
  public static OnClickSkipForNowListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<SkipPaymentRequester> skipPaymentRequesterProvider) {
    return new OnClickSkipForNowListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(formViewDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(skipPaymentRequesterProvider));
  }

  /**
   * Providers already of Dagger's type are stored unchanged.
   */
  public static OnClickSkipForNowListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<SkipPaymentRequester> skipPaymentRequesterProvider) {
    return new OnClickSkipForNowListener_Factory(dialogDisplayerProvider, formViewDelegateProvider, loadingSpinnerDisplayerProvider, skipPaymentRequesterProvider);
  }

  /**
   * Constructs the listener from resolved values plus the requester provider, which the listener
   * resolves itself.
   */
  public static OnClickSkipForNowListener newInstance(DialogDisplayer dialogDisplayer,
      DynamicFieldFormViewDelegate formViewDelegate,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<SkipPaymentRequester> skipPaymentRequesterProvider) {
    return new OnClickSkipForNowListener(dialogDisplayer, formViewDelegate, loadingSpinnerDisplayer, skipPaymentRequesterProvider);
  }
}
