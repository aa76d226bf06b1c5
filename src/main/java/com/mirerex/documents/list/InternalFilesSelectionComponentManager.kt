/*
 * Supplies the lazily built Dagger component for one paged file selection screen. The manager is
 * built with the listener and limits, then layout and pagerItems are assigned and createComponent
 * is called. That call only registers a creator with the ComponentManager under this manager's
 * random id. The component itself is built when that creator runs, and it reads layout and
 * pagerItems at that moment. getComponentLoader hands the registered loader back to the paged
 * framework.
 */
package com.mirerex.documents.list

import android.content.Context

import com.mirerex.attachedFiles.DocumentListType
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.customComponents.pagedLayout.PagedRootComponent
import com.mirerex.customComponents.pagedLayout.PagedRootComponentManager
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications
import com.mirerex.mortar.backStack.BackStackActivity

import java.util.UUID

class InternalFilesSelectionComponentManager(
    private val internalFilesSelectedListener: InternalFilesSelectedListener,
    private val filePermissionsAndNotificationsHolder: Holder<FilePermissionsAndNotifications>,
    private val maxFiles: Int,
    private val documentListType: DocumentListType
): PagedRootComponentManager {
    override val initialVisiblePagePosition: Int = 0

    /**
     * A fresh random id for each manager instance, used as the key under which the component
     * creator is registered.
     */
    private val uuid: String = UUID.randomUUID().toString()

    override fun getUuid(): String = uuid

    private lateinit var componentLoader: ComponentLoader<*>

    override lateinit var layout: PagedRootLayout

    override lateinit var pagerItems: List<PagerItem>

    /**
     * Both lateinit properties must be assigned before the creator runs, or reading them throws.
     * The context must be a BackStackActivity, otherwise the cast fails with a ClassCastException
     * when the component is built.
     */
    override fun createComponent(componentManager: ComponentManager, context: Context) {
        componentLoader = componentManager.createComponentLoader(
            componentId = uuid,
            componentCreator = object: ComponentCreator<InternalFilesSelectionComponent> {
                override fun createComponent(): InternalFilesSelectionComponent {
                    return DaggerInternalFilesSelectionComponent.factory().create(
                        pagedRootLayout = layout,
                        pagerItems = pagerItems,
                        internalFilesSelectedListener = internalFilesSelectedListener,
                        filePermissionsAndNotificationsHolder = filePermissionsAndNotificationsHolder,
                        maxFiles = maxFiles,
                        documentListType = documentListType,
                        initialVisiblePagePosition = initialVisiblePagePosition,
                        backStackActivityComponent = (context as BackStackActivity<*>).component
                    )
                }
            }
        )
    }

    /**
     * This throws if it is called before createComponent, because the loader is still unassigned.
     * The cast is not checked, so the caller's T must be InternalFilesSelectionComponent.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : PagedRootComponent> getComponentLoader(): ComponentLoader<T> =
        componentLoader as ComponentLoader<T>

}
