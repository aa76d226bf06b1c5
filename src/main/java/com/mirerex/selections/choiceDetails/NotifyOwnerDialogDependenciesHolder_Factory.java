/*
 * Builds a NotifyOwnerDialogDependenciesHolder from eight providers each time Dagger asks for one.
 * Seven dependencies are resolved on every get() and passed as values. The form save delegate is
 * passed as its provider, so the holder resolves that delegate itself later, not while it is being
 * built. The three Boolean holders share one type, so only their constructor position tells them
 * apart. Swapping them would still compile but would wire the wrong holder.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.fields.signature.SignatureConfirmedListener;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotifyOwnerDialogDependenciesHolder_Factory implements Factory<NotifyOwnerDialogDependenciesHolder> {
  /**
   * Kept as a provider and passed on unresolved, because get() never calls get() on it.
   */
  private final Provider<DynamicFieldFormSaveDelegate> dynamicFieldFormSaveDelegateProvider;

  private final Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<SelectionChoiceSignatureConfiguration> signatureConfigurationProvider;

  /**
   * The first, second and third Boolean holders are ordered by position only. The same order must
   * be kept through the constructor, both create overloads, get() and newInstance.
   */
  private final Provider<Holder<Boolean>> firstBooleanHolderProvider;

  private final Provider<Holder<Boolean>> secondBooleanHolderProvider;

  private final Provider<Holder<Boolean>> thirdBooleanHolderProvider;

  private final Provider<Holder<Long>> longHolderProvider;

  public NotifyOwnerDialogDependenciesHolder_Factory(
      Provider<DynamicFieldFormSaveDelegate> dynamicFieldFormSaveDelegateProvider,
      Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SelectionChoiceSignatureConfiguration> signatureConfigurationProvider,
      Provider<Holder<Boolean>> firstBooleanHolderProvider,
      Provider<Holder<Boolean>> secondBooleanHolderProvider,
      Provider<Holder<Boolean>> thirdBooleanHolderProvider,
      Provider<Holder<Long>> longHolderProvider) {

    this.dynamicFieldFormSaveDelegateProvider = dynamicFieldFormSaveDelegateProvider;
    this.signatureConfirmedListenerProvider = signatureConfirmedListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.signatureConfigurationProvider = signatureConfigurationProvider;
    this.firstBooleanHolderProvider = firstBooleanHolderProvider;
    this.secondBooleanHolderProvider = secondBooleanHolderProvider;
    this.thirdBooleanHolderProvider = thirdBooleanHolderProvider;
    this.longHolderProvider = longHolderProvider;
  }

  /**
   * Adapts plain javax.inject providers by wrapping each with Providers.asDaggerProvider, keeping
   * the constructor's argument order.
   */
  public static NotifyOwnerDialogDependenciesHolder_Factory create(
      javax.inject.Provider<DynamicFieldFormSaveDelegate> dynamicFieldFormSaveDelegateProvider,
      javax.inject.Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SelectionChoiceSignatureConfiguration> signatureConfigurationProvider,
      javax.inject.Provider<Holder<Boolean>> firstBooleanHolderProvider,
      javax.inject.Provider<Holder<Boolean>> secondBooleanHolderProvider,
      javax.inject.Provider<Holder<Boolean>> thirdBooleanHolderProvider,
      javax.inject.Provider<Holder<Long>> longHolderProvider) {
    return new NotifyOwnerDialogDependenciesHolder_Factory(Providers.asDaggerProvider(dynamicFieldFormSaveDelegateProvider), Providers.asDaggerProvider(signatureConfirmedListenerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(signatureConfigurationProvider), Providers.asDaggerProvider(firstBooleanHolderProvider), Providers.asDaggerProvider(secondBooleanHolderProvider), Providers.asDaggerProvider(thirdBooleanHolderProvider), Providers.asDaggerProvider(longHolderProvider));
  }

  /**
   * Overload for dagger.internal.Provider values, which are stored unchanged. Java picks it over
   * the javax.inject form when given that type.
   */
  public static NotifyOwnerDialogDependenciesHolder_Factory create(
      Provider<DynamicFieldFormSaveDelegate> dynamicFieldFormSaveDelegateProvider,
      Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SelectionChoiceSignatureConfiguration> signatureConfigurationProvider,
      Provider<Holder<Boolean>> firstBooleanHolderProvider,
      Provider<Holder<Boolean>> secondBooleanHolderProvider,
      Provider<Holder<Boolean>> thirdBooleanHolderProvider,
      Provider<Holder<Long>> longHolderProvider) {
    return new NotifyOwnerDialogDependenciesHolder_Factory(dynamicFieldFormSaveDelegateProvider, signatureConfirmedListenerProvider, layoutPusherProvider, signatureConfigurationProvider, firstBooleanHolderProvider, secondBooleanHolderProvider, thirdBooleanHolderProvider, longHolderProvider);
  }

  @Override
  public NotifyOwnerDialogDependenciesHolder get() {
    // Seven get() calls happen here, in argument order, and the eighth dependency (the save
    // delegate) stays a provider. newInstance accepts it because it takes a javax.inject.Provider
    // in that slot, which the stored dagger.internal.Provider satisfies. If any of the seven calls
    // throws, no holder is built.
    return newInstance(dynamicFieldFormSaveDelegateProvider, signatureConfirmedListenerProvider.get(), layoutPusherProvider.get(), signatureConfigurationProvider.get(), firstBooleanHolderProvider.get(), secondBooleanHolderProvider.get(), thirdBooleanHolderProvider.get(), longHolderProvider.get());
  }

  /**
   * Static, so a holder can be built from values without a factory instance. It adds nothing
   * beyond the constructor call, and the save delegate is still supplied as a provider.
   */
  public static NotifyOwnerDialogDependenciesHolder newInstance(
      javax.inject.Provider<DynamicFieldFormSaveDelegate> dynamicFieldFormSaveDelegateProvider,
      SignatureConfirmedListener signatureConfirmedListener, LayoutPusher layoutPusher,
      SelectionChoiceSignatureConfiguration signatureConfiguration,
      Holder<Boolean> firstBooleanHolder, Holder<Boolean> secondBooleanHolder,
      Holder<Boolean> thirdBooleanHolder, Holder<Long> longHolder) {
    return new NotifyOwnerDialogDependenciesHolder(dynamicFieldFormSaveDelegateProvider, signatureConfirmedListener, layoutPusher, signatureConfiguration, firstBooleanHolder, secondBooleanHolder, thirdBooleanHolder, longHolder);
  }
}
