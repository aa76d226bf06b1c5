/*
 * Supplies DailyLogsListComponent instances. Factory.create rejects a null DailyLogsDependencies
 * and stores it in the component. viewModel() builds a new DailyLogsListViewModel on every call
 * with no caching. The GetPermissions argument is assembled fresh each time as a chain:
 * GetPermissions wraps a PermissionsRepository, which wraps an OfflinePermissionsDataSource, which
 * wraps the menuPermissionDataSource taken from the dependencies.
 */
package com.mirerex.dailylogs.list;

import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.dailylogs.DailyLogsDependencies;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.permissions.data.OfflinePermissionsDataSource;
import com.mirerex.permissions.domain.GetPermissions;
import com.mirerex.permissions.domain.PermissionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDailyLogsListComponent {
  private DaggerDailyLogsListComponent() {
  }

  public static DailyLogsListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements DailyLogsListComponent.Factory {
    @Override
    public DailyLogsListComponent create(DailyLogsDependencies dependencies) {
      // Rejects null up front, so the dependency methods called later by viewModel() always have a
      // receiver.
      Preconditions.checkNotNull(dependencies);
      return new DailyLogsListComponentImpl(dependencies);
    }
  }

  private static final class DailyLogsListComponentImpl implements DailyLogsListComponent {
    private final DailyLogsDependencies dailyLogsDependencies;

    private final DailyLogsListComponentImpl dailyLogsListComponentImpl = this;

    private DailyLogsListComponentImpl(DailyLogsDependencies dailyLogsDependenciesParam) {
      this.dailyLogsDependencies = dailyLogsDependenciesParam;


    }

    @Override
    public DailyLogsListViewModel viewModel() {
      // Two calls return two distinct view models, each with its own GetPermissions chain. The
      // coroutine dispatchers are null-checked as they are read.
      return new DailyLogsListViewModel(Preconditions.checkNotNullFromComponent(dailyLogsDependencies.coroutineDispatchers()), getGetPermissions());
    }

    /**
     * Part of the chain getGetPermissions builds: one new repository per call, each over a new
     * offline data source.
     */
    private PermissionsRepository getPermissionsRepository() {
      return new PermissionsRepository(getOfflinePermissionsDataSource());
    }

    private OfflinePermissionsDataSource getOfflinePermissionsDataSource() {
      // A null returned by menuPermissionDataSource() throws here, at the innermost link of the
      // chain.
      return new OfflinePermissionsDataSource(Preconditions.checkNotNullFromComponent(dailyLogsDependencies.menuPermissionDataSource()));
    }

    private GetPermissions getGetPermissions() {
      return new GetPermissions(getPermissionsRepository());
    }
  }
}
