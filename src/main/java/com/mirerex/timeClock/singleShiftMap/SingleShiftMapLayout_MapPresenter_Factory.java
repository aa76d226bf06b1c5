/*
 * Constructs SingleShiftMapLayout.MapPresenter objects for the injection graph. get() pulls one
 * value from each of four providers and hands them to newInstance in the presenter's constructor
 * order, so each get() call builds a new presenter. The create overloads accept Dagger or
 * javax.inject providers and wrap the latter with Providers.asDaggerProvider. newInstance also
 * lets callers build a presenter from already-resolved values.
 */
package com.mirerex.timeClock.singleShiftMap;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingleShiftMapLayout_MapPresenter_Factory implements Factory<SingleShiftMapLayout.MapPresenter> {
  /**
   * The providers stay unresolved until get() runs. This keeps building the factory free of side
   * effects.
   */
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<EventBus> eventBusProvider;

  public SingleShiftMapLayout_MapPresenter_Factory(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<EventBus> eventBusProvider) {
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public SingleShiftMapLayout.MapPresenter get() {
    // Resolves every dependency again on each call. The argument order must match MapPresenter's
    // constructor parameters.
    return newInstance(loadingSpinnerDisplayerProvider.get(), stringRetrieverProvider.get(), dialogDisplayerProvider.get(), eventBusProvider.get());
  }

  public static SingleShiftMapLayout_MapPresenter_Factory create(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<EventBus> eventBusProvider) {
    return new SingleShiftMapLayout_MapPresenter_Factory(loadingSpinnerDisplayerProvider, stringRetrieverProvider, dialogDisplayerProvider, eventBusProvider);
  }

  /**
   * Adapts javax.inject providers by wrapping each one, then builds the factory exactly as the
   * Dagger overload does.
   */
  public static SingleShiftMapLayout_MapPresenter_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new SingleShiftMapLayout_MapPresenter_Factory(Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Works from this class only because it shares a package with SingleShiftMapLayout, and
   * MapPresenter's constructor is package-private.
   */
  public static SingleShiftMapLayout.MapPresenter newInstance(
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, StringRetriever stringRetriever,
      DialogDisplayer dialogDisplayer, EventBus eventBus) {
    return new SingleShiftMapLayout.MapPresenter(loadingSpinnerDisplayer, stringRetriever, dialogDisplayer, eventBus);
  }
}
