/*
 * Supplies a ShiftConfirmationDelegate by passing the ClockInAndOutSaveRequester provider itself,
 * not a resolved requester, to ClockInAndOutProvidesModule.INSTANCE.shiftConfirmationDelegate. The
 * module's result is null-checked before it is returned.
 */
package com.mirerex.timeClock.clockInAndOut;

import com.mirerex.timeClock.ShiftConfirmationDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ClockInAndOutProvidesModule_ShiftConfirmationDelegateFactory implements Factory<ShiftConfirmationDelegate> {
  private final Provider<ClockInAndOutSaveRequester> clockInAndOutSaveRequesterProvider;

  public ClockInAndOutProvidesModule_ShiftConfirmationDelegateFactory(
      Provider<ClockInAndOutSaveRequester> clockInAndOutSaveRequesterProvider) {
    this.clockInAndOutSaveRequesterProvider = clockInAndOutSaveRequesterProvider;
  }

  @Override
  public ShiftConfirmationDelegate get() {
    // The provider is handed over unresolved, so building the delegate does not construct a save
    // requester. The module can call get() later, once or many times, and each call follows the
    // requester's own binding.
    return shiftConfirmationDelegate(clockInAndOutSaveRequesterProvider);
  }

  public static ClockInAndOutProvidesModule_ShiftConfirmationDelegateFactory create(
      javax.inject.Provider<ClockInAndOutSaveRequester> clockInAndOutSaveRequesterProvider) {
    return new ClockInAndOutProvidesModule_ShiftConfirmationDelegateFactory(Providers.asDaggerProvider(clockInAndOutSaveRequesterProvider));
  }

  public static ClockInAndOutProvidesModule_ShiftConfirmationDelegateFactory create(
      Provider<ClockInAndOutSaveRequester> clockInAndOutSaveRequesterProvider) {
    return new ClockInAndOutProvidesModule_ShiftConfirmationDelegateFactory(clockInAndOutSaveRequesterProvider);
  }

  /**
   * The parameter is typed as javax.inject.Provider, so both the field passed from get() and a
   * plain javax provider fit. A null delegate from the module throws instead of being returned.
   */
  public static ShiftConfirmationDelegate shiftConfirmationDelegate(
      javax.inject.Provider<ClockInAndOutSaveRequester> clockInAndOutSaveRequesterProvider) {
    return Preconditions.checkNotNullFromProvides(ClockInAndOutProvidesModule.INSTANCE.shiftConfirmationDelegate(clockInAndOutSaveRequesterProvider));
  }
}
