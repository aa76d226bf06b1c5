/*
 * Creates a new TimeCardIsClockedInListener on each get() with seven dependencies. Five are
 * resolved immediately with get(). The ShiftConfirmationDelegate and TimeCardSaveRequester
 * providers are handed over as provider objects, so the listener decides when, and how often, to
 * obtain those two. No fields are injected after construction; the constructor receives
 * everything.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.ShiftConfirmationDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * There is no caching in get(), so each call yields a separate listener.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeCardIsClockedInListener_Factory implements Factory<TimeCardIsClockedInListener> {
  private final Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Never resolved by this factory; the provider object itself is passed into the listener.
   */
  private final Provider<ShiftConfirmationDelegate> shiftConfirmationDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Like shiftConfirmationDelegateProvider, passed through unresolved, so building the listener
   * does not build a TimeCardSaveRequester.
   */
  private final Provider<TimeCardSaveRequester> timeCardSaveRequesterProvider;

  private final Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Order must match both create overloads and newInstance.
   */
  public TimeCardIsClockedInListener_Factory(
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ShiftConfirmationDelegate> shiftConfirmationDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<TimeCardSaveRequester> timeCardSaveRequesterProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.dynamicFieldFormViewDelegateProvider = dynamicFieldFormViewDelegateProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.shiftConfirmationDelegateProvider = shiftConfirmationDelegateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.timeCardSaveRequesterProvider = timeCardSaveRequesterProvider;
    this.dynamicFieldFormPresenterProvider = dynamicFieldFormPresenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  /**
   * Resolves five providers once per call, but the two deferred providers are shared with every
   * listener this factory creates.
   */
  @Override
  public TimeCardIsClockedInListener get() {
    // The third and fifth arguments are the provider fields themselves. A dagger.internal.Provider
    // is accepted where newInstance expects a javax.inject.Provider, so no adaptation is needed.
    return newInstance(dynamicFieldFormViewDelegateProvider.get(), dialogDisplayerProvider.get(), shiftConfirmationDelegateProvider, loadingSpinnerDisplayerProvider.get(), timeCardSaveRequesterProvider, dynamicFieldFormPresenterProvider.get(), stringRetrieverProvider.get());
  }

  /**
   * Overload for dagger.internal.Provider arguments, stored unchanged.
   */
  public static TimeCardIsClockedInListener_Factory create(
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ShiftConfirmationDelegate> shiftConfirmationDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<TimeCardSaveRequester> timeCardSaveRequesterProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new TimeCardIsClockedInListener_Factory(dynamicFieldFormViewDelegateProvider, dialogDisplayerProvider, shiftConfirmationDelegateProvider, loadingSpinnerDisplayerProvider, timeCardSaveRequesterProvider, dynamicFieldFormPresenterProvider, stringRetrieverProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments; each is wrapped with Providers.asDaggerProvider
   * before storage.
   */
  public static TimeCardIsClockedInListener_Factory create(
      javax.inject.Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ShiftConfirmationDelegate> shiftConfirmationDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<TimeCardSaveRequester> timeCardSaveRequesterProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new TimeCardIsClockedInListener_Factory(Providers.asDaggerProvider(dynamicFieldFormViewDelegateProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(shiftConfirmationDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(timeCardSaveRequesterProvider), Providers.asDaggerProvider(dynamicFieldFormPresenterProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  /**
   * Takes two of its arguments as javax.inject.Provider, matching the listener's constructor.
   * Callers using it directly must supply providers, not instances, for ShiftConfirmationDelegate
   * and TimeCardSaveRequester.
   */
  public static TimeCardIsClockedInListener newInstance(
      DynamicFieldFormViewDelegate dynamicFieldFormViewDelegate, DialogDisplayer dialogDisplayer,
      javax.inject.Provider<ShiftConfirmationDelegate> shiftConfirmationDelegateProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<TimeCardSaveRequester> timeCardSaveRequesterProvider,
      DynamicFieldFormPresenter dynamicFieldFormPresenter, StringRetriever stringRetriever) {
    return new TimeCardIsClockedInListener(dynamicFieldFormViewDelegate, dialogDisplayer, shiftConfirmationDelegateProvider, loadingSpinnerDisplayer, timeCardSaveRequesterProvider, dynamicFieldFormPresenter, stringRetriever);
  }
}
