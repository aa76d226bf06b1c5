/*
 * Sets the five injectable fields of an UpdatePasswordView, each from its own provider. The
 * constructor or either create overload stores the providers; the javax.inject overload first
 * adapts them through Providers.asDaggerProvider. injectMembers resolves four dependencies right
 * away but passes the requester provider itself, so the view receives something it can call later
 * instead of a single requester. The public static inject methods write straight into the view's
 * fields, so a component can fill a view without building this injector. This needs those fields
 * to be non-private and visible from this package.
 */
package com.mirerex.appStartup.updatePassword;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class UpdatePasswordView_MembersInjector implements MembersInjector<UpdatePasswordView> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider;

  /**
   * Kept as a provider and handed on unresolved in injectMembers, so no requester is created when
   * the view is injected.
   */
  private final Provider<UpdatePasswordRequester> updatePasswordRequesterProvider;

  private final Provider<UpdatePasswordPresenter> presenterProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public UpdatePasswordView_MembersInjector(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      Provider<UpdatePasswordRequester> updatePasswordRequesterProvider,
      Provider<UpdatePasswordPresenter> presenterProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerProvider = loadingSpinnerProvider;
    this.updatePasswordRequesterProvider = updatePasswordRequesterProvider;
    this.presenterProvider = presenterProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<UpdatePasswordView> create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      Provider<UpdatePasswordRequester> updatePasswordRequesterProvider,
      Provider<UpdatePasswordPresenter> presenterProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new UpdatePasswordView_MembersInjector(dialogDisplayerProvider, loadingSpinnerProvider, updatePasswordRequesterProvider, presenterProvider, networkStatusHelperProvider);
  }

  /**
   * Adapts javax.inject providers so the stored fields share the dagger.internal.Provider type
   * used by the other create overload.
   */
  public static MembersInjector<UpdatePasswordView> create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      javax.inject.Provider<UpdatePasswordRequester> updatePasswordRequesterProvider,
      javax.inject.Provider<UpdatePasswordPresenter> presenterProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new UpdatePasswordView_MembersInjector(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerProvider), Providers.asDaggerProvider(updatePasswordRequesterProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  @Override
  public void injectMembers(UpdatePasswordView instance) {
    // Each get() here runs once per injectMembers call. From then on the dialog displayer,
    // spinner, presenter and network helper stay fixed on the view unless it is injected again.
    injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    injectLoadingSpinner(instance, loadingSpinnerProvider.get());
    // The provider object is stored, not the result of provider.get(). Each later get() on the
    // view's field may therefore yield a fresh requester, depending on the binding's scope.
    injectUpdatePasswordRequesterProvider(instance, updatePasswordRequesterProvider);
    injectPresenter(instance, presenterProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  /**
   * Each static setter, like this one, is a plain assignment with no null check. The
   * InjectedFieldSignature string names the field it writes.
   */
  @InjectedFieldSignature("com.mirerex.appStartup.updatePassword.UpdatePasswordView.dialogDisplayer")
  public static void injectDialogDisplayer(UpdatePasswordView instance,
      DialogDisplayer dialogDisplayer) {
    instance.dialogDisplayer = dialogDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.updatePassword.UpdatePasswordView.loadingSpinner")
  public static void injectLoadingSpinner(UpdatePasswordView instance,
      LoadingSpinnerDisplayer loadingSpinner) {
    instance.loadingSpinner = loadingSpinner;
  }

  /**
   * Takes a javax.inject.Provider. The dagger.internal.Provider passed from injectMembers is
   * accepted as one, so the view's field holds the provider itself.
   */
  @InjectedFieldSignature("com.mirerex.appStartup.updatePassword.UpdatePasswordView.updatePasswordRequesterProvider")
  public static void injectUpdatePasswordRequesterProvider(UpdatePasswordView instance,
      javax.inject.Provider<UpdatePasswordRequester> updatePasswordRequesterProvider) {
    instance.updatePasswordRequesterProvider = updatePasswordRequesterProvider;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.updatePassword.UpdatePasswordView.presenter")
  public static void injectPresenter(UpdatePasswordView instance,
      UpdatePasswordPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.appStartup.updatePassword.UpdatePasswordView.networkStatusHelper")
  public static void injectNetworkStatusHelper(UpdatePasswordView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }
}
