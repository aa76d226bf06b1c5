/*
 * Builds the screen-scoped dependency graph that injects a GlobalSearchView, layering
 * GlobalSearchModule's bindings on top of what BackStackActivityComponent exposes.
 */
package com.mirerex.search.global

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
  modules = [GlobalSearchModule::class],
  dependencies = [BackStackActivityComponent::class]
)
interface GlobalSearchComponent {
  fun inject(view: GlobalSearchView)

  @Component.Factory
  interface Factory {
    // The five search settings become injectable instances, and each may be null or zero for a
    // plain global search. The two Int values share a type, so only their Named qualifiers tell
    // them apart where they are injected.
    fun create(
      @BindsInstance
      searchCategories: Set<SearchCategory>?,
      @BindsInstance
      @Named("searchHintOverride")
      searchHintOverride: Int,
      @BindsInstance
      @Named("initialTextOverride")
      initialTextOverride: Int,
      @BindsInstance
      @Named("analyticsViewName")
      analyticsViewName: String?,
      @BindsInstance
      @Named("folderId")
      folderId: Long?,
      backStackActivityComponent: BackStackActivityComponent
    ): GlobalSearchComponent
  }
}
