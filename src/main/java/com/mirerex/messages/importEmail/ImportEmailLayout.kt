/*
 * Describes the import-email screen for navigation by holding the job id and name. When asked for
 * a view, it gets the screen's Dagger component through the component manager and wraps it in an
 * ImportEmailView.
 */
package com.mirerex.messages.importEmail

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class ImportEmailLayout(
    private val jobId: Long,
    private val jobName: String
) : Layout<ImportEmailView>() {
    private val viewId = ViewHelper.generateViewId()
    /**
     * This value is random for each layout instance and is the key passed to the component manager
     * for this screen's component.
     */
    override val uuid = UUID.randomUUID().toString()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): ImportEmailView {
        val component = componentManager.createComponentLoader(uuid, object : ComponentCreator<ImportEmailComponent> {
            override fun createComponent(): ImportEmailComponent {
                // The context must be a BackStackActivity, or this cast throws.
                return DaggerImportEmailComponent.factory().create(
                    jobName,
                    jobId,
                    (context as BackStackActivity<*>).component
                )
            }
        })
        // viewId is generated once per layout, so every view this layout creates gets the same id.
        return ImportEmailView(context, component).apply { id = viewId }
    }

    override val analyticsName: String = "import_email"
}
