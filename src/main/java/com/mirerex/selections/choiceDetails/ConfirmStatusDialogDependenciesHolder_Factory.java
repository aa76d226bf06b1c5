/*
 * A Dagger factory that assembles a ConfirmStatusDialogDependenciesHolder from fifteen providers
 * for spinner display, review requests, login type, layout pushing, the dynamic field form,
 * signature setup and several value holders. On each get(), thirteen providers are resolved to
 * values. The review requester and signature-confirmed listener providers are passed on
 * unresolved, so the holder decides when those two objects are obtained. The create overloads only
 * build the factory, wrapping javax.inject providers when needed, and newInstance is the one place
 * here where the holder's constructor is called.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.fields.signature.SignatureConfirmedListener;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Stores providers and defers all resolution to get(), so one factory can produce many holders,
 * each built from whatever the providers return at that time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmStatusDialogDependenciesHolder_Factory implements Factory<ConfirmStatusDialogDependenciesHolder> {
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // Never resolved in get(); the provider itself reaches the holder, which controls when a review
  // requester is fetched.
  private final Provider<SelectionChoiceReviewRequester> selectionChoiceReviewRequesterProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  // Handled like the review requester: passed through as a provider rather than resolved to a
  // listener here.
  private final Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider;

  private final Provider<SelectionChoiceSignatureConfiguration> selectionChoiceSignatureConfigurationProvider;

  // This and the other two Holder<Boolean> providers share one type, so the compiler cannot catch
  // them being swapped; their positions in the constructor, in get() and in newInstance must stay
  // aligned by hand.
  private final Provider<Holder<Boolean>> disableActionsHolderProvider;

  // Holder<Long> and Holder<String> each occur only once among the parameters, so a misplaced
  // argument of these types fails to compile instead of silently misrouting a value.
  private final Provider<Holder<Long>> currentAssigneeIdHolderProvider;

  private final Provider<Holder<String>> statusIdHolderProvider;

  private final Provider<Holder<Boolean>> isReviewBoundHolderProvider;

  private final Provider<Holder<Boolean>> isAttachImageRequiredHolderProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

  private final Provider<DynamicFieldFormSaveDelegate> dynamicFieldFormSaveDelegateProvider;

  // Only assigns the fifteen providers; no dependency is created until get() runs.
  public ConfirmStatusDialogDependenciesHolder_Factory(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<SelectionChoiceReviewRequester> selectionChoiceReviewRequesterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider,
      Provider<SelectionChoiceSignatureConfiguration> selectionChoiceSignatureConfigurationProvider,
      Provider<Holder<Boolean>> disableActionsHolderProvider,
      Provider<Holder<Long>> currentAssigneeIdHolderProvider,
      Provider<Holder<String>> statusIdHolderProvider,
      Provider<Holder<Boolean>> isReviewBoundHolderProvider,
      Provider<Holder<Boolean>> isAttachImageRequiredHolderProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormSaveDelegate> dynamicFieldFormSaveDelegateProvider) {
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.selectionChoiceReviewRequesterProvider = selectionChoiceReviewRequesterProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
    this.signatureConfirmedListenerProvider = signatureConfirmedListenerProvider;
    this.selectionChoiceSignatureConfigurationProvider = selectionChoiceSignatureConfigurationProvider;
    this.disableActionsHolderProvider = disableActionsHolderProvider;
    this.currentAssigneeIdHolderProvider = currentAssigneeIdHolderProvider;
    this.statusIdHolderProvider = statusIdHolderProvider;
    this.isReviewBoundHolderProvider = isReviewBoundHolderProvider;
    this.isAttachImageRequiredHolderProvider = isAttachImageRequiredHolderProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.dynamicFieldFormPresenterProvider = dynamicFieldFormPresenterProvider;
    this.dynamicFieldFormSaveDelegateProvider = dynamicFieldFormSaveDelegateProvider;
  }

  // Resolves the thirteen value providers in the constructor's parameter order and builds a fresh
  // holder on every call. If any provider throws while resolving, the exception propagates and no
  // holder is created.
  @Override
  public ConfirmStatusDialogDependenciesHolder get() {
    return newInstance(loadingSpinnerDisplayerProvider.get(), selectionChoiceReviewRequesterProvider, loginTypeHolderProvider.get(), layoutPusherProvider.get(), dynamicFieldFormDelegateProvider.get(), signatureConfirmedListenerProvider, selectionChoiceSignatureConfigurationProvider.get(), disableActionsHolderProvider.get(), currentAssigneeIdHolderProvider.get(), statusIdHolderProvider.get(), isReviewBoundHolderProvider.get(), isAttachImageRequiredHolderProvider.get(), disposableManagerProvider.get(), dynamicFieldFormPresenterProvider.get(), dynamicFieldFormSaveDelegateProvider.get());
  }

  // javax.inject overload: each of the fifteen providers is wrapped with
  // Providers.asDaggerProvider before reaching the constructor, so the stored fields are all
  // Dagger providers.
  public static ConfirmStatusDialogDependenciesHolder_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<SelectionChoiceReviewRequester> selectionChoiceReviewRequesterProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      javax.inject.Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider,
      javax.inject.Provider<SelectionChoiceSignatureConfiguration> selectionChoiceSignatureConfigurationProvider,
      javax.inject.Provider<Holder<Boolean>> disableActionsHolderProvider,
      javax.inject.Provider<Holder<Long>> currentAssigneeIdHolderProvider,
      javax.inject.Provider<Holder<String>> statusIdHolderProvider,
      javax.inject.Provider<Holder<Boolean>> isReviewBoundHolderProvider,
      javax.inject.Provider<Holder<Boolean>> isAttachImageRequiredHolderProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      javax.inject.Provider<DynamicFieldFormSaveDelegate> dynamicFieldFormSaveDelegateProvider) {
    return new ConfirmStatusDialogDependenciesHolder_Factory(Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(selectionChoiceReviewRequesterProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider), Providers.asDaggerProvider(signatureConfirmedListenerProvider), Providers.asDaggerProvider(selectionChoiceSignatureConfigurationProvider), Providers.asDaggerProvider(disableActionsHolderProvider), Providers.asDaggerProvider(currentAssigneeIdHolderProvider), Providers.asDaggerProvider(statusIdHolderProvider), Providers.asDaggerProvider(isReviewBoundHolderProvider), Providers.asDaggerProvider(isAttachImageRequiredHolderProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(dynamicFieldFormPresenterProvider), Providers.asDaggerProvider(dynamicFieldFormSaveDelegateProvider));
  }

  // Overload for Dagger providers; they are passed to the constructor unchanged and in the same
  // order as the fields.
  public static ConfirmStatusDialogDependenciesHolder_Factory create(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<SelectionChoiceReviewRequester> selectionChoiceReviewRequesterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider,
      Provider<SelectionChoiceSignatureConfiguration> selectionChoiceSignatureConfigurationProvider,
      Provider<Holder<Boolean>> disableActionsHolderProvider,
      Provider<Holder<Long>> currentAssigneeIdHolderProvider,
      Provider<Holder<String>> statusIdHolderProvider,
      Provider<Holder<Boolean>> isReviewBoundHolderProvider,
      Provider<Holder<Boolean>> isAttachImageRequiredHolderProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormSaveDelegate> dynamicFieldFormSaveDelegateProvider) {
    return new ConfirmStatusDialogDependenciesHolder_Factory(loadingSpinnerDisplayerProvider, selectionChoiceReviewRequesterProvider, loginTypeHolderProvider, layoutPusherProvider, dynamicFieldFormDelegateProvider, signatureConfirmedListenerProvider, selectionChoiceSignatureConfigurationProvider, disableActionsHolderProvider, currentAssigneeIdHolderProvider, statusIdHolderProvider, isReviewBoundHolderProvider, isAttachImageRequiredHolderProvider, disposableManagerProvider, dynamicFieldFormPresenterProvider, dynamicFieldFormSaveDelegateProvider);
  }

  // Takes resolved values for thirteen dependencies and javax.inject providers for the review
  // requester and signature listener. Callers outside get() must keep the same positional order,
  // especially for the three Boolean holders, which the compiler cannot tell apart.
  public static ConfirmStatusDialogDependenciesHolder newInstance(
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<SelectionChoiceReviewRequester> selectionChoiceReviewRequesterProvider,
      LoginTypeHolder loginTypeHolder, LayoutPusher layoutPusher,
      DynamicFieldFormDelegate dynamicFieldFormDelegate,
      javax.inject.Provider<SignatureConfirmedListener> signatureConfirmedListenerProvider,
      SelectionChoiceSignatureConfiguration selectionChoiceSignatureConfiguration,
      Holder<Boolean> disableActionsHolder, Holder<Long> currentAssigneeIdHolder,
      Holder<String> statusIdHolder, Holder<Boolean> isReviewBoundHolder,
      Holder<Boolean> isAttachImageRequiredHolder, DisposableManager disposableManager,
      DynamicFieldFormPresenter dynamicFieldFormPresenter,
      DynamicFieldFormSaveDelegate dynamicFieldFormSaveDelegate) {
    return new ConfirmStatusDialogDependenciesHolder(loadingSpinnerDisplayer, selectionChoiceReviewRequesterProvider, loginTypeHolder, layoutPusher, dynamicFieldFormDelegate, signatureConfirmedListenerProvider, selectionChoiceSignatureConfiguration, disableActionsHolder, currentAssigneeIdHolder, statusIdHolder, isReviewBoundHolder, isAttachImageRequiredHolder, disposableManager, dynamicFieldFormPresenter, dynamicFieldFormSaveDelegate);
  }
}
