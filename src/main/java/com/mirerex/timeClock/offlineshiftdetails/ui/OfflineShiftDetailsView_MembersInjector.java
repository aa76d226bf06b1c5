/*
 * Fills the view model field of an OfflineShiftDetailsView that already exists, as a Dagger
 * MembersInjector. injectMembers asks the held provider for one value and hands it to the static
 * injectViewModel, which assigns it straight into the field.
 */
package com.mirerex.timeclock.offlineshiftdetails.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OfflineShiftDetailsView_MembersInjector implements MembersInjector<OfflineShiftDetailsView> {
  /**
   * Queried once per injectMembers call; whether each call yields a fresh view model depends on
   * how the provider is bound.
   */
  private final Provider<OfflineShiftDetailsViewModel> viewModelProvider;

  public OfflineShiftDetailsView_MembersInjector(
      Provider<OfflineShiftDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OfflineShiftDetailsView> create(
      Provider<OfflineShiftDetailsViewModel> viewModelProvider) {
    return new OfflineShiftDetailsView_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(OfflineShiftDetailsView instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Injects the provided value into the field with the 'viewModel' ({@code @Inject}) annotation.
   */
  @InjectedFieldSignature("com.mirerex.timeclock.offlineshiftdetails.ui.OfflineShiftDetailsView.viewModel")
  public static void injectViewModel(OfflineShiftDetailsView instance,
      OfflineShiftDetailsViewModel viewModel) {
    // A direct assignment from this class needs the viewModel field to be visible within the
    // package, so that field cannot be private.
    instance.viewModel = viewModel;
  }
}
