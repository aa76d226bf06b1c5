/*
 * Sets the view model field of a SwitchJobView that already exists, the same way as the offline
 * shift details injector. injectMembers asks the provider for one SwitchJobViewModel and passes it
 * to the static injectViewModel.
 */
package com.mirerex.timeclock.switchjob.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SwitchJobView_MembersInjector implements MembersInjector<SwitchJobView> {
  private final Provider<SwitchJobViewModel> viewModelProvider;

  public SwitchJobView_MembersInjector(Provider<SwitchJobViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SwitchJobView> create(
      Provider<SwitchJobViewModel> viewModelProvider) {
    return new SwitchJobView_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SwitchJobView instance) {
    // Calling injectMembers again on the same view replaces the field with whatever the provider
    // returns next.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Injects the provided value into the field with the 'viewModel' ({@code @Inject}) annotation.
   */
  @InjectedFieldSignature("com.mirerex.timeclock.switchjob.ui.SwitchJobView.viewModel")
  public static void injectViewModel(SwitchJobView instance, SwitchJobViewModel viewModel) {
    // A null instance fails here with a NullPointerException, while a null view model is stored as
    // is.
    instance.viewModel = viewModel;
  }
}
