/*
 * Builds a StatusClickedHandler for the Dagger graph from five dependencies: a dialog displayer, a
 * form delegate, a layout pusher, a purchase order status modifier and a signature-added listener.
 * One of the two create overloads wraps the providers once. After that, get is called whenever a
 * handler is needed, and it hands one value from each provider to newInstance. Nothing is cached
 * here, so each get builds a new handler and queries every provider again.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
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
        "rawtypes",
        "ConstantValue"
})
public final class StatusClickedHandler_Factory implements Factory<StatusClickedHandler> {
  // Providers are stored rather than their values, so each get resolves the dependencies afresh
  // under whatever scoping the graph gives them.
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<PurchaseOrderStatusModifier> modifierProvider;

  private final Provider<SignatureAddedListener> listenerProvider;

  public StatusClickedHandler_Factory(Provider<DialogDisplayer> displayerProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider, Provider<LayoutPusher> pusherProvider,
      Provider<PurchaseOrderStatusModifier> modifierProvider,
      Provider<SignatureAddedListener> listenerProvider) {
    this.displayerProvider = displayerProvider;
    this.delegateProvider = delegateProvider;
    this.pusherProvider = pusherProvider;
    this.modifierProvider = modifierProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public StatusClickedHandler get() {
    // Resolves the providers in the handler's constructor order. An exception from any provider
    // propagates before a handler is created.
    return newInstance(displayerProvider.get(), delegateProvider.get(), pusherProvider.get(), modifierProvider.get(), listenerProvider.get());
  }

  // Overload for javax.inject providers: each is adapted with Providers.asDaggerProvider so the
  // single constructor, which takes Dagger's Provider type, can be used.
  public static StatusClickedHandler_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<PurchaseOrderStatusModifier> modifierProvider,
      javax.inject.Provider<SignatureAddedListener> listenerProvider) {
    return new StatusClickedHandler_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(modifierProvider), Providers.asDaggerProvider(listenerProvider));
  }

  public static StatusClickedHandler_Factory create(
      Provider<DialogDisplayer> displayerProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider, Provider<LayoutPusher> pusherProvider,
      Provider<PurchaseOrderStatusModifier> modifierProvider,
      Provider<SignatureAddedListener> listenerProvider) {
    return new StatusClickedHandler_Factory(displayerProvider, delegateProvider, pusherProvider, modifierProvider, listenerProvider);
  }

  // Argument order must match the StatusClickedHandler constructor, because get relies on this
  // method for construction.
  public static StatusClickedHandler newInstance(DialogDisplayer displayer,
      DynamicFieldFormDelegate delegate, LayoutPusher pusher,
      PurchaseOrderStatusModifier modifier, SignatureAddedListener listener) {
    return new StatusClickedHandler(displayer, delegate, pusher, modifier, listener);
  }
}
