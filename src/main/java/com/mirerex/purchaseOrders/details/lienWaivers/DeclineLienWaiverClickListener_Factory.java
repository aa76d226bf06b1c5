/*
 * Dagger factory for DeclineLienWaiverClickListener, taking a dialog displayer and the details
 * presenter. get() resolves both providers on each call and builds a new listener through
 * newInstance; no instance is kept here.
 */
package com.mirerex.purchaseOrders.details.lienWaivers;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverDetailsLayout.LienWaiverDetailsPresenter;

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
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DeclineLienWaiverClickListener_Factory implements Factory<DeclineLienWaiverClickListener> {
  // Providers are stored unresolved, so values are fetched only inside get().
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LienWaiverDetailsPresenter> presenterProvider;

  public DeclineLienWaiverClickListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LienWaiverDetailsPresenter> presenterProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DeclineLienWaiverClickListener get() {
    // Argument order follows the constructor: displayer first, then presenter.
    return newInstance(dialogDisplayerProvider.get(), presenterProvider.get());
  }

  // Wraps javax.inject providers with Providers.asDaggerProvider; the other create overload stores
  // Dagger providers unchanged.
  public static DeclineLienWaiverClickListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LienWaiverDetailsPresenter> presenterProvider) {
    return new DeclineLienWaiverClickListener_Factory(Providers.<DialogDisplayer>asDaggerProvider(dialogDisplayerProvider), Providers.<LienWaiverDetailsPresenter>asDaggerProvider(presenterProvider));
  }

  public static DeclineLienWaiverClickListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LienWaiverDetailsPresenter> presenterProvider) {
    return new DeclineLienWaiverClickListener_Factory(dialogDisplayerProvider, presenterProvider);
  }

  // The presenter is typed Object and cast to LienWaiverDetailsPresenter, so a value of another
  // type throws ClassCastException here.
  public static DeclineLienWaiverClickListener newInstance(DialogDisplayer dialogDisplayer,
      Object presenter) {
    return new DeclineLienWaiverClickListener(dialogDisplayer, (LienWaiverDetailsPresenter) presenter);
  }
}
