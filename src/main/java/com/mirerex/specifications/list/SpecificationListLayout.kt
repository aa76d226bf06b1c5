/*
 * Navigation layout that creates the specification list view with its configuration. The uuid and
 * view id are fixed once per layout instance, so every view it creates shares both values.
 */
package com.mirerex.specifications.list

import android.content.Context
import android.view.View
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import java.util.UUID

class SpecificationListLayout(
    private val configuration: SpecificationListConfiguration
) : Layout<SpecificationListView>() {
    override val uuid: String = UUID.randomUUID().toString()
    private val viewId = View.generateViewId()
    override fun createView(context: Context, componentManager: ComponentManager): SpecificationListView {
        return SpecificationListView(context, uuid, configuration).apply {
            id = viewId
        }
    }

    override val analyticsName: String = "specification_list"
}
