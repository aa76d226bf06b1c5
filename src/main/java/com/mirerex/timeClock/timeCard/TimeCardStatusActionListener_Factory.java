/*
 * Builds a TimeCardStatusActionListener for Dagger from a dialog displayer, a form save delegate
 * and a Holder of Long. On every call, get() asks each of the three providers for a value and
 * passes them, in that order, to newInstance. The create overloads accept either Dagger's Provider
 * or javax.inject.Provider, and both reach the same constructor.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeCardStatusActionListener_Factory implements Factory<TimeCardStatusActionListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider;

  /**
   * Supplies a Holder<Long> rather than a bare Long, so, unlike the Long in the save-handler
   * factory, nothing is unboxed here and the holder object is passed through as is.
   */
  private final Provider<Holder<Long>> holderProvider;

  public TimeCardStatusActionListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<Holder<Long>> holderProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.saveDelegateProvider = saveDelegateProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public TimeCardStatusActionListener get() {
    // Each call constructs a new listener; only the three providers decide whether its
    // dependencies are shared between listeners.
    return newInstance(dialogDisplayerProvider.get(), saveDelegateProvider.get(), holderProvider.get());
  }

  public static TimeCardStatusActionListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<Holder<Long>> holderProvider) {
    return new TimeCardStatusActionListener_Factory(dialogDisplayerProvider, saveDelegateProvider, holderProvider);
  }

  public static TimeCardStatusActionListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      javax.inject.Provider<Holder<Long>> holderProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider so the factory always
    // stores Dagger providers.
    return new TimeCardStatusActionListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(saveDelegateProvider), Providers.asDaggerProvider(holderProvider));
  }

  public static TimeCardStatusActionListener newInstance(DialogDisplayer dialogDisplayer,
      DynamicFieldFormSaveDelegate saveDelegate, Holder<Long> holder) {
    return new TimeCardStatusActionListener(dialogDisplayer, saveDelegate, holder);
  }
}
