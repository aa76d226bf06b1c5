/*
 * Dagger factory that builds RequestRescheduleClickListener from four providers. get resolves the
 * dialog displayer, spinner displayer and network helper when it is called. It passes the
 * reschedule-requester provider through untouched, so no requester is created along with the
 * listener. The two create overloads differ only in provider type: the javax.inject one wraps each
 * argument with Providers.asDaggerProvider, and the dagger one stores its arguments directly.
 */
package com.mirerex.warranty.common;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestRescheduleClickListener_Factory implements Factory<RequestRescheduleClickListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Unlike the other three providers, this one is never called here; get forwards it unchanged to
   * the listener.
   */
  private final Provider<ServiceAppointmentRescheduleRequester> rescheduleRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public RequestRescheduleClickListener_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ServiceAppointmentRescheduleRequester> rescheduleRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.rescheduleRequesterProvider = rescheduleRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public RequestRescheduleClickListener get() {
    // Each get calls get on three providers and builds a new listener through newInstance. Whether
    // those three return shared objects depends on their bindings.
    return newInstance(dialogDisplayerProvider.get(), rescheduleRequesterProvider, loadingSpinnerDisplayerProvider.get(), networkStatusHelperProvider.get());
  }

  public static RequestRescheduleClickListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ServiceAppointmentRescheduleRequester> rescheduleRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Adapts the javax.inject providers to dagger.internal.Provider so they match the
    // constructor's field types.
    return new RequestRescheduleClickListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(rescheduleRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static RequestRescheduleClickListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ServiceAppointmentRescheduleRequester> rescheduleRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Stores the dagger providers as given, without wrapping.
    return new RequestRescheduleClickListener_Factory(dialogDisplayerProvider, rescheduleRequesterProvider, loadingSpinnerDisplayerProvider, networkStatusHelperProvider);
  }

  /**
   * Static wrapper around the constructor, callable with ready objects outside a provider graph.
   * get delegates here, so both paths construct the listener identically.
   */
  public static RequestRescheduleClickListener newInstance(DialogDisplayer dialogDisplayer,
      javax.inject.Provider<ServiceAppointmentRescheduleRequester> rescheduleRequesterProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, NetworkStatusHelper networkStatusHelper) {
    return new RequestRescheduleClickListener(dialogDisplayer, rescheduleRequesterProvider, loadingSpinnerDisplayer, networkStatusHelper);
  }
}
