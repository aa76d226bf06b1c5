/*
 * Dagger factory that builds ApproveClickListener from five providers. Callers get the factory
 * through one of the create overloads. Each get() then reads every provider once and hands the
 * values to newInstance, which calls the package-private constructor in its declared parameter
 * order.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.fields.signature.SignatureConfirmedListener;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApproveClickListener_Factory implements Factory<ApproveClickListener> {
  // Supplies the value injected under the isSignatureRequired name. It is unboxed to boolean in
  // get(), so a null from this provider throws NullPointerException.
  private final Provider<Boolean> isSignatureRequiredProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider;

  private final Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  public ApproveClickListener_Factory(Provider<Boolean> isSignatureRequiredProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider,
      Provider<FieldValidationManager> validationManagerProvider) {
    this.isSignatureRequiredProvider = isSignatureRequiredProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.saveDelegateProvider = saveDelegateProvider;
    this.signatureConfirmedListenerProvider = signatureConfirmedListenerProvider;
    this.validationManagerProvider = validationManagerProvider;
  }

  @Override
  public ApproveClickListener get() {
    // Nothing is cached here: each call builds a new listener and asks every provider again.
    // Whether the collaborators are shared therefore depends on how those providers are scoped.
    return newInstance(isSignatureRequiredProvider.get(), layoutPusherProvider.get(), saveDelegateProvider.get(), signatureConfirmedListenerProvider.get(), validationManagerProvider.get());
  }

  // Adapts plain javax.inject providers with Providers.asDaggerProvider, so both overloads end in
  // the same constructor.
  public static ApproveClickListener_Factory create(
      javax.inject.Provider<Boolean> isSignatureRequiredProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      javax.inject.Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider) {
    return new ApproveClickListener_Factory(Providers.asDaggerProvider(isSignatureRequiredProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(saveDelegateProvider), Providers.asDaggerProvider(signatureConfirmedListenerProvider), Providers.asDaggerProvider(validationManagerProvider));
  }

  // Takes Dagger providers as they are, for callers that already hold that type.
  public static ApproveClickListener_Factory create(Provider<Boolean> isSignatureRequiredProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider,
      Provider<FieldValidationManager> validationManagerProvider) {
    return new ApproveClickListener_Factory(isSignatureRequiredProvider, layoutPusherProvider, saveDelegateProvider, signatureConfirmedListenerProvider, validationManagerProvider);
  }

  // Lets code that already holds the five dependencies build a listener without providers.
  // Arguments are passed positionally, so any change to the constructor's parameter list must be
  // mirrored here and in get().
  public static ApproveClickListener newInstance(boolean isSignatureRequired,
      LayoutPusher layoutPusher, DynamicFieldFormSaveDelegate saveDelegate,
      SignatureConfirmedListener signatureConfirmedListener,
      FieldValidationManager validationManager) {
    return new ApproveClickListener(isSignatureRequired, layoutPusher, saveDelegate, signatureConfirmedListener, validationManager);
  }
}
