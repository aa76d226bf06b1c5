/*
 * Supplies UserAssignmentWarningLogicHelperV2 to Dagger from two providers, one for a dialog
 * displayer and one for a delegate. get() resolves both and calls newInstance, and the create
 * overloads accept either javax.inject or Dagger providers.
 */
package com.mirerex.purchaseOrders.details;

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
public final class UserAssignmentWarningLogicHelperV2_Factory implements Factory<UserAssignmentWarningLogicHelperV2> {
  // Both providers are resolved only inside get(), never in the constructor.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<UserAssignmentWarningDelegateV2> userAssignmentWarningDelegateV2Provider;

  public UserAssignmentWarningLogicHelperV2_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<UserAssignmentWarningDelegateV2> userAssignmentWarningDelegateV2Provider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.userAssignmentWarningDelegateV2Provider = userAssignmentWarningDelegateV2Provider;
  }

  @Override
  public UserAssignmentWarningLogicHelperV2 get() {
    // Each call builds a new helper whose warning message starts null, so a warning read into one
    // helper is not seen by a helper from another call.
    return newInstance(dialogDisplayerProvider.get(), userAssignmentWarningDelegateV2Provider.get());
  }

  public static UserAssignmentWarningLogicHelperV2_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<UserAssignmentWarningDelegateV2> userAssignmentWarningDelegateV2Provider) {
    // Wraps each javax.inject provider so that the fields keep Dagger's Provider type.
    return new UserAssignmentWarningLogicHelperV2_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(userAssignmentWarningDelegateV2Provider));
  }

  public static UserAssignmentWarningLogicHelperV2_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<UserAssignmentWarningDelegateV2> userAssignmentWarningDelegateV2Provider) {
    // Dagger providers are stored unchanged.
    return new UserAssignmentWarningLogicHelperV2_Factory(dialogDisplayerProvider, userAssignmentWarningDelegateV2Provider);
  }

  // Builds the helper from values already in hand, using the same package-private constructor that
  // get() reaches through this method.
  public static UserAssignmentWarningLogicHelperV2 newInstance(DialogDisplayer dialogDisplayer,
      UserAssignmentWarningDelegateV2 userAssignmentWarningDelegateV2) {
    return new UserAssignmentWarningLogicHelperV2(dialogDisplayer, userAssignmentWarningDelegateV2);
  }
}
