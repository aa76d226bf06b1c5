/*
 * Navigation layout for the copy-destination list screen. createView asks the component manager
 * for a loader keyed by this layout's uuid; the loader's creator builds the Dagger component from
 * the constructor values. The view is then a CopyListView built around that loader and given a
 * fixed view id.
 */
package com.mirerex.documents.copy

import android.content.Context
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class CopyListLayout(
    private val documentInstanceId: Long, private val jobId: Long,
    private val mediaType: MediaType, private val hasSignatures: Boolean
) : Layout<CopyListView>() {
    /**
     * Random for each layout instance, so each pushed copy screen gets its own component loader
     * key.
     */
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once here, so every view this layout creates gets the same id.
     */
    private val viewId: Int = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): CopyListView {
        val componentLoader: ComponentLoader<CopyListComponent> =
            componentManager.createComponentLoader(
                uuid,
                object : ComponentCreator<CopyListComponent> {
                    override fun createComponent(): CopyListComponent {
                        return DaggerCopyListComponent.factory()
                            .create(
                                documentInstanceId,
                                Holder<Long>(jobId),
                                hasSignatures,
                                mediaType,
                                (context as BackStackActivity<*>).component
                            )
                    }
                }
            )

        val view = CopyListView(context, componentLoader)
        view.setId(viewId)
        return view
    }

    override val analyticsName: String get() {
        return "copy_destination_list"
    }
}
