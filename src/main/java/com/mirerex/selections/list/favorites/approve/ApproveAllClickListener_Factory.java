/*
 * Builds ApproveAllClickListener objects for Dagger from six providers, one for each constructor
 * argument of the listener. get() asks each provider for a value in constructor order and passes
 * all six to newInstance, which calls the package-private constructor. The two create overloads
 * accept either Dagger or javax.inject providers and differ only in wrapping. Because this factory
 * sits in the listener's package, it can reach the constructor that outside code cannot.
 */
package com.mirerex.selections.list.favorites.approve;

import com.mirerex.btMobileApp.helpers.Holder;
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
public final class ApproveAllClickListener_Factory implements Factory<ApproveAllClickListener> {
  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DynamicFieldFormSaveDelegate> formSaveDelegateProvider;

  private final Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider;

  private final Provider<ApproveAllSignatureConfiguration> signatureConfigurationProvider;

  private final Provider<Holder<Boolean>> signatureRequiredHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Stores providers only; no dependency is resolved until get() is called.
   */
  public ApproveAllClickListener_Factory(
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormSaveDelegate> formSaveDelegateProvider,
      Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider,
      Provider<ApproveAllSignatureConfiguration> signatureConfigurationProvider,
      Provider<Holder<Boolean>> signatureRequiredHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.formSaveDelegateProvider = formSaveDelegateProvider;
    this.signatureConfirmedListenerProvider = signatureConfirmedListenerProvider;
    this.signatureConfigurationProvider = signatureConfigurationProvider;
    this.signatureRequiredHolderProvider = signatureRequiredHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  /**
   * Each call builds a new listener and calls every provider once, in the order the constructor
   * lists them.
   */
  @Override
  public ApproveAllClickListener get() {
    return newInstance(fieldValidationManagerProvider.get(), formSaveDelegateProvider.get(), signatureConfirmedListenerProvider.get(), signatureConfigurationProvider.get(), signatureRequiredHolderProvider.get(), layoutPusherProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it, keeping
   * the argument order identical to the constructor's.
   */
  public static ApproveAllClickListener_Factory create(
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormSaveDelegate> formSaveDelegateProvider,
      javax.inject.Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider,
      javax.inject.Provider<ApproveAllSignatureConfiguration> signatureConfigurationProvider,
      javax.inject.Provider<Holder<Boolean>> signatureRequiredHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new ApproveAllClickListener_Factory(Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(formSaveDelegateProvider), Providers.asDaggerProvider(signatureConfirmedListenerProvider), Providers.asDaggerProvider(signatureConfigurationProvider), Providers.asDaggerProvider(signatureRequiredHolderProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  /**
   * Passes the Dagger providers through unchanged.
   */
  public static ApproveAllClickListener_Factory create(
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormSaveDelegate> formSaveDelegateProvider,
      Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider,
      Provider<ApproveAllSignatureConfiguration> signatureConfigurationProvider,
      Provider<Holder<Boolean>> signatureRequiredHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new ApproveAllClickListener_Factory(fieldValidationManagerProvider, formSaveDelegateProvider, signatureConfirmedListenerProvider, signatureConfigurationProvider, signatureRequiredHolderProvider, layoutPusherProvider);
  }

  /**
   * signatureConfiguration is typed Object and cast to ApproveAllSignatureConfiguration, so any
   * other type fails with ClassCastException here rather than at compile time.
   */
  public static ApproveAllClickListener newInstance(FieldValidationManager fieldValidationManager,
      DynamicFieldFormSaveDelegate formSaveDelegate,
      SignatureConfirmedListener signatureConfirmedListener,
      Object signatureConfiguration,
      Holder<Boolean> signatureRequiredHolder, LayoutPusher layoutPusher) {
    return new ApproveAllClickListener(fieldValidationManager, formSaveDelegate, signatureConfirmedListener, (ApproveAllSignatureConfiguration) signatureConfiguration, signatureRequiredHolder, layoutPusher);
  }
}
