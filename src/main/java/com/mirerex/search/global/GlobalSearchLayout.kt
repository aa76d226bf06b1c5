/*
 * Describes the search screen as a navigation Layout that carries the settings for its dependency
 * graph. One companion factory builds a local search limited to given categories and an optional
 * folder. The other builds a global search with null categories, zero overrides and no analytics
 * name or folder. createView gets a loader keyed by uuid, which builds the component only when
 * invoked, and hands it to the new view.
 */
package com.mirerex.search.global

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

class GlobalSearchLayout private constructor(
  private val categories: Set<SearchCategory>? = null,
  private val searchHintOverride: Int = 0,
  private val initialTextOverride: Int = 0,
  private val analyticsViewName: String? = null,
  private val folderId: Long? = null
) : Layout<GlobalSearchView>() {

  override val analyticsName: String
    get() = "global_search"

  /**
   * Generated once per instance, so every createView call on this layout uses the same loader key.
   */
  override val uuid: String = UUID.randomUUID().toString()
  /**
   * Fixed per layout, so each recreated view receives the same id.
   */
  private val viewId: Int = ViewHelper.generateViewId()

  companion object {
    @JvmOverloads
    @JvmStatic
    fun createForLocalSearch(
      categories: Set<SearchCategory>,
      searchHintOverride: Int,
      initialTextOverride: Int,
      analyticsViewName: String,
      folderId: Long? = null
    ): GlobalSearchLayout {
      return GlobalSearchLayout(categories, searchHintOverride, initialTextOverride, analyticsViewName, folderId)
    }

    @JvmStatic
    fun createForGlobalSearch(): GlobalSearchLayout = GlobalSearchLayout()
  }

  override fun createView(
    context: Context,
    componentManager: ComponentManager
  ): GlobalSearchView {
    val componentLoader =
      componentManager.createComponentLoader(
        uuid,
        object : ComponentCreator<GlobalSearchComponent> {
          override fun createComponent(): GlobalSearchComponent {
            return DaggerGlobalSearchComponent.factory().create(
              searchCategories = categories,
              searchHintOverride = searchHintOverride,
              initialTextOverride = initialTextOverride,
              analyticsViewName = analyticsViewName,
              folderId = folderId,
              backStackActivityComponent = (context as BackStackActivity<*>).component
            )
          }
        }
      )

    return GlobalSearchView(context, componentLoader).apply {
      id = viewId
    }
  }
}
