/*
 * Navigation layout for the edit-page screen. It holds the page, count and callbacks given by the
 * caller. When asked for a view, it registers a component creator with the ComponentManager under
 * this layout's uuid and returns an EditPageView wired to that loader. The component is built only
 * when the creator runs, through the Dagger factory, using the hosting activity's component.
 */
package com.mirerex.documents.scanning.edit

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.documents.scanning.Page
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class EditPageLayout(
    private val page: Page,
    private val pageCount: Int,
    private val onApplyListener: (Page) -> Unit,
    private val onDeleteListener: (Page) -> Unit,
    private val removePopListeners: () -> Unit,
) : Layout<EditPageView>() {
    override fun createView(context: Context, componentManager: ComponentManager): EditPageView {
        val componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<EditPageComponent> {
                override fun createComponent(): EditPageComponent {
                    return DaggerEditPageComponent.factory()
                        .create(
                            page = page,
                            pageCount = pageCount,
                            onApplyListener = onApplyListener,
                            onDeleteListener = onDeleteListener,
                            removePopListeners = removePopListeners,
                            layout = this@EditPageLayout,
                            backStackActivityComponent = (context as BackStackActivity<*>).component,
                        )
                }
            }
        )

        return EditPageView(context, componentLoader).apply {
            id = viewId
        }
    }

    override val analyticsName: String get() = "doc_scanning_enhance"

    /**
     * uuid and viewId are fixed per layout instance, so repeated createView calls pass the same
     * loader key and view id.
     */
    override val uuid: String = UUID.randomUUID().toString()
    private val viewId = ViewHelper.generateViewId()
}
