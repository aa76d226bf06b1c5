/*
 * Builds DeleteLineItemHelper objects for Dagger by taking a LineItemUpdateListener and a
 * DialogDisplayer from two stored providers and passing them to the helper's constructor. The
 * factory holds no instance of its own, so each get() call constructs a new helper and asks both
 * providers again.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails;

import com.mirerex.customComponents.dialog.DialogDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class DeleteLineItemHelper_Factory implements Factory<DeleteLineItemHelper> {
  /**
   * This provider is consulted on every get(). Whether it yields a shared listener depends on how
   * the component built it.
   */
  private final Provider<LineItemUpdateListener> listenerProvider;

  private final Provider<DialogDisplayer> displayerProvider;

  public DeleteLineItemHelper_Factory(Provider<LineItemUpdateListener> listenerProvider,
      Provider<DialogDisplayer> displayerProvider) {
    this.listenerProvider = listenerProvider;
    this.displayerProvider = displayerProvider;
  }

  @Override
  public DeleteLineItemHelper get() {
    return newInstance(listenerProvider.get(), displayerProvider.get());
  }

  public static DeleteLineItemHelper_Factory create(
      javax.inject.Provider<LineItemUpdateListener> listenerProvider,
      javax.inject.Provider<DialogDisplayer> displayerProvider) {
    // Wraps each javax.inject.Provider, because the constructor only accepts Dagger's own Provider
    // type.
    return new DeleteLineItemHelper_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(displayerProvider));
  }

  public static DeleteLineItemHelper_Factory create(
      Provider<LineItemUpdateListener> listenerProvider,
      Provider<DialogDisplayer> displayerProvider) {
    return new DeleteLineItemHelper_Factory(listenerProvider, displayerProvider);
  }

  public static DeleteLineItemHelper newInstance(LineItemUpdateListener listener,
      DialogDisplayer displayer) {
    return new DeleteLineItemHelper(listener, displayer);
  }
}
