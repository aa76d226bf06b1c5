/*
 * Implements OwnerSummaryComponent. factory() returns a new Factory whose create checks that the
 * SummaryDependencies argument is non-null and wraps it in a component. That component builds a
 * new OwnerSummaryViewModel on every viewModel() call, using the dispatchers that the dependencies
 * object supplies.
 */
package com.mirerex.summary.owner;

import com.mirerex.summary.SummaryDependencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerOwnerSummaryComponent {
  private DaggerOwnerSummaryComponent() {
  }

  public static OwnerSummaryComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements OwnerSummaryComponent.Factory {
    @Override
    public OwnerSummaryComponent create(SummaryDependencies summaryDependencies) {
      // A null argument fails here at creation rather than later inside viewModel().
      Preconditions.checkNotNull(summaryDependencies);
      return new OwnerSummaryComponentImpl(summaryDependencies);
    }
  }

  private static final class OwnerSummaryComponentImpl implements OwnerSummaryComponent {
    private final OwnerSummaryComponentImpl ownerSummaryComponentImpl = this;

    private final SummaryDependencies summaryDependencies;

    private OwnerSummaryComponentImpl(SummaryDependencies summaryDependenciesParam) {
      this.summaryDependencies = summaryDependenciesParam;
    }

    @Override
    public OwnerSummaryViewModel viewModel() {
      // If the dependencies return null dispatchers, this throws instead of passing null to the
      // view model.
      return new OwnerSummaryViewModel(Preconditions.checkNotNullFromComponent(summaryDependencies.coroutineDispatchers()));
    }
  }
}
