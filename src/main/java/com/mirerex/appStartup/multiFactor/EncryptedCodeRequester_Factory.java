/*
 * Constructs EncryptedCodeRequester from seven dependencies, each supplied by its own provider.
 * The instance get method resolves every provider on each call and passes the results, in
 * constructor order, to newInstance, so each call returns a new requester. Two create overloads
 * accept either Dagger or javax.inject providers, wrapping the latter first. newInstance lets a
 * component build the requester from objects it already holds, without a factory.
 */
package com.mirerex.appStartup.multiFactor;

import com.mirerex.appStartup.LoginHandler;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EncryptedCodeRequester_Factory implements Factory<EncryptedCodeRequester> {
  // Providers are held unresolved, so building the factory creates none of the dependencies;
  // nothing is fetched until get runs.
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<EnterCodeRequester> enterCodeRequesterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoginHandler> loginHandlerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public EncryptedCodeRequester_Factory(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<EnterCodeRequester> enterCodeRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoginHandler> loginHandlerProvider, Provider<EventBus> eventBusProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.enterCodeRequesterProvider = enterCodeRequesterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loginHandlerProvider = loginHandlerProvider;
    this.eventBusProvider = eventBusProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  // Providers are read in the constructor's parameter order, so any change to
  // EncryptedCodeRequester's constructor must be matched here and in newInstance.
  @Override
  public EncryptedCodeRequester get() {
    return newInstance(loadingSpinnerDisplayerProvider.get(), enterCodeRequesterProvider.get(), dialogDisplayerProvider.get(), loginHandlerProvider.get(), eventBusProvider.get(), loginTypeHolderProvider.get(), layoutPusherProvider.get());
  }

  // Adapts javax.inject providers by wrapping each one with Providers.asDaggerProvider, keeping
  // the argument order.
  public static EncryptedCodeRequester_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<EnterCodeRequester> enterCodeRequesterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoginHandler> loginHandlerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new EncryptedCodeRequester_Factory(Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(enterCodeRequesterProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loginHandlerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  // Overload for providers already of the Dagger type, which are passed through without wrapping.
  public static EncryptedCodeRequester_Factory create(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<EnterCodeRequester> enterCodeRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoginHandler> loginHandlerProvider, Provider<EventBus> eventBusProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new EncryptedCodeRequester_Factory(loadingSpinnerDisplayerProvider, enterCodeRequesterProvider, dialogDisplayerProvider, loginHandlerProvider, eventBusProvider, loginTypeHolderProvider, layoutPusherProvider);
  }

  // Calls the constructor directly with no provider lookup; the argument order matches the fields
  // above.
  public static EncryptedCodeRequester newInstance(LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      EnterCodeRequester enterCodeRequester, DialogDisplayer dialogDisplayer,
      LoginHandler loginHandler, EventBus eventBus, LoginTypeHolder loginTypeHolder,
      LayoutPusher layoutPusher) {
    return new EncryptedCodeRequester(loadingSpinnerDisplayer, enterCodeRequester, dialogDisplayer, loginHandler, eventBus, loginTypeHolder, layoutPusher);
  }
}
