/*
 * Connects the filters screen to the generic dynamic-field form. It binds the filter-specific API
 * delegate and form handler. It provides a configuration with the toolbar, the apply button title
 * and the reset button. It turns the form's save action into a filter submission: submitFilters
 * reads both dropdowns from the form holder, drops -1 ids, maps category ids to SearchCategory
 * values, passes both sets to onFilterApplied and then pops the screen.
 */
package com.mirerex.search.global.filters

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.entity.EntityDescriptor
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.search.global.GlobalSearchService
import com.mirerex.search.global.SearchCategory
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
abstract class SearchFiltersModule {
    /**
     * These bindings let generic form code receive the filter-specific delegate and handler
     * through their interfaces.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: SearchFiltersApiDelegate)
        : DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: SearchFiltersFormHandler
    ): DynamicFieldFormHandler
    companion object {
        private fun goBack(layoutPusher: LayoutPusher) {
            layoutPusher.pop()
        }

        private fun submitFilters(
            formHolder: DynamicFieldFormHolder,
            onFilterApplied: (Set<Long>, Set<SearchCategory>) -> Unit,
            layoutPusher: LayoutPusher
        ) {
            // The job field may be absent, or may have no selection; either case gives an empty
            // set. For example, selected ids {-1, 7, 9} become {7, 9}, and after a reset {-1}
            // becomes an empty set.
            val jobSelections = formHolder.getField("availableJobs") as DropDownField<*>?
            val jobIds = jobSelections?.selectedItemIds?.let { selectedJobIds ->
                selectedJobIds.mapNotNull { id ->
                    // -1 ids are dropped
                    id.takeIf { it != -1L }
                }.toSet()
            }.orEmpty()

            // The form handler always adds the categories field. If it is missing, checkNotNull
            // throws IllegalStateException instead of submitting nothing.
            val categoriesSelections =
                checkNotNull(formHolder.getField("categories")) as DropDownField<*>
            // Each remaining id is mapped through SearchCategory.fromLong, and toSet collapses
            // duplicates.
            val categoryIds =
                categoriesSelections.selectedItemIds.mapNotNull { id ->
                    // -1 ids are dropped
                    if(id == -1L) null else SearchCategory.fromLong(id)
                }.toSet()

            // The callback receives both sets before the screen is popped.
            onFilterApplied(jobIds, categoryIds)
            goBack(layoutPusher)
        }

        private fun configureToolbar(
            layoutPusher: LayoutPusher,
            configuration: ToolbarConfiguration.Builder
        ) {
            // Hides the job picker and shows a close icon. Tapping it pops the screen without
            // calling onFilterApplied.
            configuration.jobPickerShown(false)
                .upAction { goBack(layoutPusher) }
                .upIndicator(R.drawable.ic_close)
        }

        /**
         * One configuration is shared within the screen scope, so the form and toolbar see the
         * same instance.
         */
        @SingleInScreen
        @Provides
        fun provideDynamicFieldFormConfiguration(
            sr: StringRetriever, layoutPusher: LayoutPusher,
            bottomButtonConfiguration: SearchFilterBottomButtonConfiguration
        ): DynamicFieldFormConfiguration {
            return DynamicFieldFormConfiguration.builder(1L)
                .entityDescriptor(
                    EntityDescriptor.doNotReformat(
                        sr,
                        com.MireRex.btMobileApp.R.string.filters
                    )
                )
                .analyticsName("global_search_filters")
                .toolbarConfigurator {
                    configureToolbar(layoutPusher, it)
                }
                .saveButtonTitle(com.MireRex.btMobileApp.R.string.apply)
                .bottomButtonConfiguration(bottomButtonConfiguration)
                .build()
        }

        /**
         * This is unscoped, so each injection gets a new delegate, bound to the same form holder,
         * callback and layout pusher.
         */
        @Provides
        internal fun provideSaveRequestDelegate(
            onFilterApplied: (Set<Long>, Set<SearchCategory>) -> Unit,
            layoutPusher: LayoutPusher,
            formHolder: DynamicFieldFormHolder
        ) = DynamicFieldFormSaveRequestDelegate {
            submitFilters(formHolder, onFilterApplied, layoutPusher)
        }

        @Provides
        @Reusable
        fun provideService(serviceFactory: ServiceFactory) =
            serviceFactory.create(GlobalSearchService::class.java)
    }
}
