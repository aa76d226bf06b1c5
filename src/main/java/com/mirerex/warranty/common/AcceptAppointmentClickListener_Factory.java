/*
 * Dagger factory that builds AcceptAppointmentClickListener from four providers. get resolves the
 * dialog displayer, spinner displayer and network helper when it is called. It passes the
 * approve-requester provider through as is, so no requester is created when the listener is. The
 * two create overloads differ only in provider type: the javax.inject one wraps each argument with
 * Providers.asDaggerProvider, and the dagger one stores its arguments as given.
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
public final class AcceptAppointmentClickListener_Factory implements Factory<AcceptAppointmentClickListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Unlike the other three providers, this one is never called here; get forwards it unchanged to
   * the listener.
   */
  private final Provider<ServiceAppointmentApproveRequester> approveRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public AcceptAppointmentClickListener_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ServiceAppointmentApproveRequester> approveRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.approveRequesterProvider = approveRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public AcceptAppointmentClickListener get() {
    // Each get calls get on three providers and builds a new listener through newInstance. Whether
    // those three return shared objects depends on their bindings.
    return newInstance(dialogDisplayerProvider.get(), approveRequesterProvider, loadingSpinnerDisplayerProvider.get(), networkStatusHelperProvider.get());
  }

  public static AcceptAppointmentClickListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ServiceAppointmentApproveRequester> approveRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Adapts the javax.inject providers to dagger.internal.Provider so they match the
    // constructor's field types.
    return new AcceptAppointmentClickListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(approveRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static AcceptAppointmentClickListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ServiceAppointmentApproveRequester> approveRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new AcceptAppointmentClickListener_Factory(dialogDisplayerProvider, approveRequesterProvider, loadingSpinnerDisplayerProvider, networkStatusHelperProvider);
  }

  /**
   * Static wrapper around the constructor, callable with ready objects outside a provider graph.
   * get delegates here, so both paths construct the listener the same way.
   */
  public static AcceptAppointmentClickListener newInstance(DialogDisplayer dialogDisplayer,
      javax.inject.Provider<ServiceAppointmentApproveRequester> approveRequesterProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, NetworkStatusHelper networkStatusHelper) {
    return new AcceptAppointmentClickListener(dialogDisplayer, approveRequesterProvider, loadingSpinnerDisplayer, networkStatusHelper);
  }
}
