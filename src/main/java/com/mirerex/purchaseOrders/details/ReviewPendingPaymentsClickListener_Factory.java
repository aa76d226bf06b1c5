/*
 * Builds ReviewPendingPaymentsClickListener objects for Dagger from three providers: a layout
 * pusher, a string holder and a dialog displayer. The two static create overloads either wrap or
 * pass through the providers. get() pulls one value from each provider per call and hands them to
 * newInstance, so the container and direct callers share one construction path.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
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
        "rawtypes"
})
public final class ReviewPendingPaymentsClickListener_Factory implements Factory<ReviewPendingPaymentsClickListener> {
  // Providers are stored rather than resolved values, so nothing is looked up until get() runs.
  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<Holder<String>> purchaseOrderNameHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public ReviewPendingPaymentsClickListener_Factory(Provider<LayoutPusher> pusherProvider,
      Provider<Holder<String>> purchaseOrderNameHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.pusherProvider = pusherProvider;
    this.purchaseOrderNameHolderProvider = purchaseOrderNameHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public ReviewPendingPaymentsClickListener get() {
    // Arguments are drawn in the listener constructor's order, and each call yields a new listener
    // object.
    return newInstance(pusherProvider.get(), purchaseOrderNameHolderProvider.get(), dialogDisplayerProvider.get());
  }

  // Adapts javax.inject providers to Dagger's Provider type before calling the constructor, so the
  // fields keep one provider type whichever kind the caller holds.
  public static ReviewPendingPaymentsClickListener_Factory create(
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<Holder<String>> holderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new ReviewPendingPaymentsClickListener_Factory(Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static ReviewPendingPaymentsClickListener_Factory create(
      Provider<LayoutPusher> pusherProvider,
      Provider<Holder<String>> holderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    // Dagger providers need no adapting and are stored as given.
    return new ReviewPendingPaymentsClickListener_Factory(pusherProvider, holderProvider, dialogDisplayerProvider);
  }

  public static ReviewPendingPaymentsClickListener newInstance(LayoutPusher pusher,
      Holder<String> purchaseOrderNameHolder, DialogDisplayer dialogDisplayer) {
    return new ReviewPendingPaymentsClickListener(pusher, purchaseOrderNameHolder, dialogDisplayer);
  }
}
