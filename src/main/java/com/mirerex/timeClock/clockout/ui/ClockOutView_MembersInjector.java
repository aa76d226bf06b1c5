/*
 * Injects a ClockOutViewModel into the viewModel field of a ClockOutView. injectMembers resolves
 * one view model from the provider and passes it to injectViewModel, which writes the field
 * directly.
 */
package com.mirerex.timeclock.clockout.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ClockOutView_MembersInjector implements MembersInjector<ClockOutView> {
  private final Provider<ClockOutViewModel> viewModelProvider;

  public ClockOutView_MembersInjector(Provider<ClockOutViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ClockOutView> create(
      Provider<ClockOutViewModel> viewModelProvider) {
    return new ClockOutView_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ClockOutView instance) {
    // The provider is queried on every injection. Repeated calls for one view overwrite the field
    // with whatever the provider returns at that time.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.timeclock.clockout.ui.ClockOutView.viewModel")
  public static void injectViewModel(ClockOutView instance, ClockOutViewModel viewModel) {
    // Assigns the field without any check, so a null from the provider would be stored as is; the
    // field has to be accessible from this package.
    instance.viewModel = viewModel;
  }
}
