/*
 * Builds OnNextClickListener instances for Dagger. On every get call it pulls each of the four
 * dependencies from its provider and passes them to the package-private constructor. The two
 * create overloads differ only in provider type: javax.inject providers are wrapped with
 * Providers.asDaggerProvider first, while Dagger providers are stored as given.
 */
package com.mirerex.onlinePayments.payOnline.confirmAmount;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OnNextClickListener_Factory implements Factory<OnNextClickListener> {
  /**
   * Providers are held rather than instances, so each get call asks them again; whether that
   * yields a shared or a new dependency depends on how each provider is bound.
   */
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<OnlinePaymentDataHolder> paymentDataHolderProvider;

  public OnNextClickListener_Factory(Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OnlinePaymentDataHolder> paymentDataHolderProvider) {
    this.formDelegateProvider = formDelegateProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.paymentDataHolderProvider = paymentDataHolderProvider;
  }

  @Override
  public OnNextClickListener get() {
    // Each call builds a new listener, and nothing is cached in this factory.
    return newInstance(formDelegateProvider.get(), validationManagerProvider.get(), layoutPusherProvider.get(), paymentDataHolderProvider.get());
  }

  public static OnNextClickListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<OnlinePaymentDataHolder> paymentDataHolderProvider) {
    // Adapter for callers that hold javax.inject providers; each one is wrapped before it reaches
    // the constructor.
    return new OnNextClickListener_Factory(Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(paymentDataHolderProvider));
  }

  public static OnNextClickListener_Factory create(
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OnlinePaymentDataHolder> paymentDataHolderProvider) {
    return new OnNextClickListener_Factory(formDelegateProvider, validationManagerProvider, layoutPusherProvider, paymentDataHolderProvider);
  }

  /**
   * Argument order follows the listener's constructor, with layoutPusher before paymentDataHolder,
   * which differs from the field order in that class; because the four types differ, a swapped
   * order would not compile.
   */
  public static OnNextClickListener newInstance(DynamicFieldFormDelegate formDelegate,
      FieldValidationManager validationManager, LayoutPusher layoutPusher,
      OnlinePaymentDataHolder paymentDataHolder) {
    return new OnNextClickListener(formDelegate, validationManager, layoutPusher, paymentDataHolder);
  }
}
