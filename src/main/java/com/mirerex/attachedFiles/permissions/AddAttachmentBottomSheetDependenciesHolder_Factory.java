/*
 * Builds AddAttachmentBottomSheetDependenciesHolder objects for Dagger, bundling a selection
 * listener with login-type, network-status, feature-flag, dialog and analytics helpers. The six
 * providers are kept from construction. Each get() resolves all of them at that moment and passes
 * the results to newInstance, which calls the constructor. The factory caches nothing, so each
 * call gives a new holder. The create overloads accept either javax.inject or dagger providers,
 * converting the former with Providers.asDaggerProvider.
 */
package com.mirerex.attachedFiles.permissions;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.session.LoginTypeHolder;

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
    "cast"
})
public final class AddAttachmentBottomSheetDependenciesHolder_Factory implements Factory<AddAttachmentBottomSheetDependenciesHolder> {
  // Resolved on each get(), so a holder receives whatever listener this provider yields at that
  // moment rather than one fixed when the factory was constructed.
  private final Provider<AddAttachmentBottomSheetSelectionListener> listenerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the providers; no dependency is requested until get() is called.
  public AddAttachmentBottomSheetDependenciesHolder_Factory(
      Provider<AddAttachmentBottomSheetSelectionListener> listenerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.listenerProvider = listenerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AddAttachmentBottomSheetDependenciesHolder get() {
    // The six values are resolved left to right in parameter order before the holder is created.
    // An exception from any provider aborts the call, and no holder is built.
    return newInstance(listenerProvider.get(), loginTypeHolderProvider.get(), networkStatusHelperProvider.get(), featureFlagCheckerProvider.get(), dialogDisplayerProvider.get(), analyticsTrackerProvider.get());
  }

  // Entry point for javax.inject providers; each is wrapped by Providers.asDaggerProvider so that
  // the stored fields share one type.
  public static AddAttachmentBottomSheetDependenciesHolder_Factory create(
      javax.inject.Provider<AddAttachmentBottomSheetSelectionListener> listenerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AddAttachmentBottomSheetDependenciesHolder_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  // Entry point for providers that are already of the dagger type; they are stored unwrapped.
  public static AddAttachmentBottomSheetDependenciesHolder_Factory create(
      Provider<AddAttachmentBottomSheetSelectionListener> listenerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AddAttachmentBottomSheetDependenciesHolder_Factory(listenerProvider, loginTypeHolderProvider, networkStatusHelperProvider, featureFlagCheckerProvider, dialogDisplayerProvider, analyticsTrackerProvider);
  }

  // Calls the constructor directly for code that already holds the six resolved objects. The
  // parameter order mirrors the constructor.
  public static AddAttachmentBottomSheetDependenciesHolder newInstance(
      AddAttachmentBottomSheetSelectionListener listener, LoginTypeHolder loginTypeHolder,
      NetworkStatusHelper networkStatusHelper, FeatureFlagChecker featureFlagChecker,
      DialogDisplayer dialogDisplayer, AnalyticsTracker analyticsTracker) {
    return new AddAttachmentBottomSheetDependenciesHolder(listener, loginTypeHolder, networkStatusHelper, featureFlagChecker, dialogDisplayer, analyticsTracker);
  }
}
