/*
 * Supplies UserAssignmentWarningLogicHelper to Dagger. It stores providers for the dialog
 * displayer, the dynamic field data holder and the warning delegate. get() resolves all three in
 * constructor order and passes them to newInstance. Two create overloads accept javax.inject or
 * Dagger providers, and the javax.inject ones are wrapped through Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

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
public final class UserAssignmentWarningLogicHelper_Factory implements Factory<UserAssignmentWarningLogicHelper> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // The data holder is resolved once per helper, and the helper reads form items through that same
  // holder on each of its calls.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<UserAssignmentWarningDelegate> userAssignmentWarningDelegateProvider;

  public UserAssignmentWarningLogicHelper_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<UserAssignmentWarningDelegate> userAssignmentWarningDelegateProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.userAssignmentWarningDelegateProvider = userAssignmentWarningDelegateProvider;
  }

  @Override
  public UserAssignmentWarningLogicHelper get() {
    // Every call makes a new helper whose warning message starts null, so a warning read into one
    // helper is not seen by another.
    return newInstance(dialogDisplayerProvider.get(), dynamicFieldDataHolderProvider.get(), userAssignmentWarningDelegateProvider.get());
  }

  public static UserAssignmentWarningLogicHelper_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<UserAssignmentWarningDelegate> userAssignmentWarningDelegateProvider) {
    // Wrapping keeps all three fields as Dagger providers, whichever provider type the caller
    // passed.
    return new UserAssignmentWarningLogicHelper_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(userAssignmentWarningDelegateProvider));
  }

  public static UserAssignmentWarningLogicHelper_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<UserAssignmentWarningDelegate> userAssignmentWarningDelegateProvider) {
    // Dagger providers are stored as given.
    return new UserAssignmentWarningLogicHelper_Factory(dialogDisplayerProvider, dynamicFieldDataHolderProvider, userAssignmentWarningDelegateProvider);
  }

  // Builds the helper from already resolved values. This is the same path get() uses, so both
  // routes construct it identically.
  public static UserAssignmentWarningLogicHelper newInstance(DialogDisplayer dialogDisplayer,
      DynamicFieldDataHolder dynamicFieldDataHolder,
      UserAssignmentWarningDelegate userAssignmentWarningDelegate) {
    return new UserAssignmentWarningLogicHelper(dialogDisplayer, dynamicFieldDataHolder, userAssignmentWarningDelegate);
  }
}
