/*
 * A Dagger factory for ConflictingItemsPresenter that keeps four providers. get() resolves the
 * dialog displayer, layout pusher and network status helper into values, but passes the requester
 * provider itself, so the presenter obtains a requester only when it loads. The create overloads
 * either wrap javax.inject providers with Providers.asDaggerProvider or take Dagger providers
 * unchanged.
 */
package com.mirerex.calendar.conflicts;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConflictingItemsLayout_ConflictingItemsPresenter_Factory implements Factory<ConflictingItemsLayout.ConflictingItemsPresenter> {
  // Kept as a provider and handed on as-is instead of being resolved in get().
  private final Provider requesterProvider;

  private final Provider dialogDisplayerProvider;

  private final Provider layoutPusherProvider;

  private final Provider networkStatusHelperProvider;

  public ConflictingItemsLayout_ConflictingItemsPresenter_Factory(
      Provider<ConflictsByScheduleIdRequester> requesterProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.requesterProvider = requesterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public ConflictingItemsLayout.ConflictingItemsPresenter get() {
    // Each get() call builds a new presenter object from fresh provider reads.
    return newInstance(requesterProvider, (DialogDisplayer) dialogDisplayerProvider.get(), (LayoutPusher) layoutPusherProvider.get(), (NetworkStatusHelper) networkStatusHelperProvider.get());
  }

  public static ConflictingItemsLayout_ConflictingItemsPresenter_Factory create(
      javax.inject.Provider<ConflictsByScheduleIdRequester> requesterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ConflictingItemsLayout_ConflictingItemsPresenter_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static ConflictingItemsLayout_ConflictingItemsPresenter_Factory create(
      Provider<ConflictsByScheduleIdRequester> requesterProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ConflictingItemsLayout_ConflictingItemsPresenter_Factory(requesterProvider, dialogDisplayerProvider, layoutPusherProvider, networkStatusHelperProvider);
  }

  // Takes a javax.inject.Provider for the requester, which matches the presenter constructor's
  // parameter type.
  public static ConflictingItemsLayout.ConflictingItemsPresenter newInstance(
      javax.inject.Provider<ConflictsByScheduleIdRequester> requesterProvider,
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      NetworkStatusHelper networkStatusHelper) {
    return new ConflictingItemsLayout.ConflictingItemsPresenter(requesterProvider, dialogDisplayer, layoutPusher, networkStatusHelper);
  }
}
