/*
 * Builds the specification screen for navigation, passing this layout's random uuid and its
 * configuration to each SpecificationView it creates.
 */
package com.mirerex.specifications.viewstate

import android.content.Context
import android.view.View
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import java.util.UUID

class SpecificationLayout(private val configuration: SpecificationConfiguration) :
    Layout<SpecificationView>() {

    override val uuid: String =
        UUID.randomUUID()
            .toString()

    /**
     * Generated once per layout instance, so every view created here shares one id.
     */
    private val viewId: Int =
        View.generateViewId()

    override val analyticsName: String = "specification_view"

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ): SpecificationView {
        return SpecificationView(context, uuid, configuration).apply { id = viewId }
    }
}
