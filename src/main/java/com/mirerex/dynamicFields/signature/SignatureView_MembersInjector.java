/*
 * Fills the eight @Inject fields of SignatureView from providers that are handed over when the
 * injector is created. There are two create overloads: one takes Dagger providers, and the other
 * takes javax.inject providers and wraps each with Providers.asDaggerProvider, so both reach the
 * same fields. injectMembers asks every provider for a value on each call and assigns it through
 * one static setter per field. Code that needs to set a single field can call that field's setter
 * directly, without building an injector.
 */
package com.mirerex.dynamicFields.signature;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignatureView_MembersInjector implements MembersInjector<SignatureView> {
  // One provider per @Inject field of SignatureView; values are fetched only when injectMembers
  // runs, not when the injector is built.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<SignatureConfiguration> signatureConfigurationProvider;

  private final Provider<SignatureActionListener> signatureActionListenerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<SignatureLayout.SignaturePresenter> presenterProvider;

  private final Provider<SignatureTouchInterceptor> touchInterceptorProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Only stores the providers; no value is requested until injectMembers.
  public SignatureView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<SignatureConfiguration> signatureConfigurationProvider,
      Provider<SignatureActionListener> signatureActionListenerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<SignatureLayout.SignaturePresenter> presenterProvider,
      Provider<SignatureTouchInterceptor> touchInterceptorProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.signatureConfigurationProvider = signatureConfigurationProvider;
    this.signatureActionListenerProvider = signatureActionListenerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.presenterProvider = presenterProvider;
    this.touchInterceptorProvider = touchInterceptorProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  // Same as calling the constructor with Dagger-typed providers.
  public static MembersInjector<SignatureView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SignatureConfiguration> signatureConfigurationProvider,
      Provider<SignatureActionListener> signatureActionListenerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<SignatureLayout.SignaturePresenter> presenterProvider,
      Provider<SignatureTouchInterceptor> touchInterceptorProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new SignatureView_MembersInjector(layoutPusherProvider, signatureConfigurationProvider, signatureActionListenerProvider, loadingSpinnerDisplayerProvider, dialogDisplayerProvider, presenterProvider, touchInterceptorProvider, networkStatusHelperProvider);
  }

  // Overload for javax.inject providers, each adapted with Providers.asDaggerProvider, so either
  // provider type yields an equivalent injector.
  public static MembersInjector<SignatureView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SignatureConfiguration> signatureConfigurationProvider,
      javax.inject.Provider<SignatureActionListener> signatureActionListenerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<SignatureLayout.SignaturePresenter> presenterProvider,
      javax.inject.Provider<SignatureTouchInterceptor> touchInterceptorProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new SignatureView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(signatureConfigurationProvider), Providers.asDaggerProvider(signatureActionListenerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(touchInterceptorProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Calls get on every provider on each injection, so whether two views share an instance depends
  // on each provider's own scoping. SignatureView's constructor reads presenter, configuration,
  // touch interceptor and network helper, so this must have run before those reads.
  @Override
  public void injectMembers(SignatureView instance) {
    injectLayoutPusher(instance, layoutPusherProvider.get());
    injectSignatureConfiguration(instance, signatureConfigurationProvider.get());
    injectSignatureActionListener(instance, signatureActionListenerProvider.get());
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTouchInterceptor(instance, touchInterceptorProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  // Assigns one field directly; the InjectedFieldSignature annotation names the field it targets,
  // and injectMembers uses this same setter.
  @InjectedFieldSignature("com.mirerex.dynamicFields.signature.SignatureView.dialogDisplayer")
  public static void injectDialogDisplayer(SignatureView instance, DialogDisplayer dialogDisplayer) {
    instance.dialogDisplayer = dialogDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields.signature.SignatureView.layoutPusher")
  public static void injectLayoutPusher(SignatureView instance, LayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields.signature.SignatureView.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(SignatureView instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields.signature.SignatureView.networkStatusHelper")
  public static void injectNetworkStatusHelper(SignatureView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  // Takes Object and casts, so a value of the wrong type fails with ClassCastException at this
  // assignment instead of at compile time.
  @InjectedFieldSignature("com.mirerex.dynamicFields.signature.SignatureView.presenter")
  public static void injectPresenter(SignatureView instance, Object presenter) {
    instance.presenter = (SignatureLayout.SignaturePresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields.signature.SignatureView.signatureActionListener")
  public static void injectSignatureActionListener(SignatureView instance,
      SignatureActionListener signatureActionListener) {
    instance.signatureActionListener = signatureActionListener;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields.signature.SignatureView.signatureConfiguration")
  public static void injectSignatureConfiguration(SignatureView instance,
      SignatureConfiguration signatureConfiguration) {
    instance.signatureConfiguration = signatureConfiguration;
  }

  // Same Object parameter and cast as injectPresenter.
  @InjectedFieldSignature("com.mirerex.dynamicFields.signature.SignatureView.touchInterceptor")
  public static void injectTouchInterceptor(SignatureView instance, Object touchInterceptor) {
    instance.touchInterceptor = (SignatureTouchInterceptor) touchInterceptor;
  }
}
