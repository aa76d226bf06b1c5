/*
 * Creates ResetPriceRequestClickListener instances for Dagger. On each get() it resolves the
 * dialog displayer and the form view delegate. The ResetPriceRequestRequester is passed on as its
 * provider, so the listener decides when, and whether, a requester is produced.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ResetPriceRequestClickListener_Factory implements Factory<ResetPriceRequestClickListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider;

  /**
   * Held and forwarded as a provider, because get() never resolves it.
   */
  private final Provider<ResetPriceRequestRequester> resetPriceRequestRequesterProvider;

  public ResetPriceRequestClickListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<ResetPriceRequestRequester> resetPriceRequestRequesterProvider) {

    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dynamicFieldFormViewDelegateProvider = dynamicFieldFormViewDelegateProvider;
    this.resetPriceRequestRequesterProvider = resetPriceRequestRequesterProvider;
  }

  /**
   * This overload wraps each javax.inject argument with Providers.asDaggerProvider, so the factory
   * stores one provider type.
   */
  public static ResetPriceRequestClickListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      javax.inject.Provider<ResetPriceRequestRequester> resetPriceRequestRequesterProvider) {
    return new ResetPriceRequestClickListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dynamicFieldFormViewDelegateProvider), Providers.asDaggerProvider(resetPriceRequestRequesterProvider));
  }

  /**
   * Stores dagger.internal.Provider values unchanged, and is preferred by Java over the
   * javax.inject overload for that type.
   */
  public static ResetPriceRequestClickListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<ResetPriceRequestRequester> resetPriceRequestRequesterProvider) {
    return new ResetPriceRequestClickListener_Factory(dialogDisplayerProvider, dynamicFieldFormViewDelegateProvider, resetPriceRequestRequesterProvider);
  }

  @Override
  public ResetPriceRequestClickListener get() {
    // Two providers are resolved here in argument order. If either throws, no listener is built.
    return newInstance(dialogDisplayerProvider.get(), dynamicFieldFormViewDelegateProvider.get(), resetPriceRequestRequesterProvider);
  }

  /**
   * Accepts the requester as a javax.inject.Provider. The stored dagger.internal.Provider fits
   * that parameter, so get() needs no wrapping.
   */
  public static ResetPriceRequestClickListener newInstance(DialogDisplayer dialogDisplayer,
      DynamicFieldFormViewDelegate dynamicFieldFormViewDelegate,
      javax.inject.Provider<ResetPriceRequestRequester> resetPriceRequestRequesterProvider) {
    return new ResetPriceRequestClickListener(dialogDisplayer, dynamicFieldFormViewDelegate, resetPriceRequestRequesterProvider);
  }
}
