/*
 * Dagger factory that builds an IssueRefundSucceededHandler from a DialogDisplayer provider,
 * making a new handler on every get() call.
 */
package com.mirerex.onlinePayments.list.issueRefund;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class IssueRefundSucceededHandler_Factory implements Factory<IssueRefundSucceededHandler> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public IssueRefundSucceededHandler_Factory(Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public IssueRefundSucceededHandler get() {
    // The displayer is fetched from the provider on each call rather than cached in this factory.
    return newInstance(dialogDisplayerProvider.get());
  }

  // Overload for javax.inject providers; Providers.asDaggerProvider adapts them, so both overloads
  // store the same provider type.
  public static IssueRefundSucceededHandler_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new IssueRefundSucceededHandler_Factory(Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static IssueRefundSucceededHandler_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new IssueRefundSucceededHandler_Factory(dialogDisplayerProvider);
  }

  // Static path used by get(); a caller that already holds a DialogDisplayer can build a handler
  // with it directly.
  public static IssueRefundSucceededHandler newInstance(DialogDisplayer dialogDisplayer) {
    return new IssueRefundSucceededHandler(dialogDisplayer);
  }
}
