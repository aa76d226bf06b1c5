/*
 * Produces an ItemTouchHelper for the summary setup screen by resolving a
 * SummarySetupRowDragCallback and passing it to the provider method on
 * SummarySetupProvidesModule.INSTANCE. The result goes through a non-null check before it is
 * returned. SummarySetupPresenter_Factory consumes the helper as a constructor argument.
 */
package com.mirerex.landing.summary.setup;

import androidx.recyclerview.widget.ItemTouchHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummarySetupProvidesModule_ProvideItemTouchHelper$app_releaseFactory implements Factory<ItemTouchHelper> {
  /**
   * The callback is resolved on each get(), and SummarySetupRowDragCallback_Factory returns a new
   * callback per call unless the provider wrapping it is scoped.
   */
  private final Provider<SummarySetupRowDragCallback> summarySetupRowDragCallbackProvider;

  public SummarySetupProvidesModule_ProvideItemTouchHelper$app_releaseFactory(
      Provider<SummarySetupRowDragCallback> summarySetupRowDragCallbackProvider) {
    this.summarySetupRowDragCallbackProvider = summarySetupRowDragCallbackProvider;
  }

  @Override
  public ItemTouchHelper get() {
    // Each call yields whatever the module method builds from a newly resolved callback.
    return provideItemTouchHelper$app_release(summarySetupRowDragCallbackProvider.get());
  }

  public static SummarySetupProvidesModule_ProvideItemTouchHelper$app_releaseFactory create(
      javax.inject.Provider<SummarySetupRowDragCallback> summarySetupRowDragCallbackProvider) {
    return new SummarySetupProvidesModule_ProvideItemTouchHelper$app_releaseFactory(Providers.asDaggerProvider(summarySetupRowDragCallbackProvider));
  }

  public static SummarySetupProvidesModule_ProvideItemTouchHelper$app_releaseFactory create(
      Provider<SummarySetupRowDragCallback> summarySetupRowDragCallbackProvider) {
    return new SummarySetupProvidesModule_ProvideItemTouchHelper$app_releaseFactory(summarySetupRowDragCallbackProvider);
  }

  /**
   * Delegates to the module instance and feeds the result to
   * Preconditions.checkNotNullFromProvides. If the module method returns null, that check throws
   * NullPointerException instead of passing null on to the presenter.
   */
  public static ItemTouchHelper provideItemTouchHelper$app_release(
      SummarySetupRowDragCallback summarySetupRowDragCallback) {
    return Preconditions.checkNotNullFromProvides(SummarySetupProvidesModule.INSTANCE.provideItemTouchHelper$app_release(summarySetupRowDragCallback));
  }
}
