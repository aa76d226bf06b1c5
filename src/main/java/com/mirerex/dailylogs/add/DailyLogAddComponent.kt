/*
 * Dagger component that builds DailyLogAddViewModel for the add or edit daily log screen, scoped
 * with @SingleInScreen. It combines the tag, daily log, file and filter modules with bindings from
 * DailyLogsDependencies.
 */
package com.mirerex.dailylogs.add

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.services.dailylogs.DailyLogsModule
import com.mirerex.core.services.files.FilesDataModule
import com.mirerex.core.services.filters.FiltersDataModule
import com.mirerex.core.services.tags.AddTagModule
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.dailylogs.DailyLogsDependencies
import dagger.BindsInstance
import dagger.Component

@Component(
    modules = [
        AddTagModule::class,
        DailyLogsModule::class,
        FilesDataModule::class,
        FiltersDataModule::class
    ],
    dependencies = [DailyLogsDependencies::class]
)
@SingleInScreen
interface DailyLogAddComponent : ScreenComponent<DailyLogAddViewModel> {
  @Component.Factory
  interface Factory {
    /**
     * The configuration is bound as an instance so the graph can inject it, and
     * DailyLogsDependencies must be passed on every create call.
     */
    fun create(
        @BindsInstance config: DailyLogAddConfiguration,
        dependencies: DailyLogsDependencies
    ): DailyLogAddComponent
  }

  override fun viewModel(): DailyLogAddViewModel
}
