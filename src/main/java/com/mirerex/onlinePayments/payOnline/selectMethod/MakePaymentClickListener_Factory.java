/*
 * Builds MakePaymentClickListener instances for Dagger from five providers that are stored at
 * construction. get() resolves the dialog displayer, form delegate, layout pusher and data holder
 * straight away. The AddNewPaymentMethodClickListener provider is passed on as the provider
 * itself, unresolved. The two static create overloads differ only in the provider type they
 * accept, and newInstance is where the listener constructor is called.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MakePaymentClickListener_Factory implements Factory<MakePaymentClickListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<OnlinePaymentDataHolder> dataHolderProvider;

  /**
   * Kept as a provider and never resolved in this class; get() passes it on as is.
   */
  private final Provider<AddNewPaymentMethodClickListener> addNewPaymentMethodClickListenerProvider;

  public MakePaymentClickListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OnlinePaymentDataHolder> dataHolderProvider,
      Provider<AddNewPaymentMethodClickListener> addNewPaymentMethodClickListenerProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.delegateProvider = delegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.addNewPaymentMethodClickListenerProvider = addNewPaymentMethodClickListenerProvider;
  }

  @Override
  public MakePaymentClickListener get() {
    // Each call resolves the four providers again, so whether the listener gets fresh or shared
    // objects depends on how those types are bound. Passing the last provider unresolved leaves it
    // to the listener to decide when, or whether, an AddNewPaymentMethodClickListener is obtained.
    return newInstance(dialogDisplayerProvider.get(), delegateProvider.get(), layoutPusherProvider.get(), dataHolderProvider.get(), addNewPaymentMethodClickListenerProvider);
  }

  /**
   * Accepts javax.inject providers and adapts each one to Dagger's own Provider type with
   * Providers.asDaggerProvider before storing it.
   */
  public static MakePaymentClickListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<OnlinePaymentDataHolder> dataHolderProvider,
      javax.inject.Provider<AddNewPaymentMethodClickListener> addNewPaymentMethodClickListenerProvider) {
    return new MakePaymentClickListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(addNewPaymentMethodClickListenerProvider));
  }

  /**
   * Takes providers that are already of Dagger's type and stores them without wrapping.
   */
  public static MakePaymentClickListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OnlinePaymentDataHolder> dataHolderProvider,
      Provider<AddNewPaymentMethodClickListener> addNewPaymentMethodClickListenerProvider) {
    return new MakePaymentClickListener_Factory(dialogDisplayerProvider, delegateProvider, layoutPusherProvider, dataHolderProvider, addNewPaymentMethodClickListenerProvider);
  }

  /**
   * Builds one listener directly from ready values rather than from providers, but the last
   * argument must still be a provider.
   */
  public static MakePaymentClickListener newInstance(DialogDisplayer dialogDisplayer,
      DynamicFieldFormDelegate delegate, LayoutPusher layoutPusher,
      OnlinePaymentDataHolder dataHolder,
      javax.inject.Provider<AddNewPaymentMethodClickListener> addNewPaymentMethodClickListener) {
    return new MakePaymentClickListener(dialogDisplayer, delegate, layoutPusher, dataHolder, addNewPaymentMethodClickListener);
  }
}
