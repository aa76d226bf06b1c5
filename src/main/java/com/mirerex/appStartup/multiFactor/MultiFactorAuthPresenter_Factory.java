/*
 * Builds MultiFactorAuthPresenter objects purely through the constructor, with no field injection
 * step afterwards. Twelve dependencies are collected from providers on each get() call. They cover
 * the flow state and source, the requesters for entering and resending a code, the layout and
 * layout pusher, and the session and login handling. They also include the dialog and spinner
 * displayers, an optional result callback and a network status helper. The create overloads differ
 * only in whether javax.inject providers are first wrapped with Providers.asDaggerProvider.
 * newInstance performs the same construction for callers that already hold the values.
 */
package com.mirerex.appStartup.multiFactor;

import com.mirerex.appStartup.LoginHandler;
import com.mirerex.appStartup.reauthentication.AuthenticationResponse;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class MultiFactorAuthPresenter_Factory implements Factory<MultiFactorAuthPresenter> {
  // Each provider field here is resolved only inside get(), so nothing is fetched when the factory
  // itself is constructed.
  private final Provider<MultiFactorAuthState> stateProvider;

  private final Provider<MultiFactorAuthSource> sourceProvider;

  // If this provider is backed by EnterCodeRequester_Factory, each presenter receives a requester
  // whose four WebApiRequester fields are already set. The same holds for
  // resendCodeRequesterProvider with ResendCodeRequester_Factory.
  private final Provider<EnterCodeRequester> enterCodeRequesterProvider;

  private final Provider<ResendCodeRequester> resendCodeRequesterProvider;

  private final Provider<MultiFactorAuthLayout> layoutProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<LoginHandler> loginHandlerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // Holds the result callback that accepts an AuthenticationResponse. newInstance marks it
  // @Nullable, so this provider may yield null and the presenter receives that null as is.
  private final Provider<Function1<? super AuthenticationResponse, Unit>> onResultProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public MultiFactorAuthPresenter_Factory(Provider<MultiFactorAuthState> stateProvider,
      Provider<MultiFactorAuthSource> sourceProvider,
      Provider<EnterCodeRequester> enterCodeRequesterProvider,
      Provider<ResendCodeRequester> resendCodeRequesterProvider,
      Provider<MultiFactorAuthLayout> layoutProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LoginHandler> loginHandlerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<Function1<? super AuthenticationResponse, Unit>> onResultProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.stateProvider = stateProvider;
    this.sourceProvider = sourceProvider;
    this.enterCodeRequesterProvider = enterCodeRequesterProvider;
    this.resendCodeRequesterProvider = resendCodeRequesterProvider;
    this.layoutProvider = layoutProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.loginHandlerProvider = loginHandlerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.onResultProvider = onResultProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public MultiFactorAuthPresenter get() {
    // All twelve providers are called in field order and their results are passed positionally. A
    // provider that throws stops construction before the presenter exists, and the providers after
    // it are not called.
    return newInstance(stateProvider.get(), sourceProvider.get(), enterCodeRequesterProvider.get(), resendCodeRequesterProvider.get(), layoutProvider.get(), layoutPusherProvider.get(), sessionManagerProvider.get(), loginHandlerProvider.get(), dialogDisplayerProvider.get(), loadingSpinnerDisplayerProvider.get(), onResultProvider.get(), networkStatusHelperProvider.get());
  }

  public static MultiFactorAuthPresenter_Factory create(
      javax.inject.Provider<MultiFactorAuthState> stateProvider,
      javax.inject.Provider<MultiFactorAuthSource> sourceProvider,
      javax.inject.Provider<EnterCodeRequester> enterCodeRequesterProvider,
      javax.inject.Provider<ResendCodeRequester> resendCodeRequesterProvider,
      javax.inject.Provider<MultiFactorAuthLayout> layoutProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<LoginHandler> loginHandlerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<Function1<? super AuthenticationResponse, Unit>> onResultProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each of the twelve javax.inject providers is wrapped individually with
    // Providers.asDaggerProvider. Apart from the wrapping, this overload is identical to the one
    // below.
    return new MultiFactorAuthPresenter_Factory(Providers.asDaggerProvider(stateProvider), Providers.asDaggerProvider(sourceProvider), Providers.asDaggerProvider(enterCodeRequesterProvider), Providers.asDaggerProvider(resendCodeRequesterProvider), Providers.asDaggerProvider(layoutProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(loginHandlerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(onResultProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static MultiFactorAuthPresenter_Factory create(Provider<MultiFactorAuthState> stateProvider,
      Provider<MultiFactorAuthSource> sourceProvider,
      Provider<EnterCodeRequester> enterCodeRequesterProvider,
      Provider<ResendCodeRequester> resendCodeRequesterProvider,
      Provider<MultiFactorAuthLayout> layoutProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<LoginHandler> loginHandlerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<Function1<? super AuthenticationResponse, Unit>> onResultProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new MultiFactorAuthPresenter_Factory(stateProvider, sourceProvider, enterCodeRequesterProvider, resendCodeRequesterProvider, layoutProvider, layoutPusherProvider, sessionManagerProvider, loginHandlerProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, onResultProvider, networkStatusHelperProvider);
  }

  // Takes the already resolved dependencies and calls the presenter constructor directly, with no
  // null checks except what the constructor itself may do.
  public static MultiFactorAuthPresenter newInstance(MultiFactorAuthState state,
      MultiFactorAuthSource source, EnterCodeRequester enterCodeRequester,
      ResendCodeRequester resendCodeRequester, MultiFactorAuthLayout layout,
      LayoutPusher layoutPusher, SessionManager sessionManager, LoginHandler loginHandler,
      DialogDisplayer dialogDisplayer, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      @Nullable Function1<? super AuthenticationResponse, Unit> onResult,
      NetworkStatusHelper networkStatusHelper) {
    return new MultiFactorAuthPresenter(state, source, enterCodeRequester, resendCodeRequester, layout, layoutPusher, sessionManager, loginHandler, dialogDisplayer, loadingSpinnerDisplayer, onResult, networkStatusHelper);
  }
}
