/*
 * Injects a ClockInViewModel into the viewModel field of a ClockInView. injectMembers takes one
 * view model from the provider and writes it through injectViewModel, which assigns the field
 * directly.
 */
package com.mirerex.timeclock.clockin.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ClockInView_MembersInjector implements MembersInjector<ClockInView> {
  private final Provider<ClockInViewModel> viewModelProvider;

  public ClockInView_MembersInjector(Provider<ClockInViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ClockInView> create(Provider<ClockInViewModel> viewModelProvider) {
    return new ClockInView_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ClockInView instance) {
    // Takes a value from the provider on each call, so injecting the same view twice can replace
    // its view model with a different instance, depending on the provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.timeclock.clockin.ui.ClockInView.viewModel")
  public static void injectViewModel(ClockInView instance, ClockInViewModel viewModel) {
    // Direct field write, so the viewModel field must be non-private and reachable from this
    // package.
    instance.viewModel = viewModel;
  }
}
