/*
 * Dagger factory for EditBidActionListener. Each get call reads one DialogDisplayer and one
 * BidEditHelper from the providers and constructs a new listener through newInstance. The two
 * create overloads differ only in whether the providers must first be converted from javax.inject
 * to Dagger's type.
 */
package com.mirerex.bids.details;

import com.mirerex.customComponents.dialog.DialogDisplayer;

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
    "KotlinInternalInJava"
})
public final class EditBidActionListener_Factory implements Factory<EditBidActionListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<BidEditHelper> bidEditHelperProvider;

  public EditBidActionListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<BidEditHelper> bidEditHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.bidEditHelperProvider = bidEditHelperProvider;
  }

  @Override
  public EditBidActionListener get() {
    // Both dependencies are resolved at once here, unlike the review helper in
    // BidStatusActionListener_Factory.
    return newInstance(dialogDisplayerProvider.get(), bidEditHelperProvider.get());
  }

  public static EditBidActionListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<BidEditHelper> bidEditHelperProvider) {
    // Wraps both providers in Dagger's Provider type.
    return new EditBidActionListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(bidEditHelperProvider));
  }

  public static EditBidActionListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<BidEditHelper> bidEditHelperProvider) {
    return new EditBidActionListener_Factory(dialogDisplayerProvider, bidEditHelperProvider);
  }

  // bidEditHelper is accepted as Object and cast, so an argument of any other type fails with
  // ClassCastException.
  public static EditBidActionListener newInstance(DialogDisplayer dialogDisplayer,
      Object bidEditHelper) {
    return new EditBidActionListener(dialogDisplayer, (BidEditHelper) bidEditHelper);
  }
}
