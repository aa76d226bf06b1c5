/*
 * Constructs StatusActionClickListener instances for Dagger from fourteen providers. get()
 * resolves twelve of them at once and passes the save and reset requester providers through
 * untouched, because the listener takes those as providers and only obtains requesters when it
 * submits. Each get() call returns a new listener. Because the listener's constructor registers
 * itself with the signature listener and subscribes through the disposable manager, every call
 * also has those side effects. The two create overloads differ only in whether they accept Dagger
 * providers or javax.inject providers.
 */
package com.mirerex.changeOrders.details;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.fields.signature.SignatureConfirmedListener;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty, so the binding is unscoped and this factory caches no listener.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class StatusActionClickListener_Factory implements Factory<StatusActionClickListener> {
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Kept as a provider and passed to the listener unresolved; the listener calls get() on it only
   * when it submits or opens the reset invoice screen.
   */
  private final Provider<ChangeOrderSaveRequester> saveRequesterProvider;

  /**
   * Also passed through unresolved; the listener resolves it only when a status reset starts.
   */
  private final Provider<ChangeOrderResetStatusRequester> resetStatusRequesterProvider;

  /**
   * Each new listener registers itself on the resolved value, so whether several listeners share
   * one signature listener depends on how this provider is scoped.
   */
  private final Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<DynamicFieldFormPresenter> formPresenterProvider;

  /**
   * Each new listener adds its validation subscription to the resolved manager.
   */
  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<Holder<String>> updateCostItemMessageProvider;

  private final Provider<Holder<Integer>> layoutsToPopProvider;

  private final Provider<Holder<String>> negativeAmountMessageProvider;

  /**
   * Stores providers only; no dependency is resolved at construction.
   */
  public StatusActionClickListener_Factory(Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ChangeOrderSaveRequester> saveRequesterProvider,
      Provider<ChangeOrderResetStatusRequester> resetStatusRequesterProvider,
      Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DynamicFieldFormPresenter> formPresenterProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<Holder<String>> updateCostItemMessageProvider,
      Provider<Holder<Integer>> layoutsToPopProvider,
      Provider<Holder<String>> negativeAmountMessageProvider) {
    this.formDelegateProvider = formDelegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.saveRequesterProvider = saveRequesterProvider;
    this.resetStatusRequesterProvider = resetStatusRequesterProvider;
    this.signatureConfirmedListenerProvider = signatureConfirmedListenerProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.formPresenterProvider = formPresenterProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.updateCostItemMessageProvider = updateCostItemMessageProvider;
    this.layoutsToPopProvider = layoutsToPopProvider;
    this.negativeAmountMessageProvider = negativeAmountMessageProvider;
  }

  /**
   * Argument order must match newInstance exactly, including the two requester providers passed as
   * objects rather than as resolved values. dagger.internal.Provider extends
   * javax.inject.Provider, which is why these fields can be passed where newInstance expects the
   * javax type.
   */
  @Override
  public StatusActionClickListener get() {
    return newInstance(formDelegateProvider.get(), layoutPusherProvider.get(), dialogDisplayerProvider.get(), saveRequesterProvider, resetStatusRequesterProvider, signatureConfirmedListenerProvider.get(), validationManagerProvider.get(), formConfigurationProvider.get(), loginTypeHolderProvider.get(), formPresenterProvider.get(), disposableManagerProvider.get(), updateCostItemMessageProvider.get(), layoutsToPopProvider.get(), negativeAmountMessageProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so the factory always stores
   * Dagger's provider type.
   */
  public static StatusActionClickListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ChangeOrderSaveRequester> saveRequesterProvider,
      javax.inject.Provider<ChangeOrderResetStatusRequester> resetStatusRequesterProvider,
      javax.inject.Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> formPresenterProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<Holder<String>> updateCostItemMessageProvider,
      javax.inject.Provider<Holder<Integer>> layoutsToPopProvider,
      javax.inject.Provider<Holder<String>> negativeAmountMessageProvider) {
    return new StatusActionClickListener_Factory(Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(saveRequesterProvider), Providers.asDaggerProvider(resetStatusRequesterProvider), Providers.asDaggerProvider(signatureConfirmedListenerProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(formPresenterProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(updateCostItemMessageProvider), Providers.asDaggerProvider(layoutsToPopProvider), Providers.asDaggerProvider(negativeAmountMessageProvider));
  }

  /**
   * Takes Dagger providers as they are, without wrapping.
   */
  public static StatusActionClickListener_Factory create(
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ChangeOrderSaveRequester> saveRequesterProvider,
      Provider<ChangeOrderResetStatusRequester> resetStatusRequesterProvider,
      Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DynamicFieldFormPresenter> formPresenterProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<Holder<String>> updateCostItemMessageProvider,
      Provider<Holder<Integer>> layoutsToPopProvider,
      Provider<Holder<String>> negativeAmountMessageProvider) {
    return new StatusActionClickListener_Factory(formDelegateProvider, layoutPusherProvider, dialogDisplayerProvider, saveRequesterProvider, resetStatusRequesterProvider, signatureConfirmedListenerProvider, validationManagerProvider, formConfigurationProvider, loginTypeHolderProvider, formPresenterProvider, disposableManagerProvider, updateCostItemMessageProvider, layoutsToPopProvider, negativeAmountMessageProvider);
  }

  /**
   * Public and static, so code outside the package can construct the package-private listener,
   * supplying twelve dependencies as values and the two requesters as providers.
   */
  public static StatusActionClickListener newInstance(DynamicFieldFormDelegate formDelegate,
      LayoutPusher layoutPusher, DialogDisplayer dialogDisplayer,
      javax.inject.Provider<ChangeOrderSaveRequester> saveRequesterProvider,
      javax.inject.Provider<ChangeOrderResetStatusRequester> resetStatusRequesterProvider,
      SignatureConfirmedListener signatureConfirmedListener,
      FieldValidationManager validationManager, DynamicFieldFormConfiguration formConfiguration,
      LoginTypeHolder loginTypeHolder, DynamicFieldFormPresenter formPresenter,
      DisposableManager disposableManager, Holder<String> updateCostItemMessage,
      Holder<Integer> layoutsToPop, Holder<String> negativeAmountMessage) {
    return new StatusActionClickListener(formDelegate, layoutPusher, dialogDisplayer, saveRequesterProvider, resetStatusRequesterProvider, signatureConfirmedListener, validationManager, formConfiguration, loginTypeHolder, formPresenter, disposableManager, updateCostItemMessage, layoutsToPop, negativeAmountMessage);
  }
}
