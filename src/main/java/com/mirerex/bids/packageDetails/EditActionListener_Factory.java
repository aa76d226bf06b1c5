/*
 * Builds EditActionListener instances for dependency injection from a dialog displayer provider
 * and an edit helper provider. The create overloads either adapt javax.inject providers or use
 * dagger.internal ones directly. get resolves both providers on each call and passes the values to
 * newInstance.
 */
package com.mirerex.bids.packageDetails;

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
    "rawtypes"
})
public final class EditActionListener_Factory implements Factory<EditActionListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<BidPackageEditHelper> editHelperProvider;

  public EditActionListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<BidPackageEditHelper> editHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.editHelperProvider = editHelperProvider;
  }

  @Override
  public EditActionListener get() {
    // Whether the edit helper is shared between listeners depends on what its provider returns,
    // since this method calls get on it each time.
    return newInstance(dialogDisplayerProvider.get(), editHelperProvider.get());
  }

  public static EditActionListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<BidPackageEditHelper> editHelperProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider so that both create overloads
    // build the factory from the same provider type.
    return new EditActionListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(editHelperProvider));
  }

  public static EditActionListener_Factory create(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<BidPackageEditHelper> editHelperProvider) {
    return new EditActionListener_Factory(dialogDisplayerProvider, editHelperProvider);
  }

  // The edit helper parameter is typed Object and cast to BidPackageEditHelper, so a value of any
  // other type throws ClassCastException.
  public static EditActionListener newInstance(DialogDisplayer dialogDisplayer,
      Object editHelper) {
    return new EditActionListener(dialogDisplayer, (BidPackageEditHelper) editHelper);
  }
}
