/*
 * Hosts the Compose cost inbox list screen as a back-stack Layout. createView builds a
 * MirerexComposeView whose content calls CostInboxListScreen with this layout's uuid and its
 * configuration. The uuid is random per layout instance and shared by the view and the screen.
 */
package com.mirerex.costinbox.list

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.core.services.filters.ListFilters
import com.mirerex.coreui.interop.MirerexComposeView
import java.util.UUID
import kotlinx.coroutines.flow.Flow

class CostInboxListLayout(
    private val configuration: CostInboxListConfiguration,
) : Layout<MirerexComposeView>() {
    /**
     * Generated once per layout instance, so every view this layout creates gets the same id.
     */
    private val viewId: Int = View.generateViewId()
    override val uuid: String = UUID.randomUUID().toString()

    override val analyticsName: String = "cost_inbox_list"

    override fun createView(context: Context, componentManager: ComponentManager): MirerexComposeView =
        object : MirerexComposeView(context, uuid) {
            @Composable
            override fun ScreenContent() {
                // Qualified so the layout's uuid is passed, not a uuid member of the anonymous
                // view.
                CostInboxListScreen(this@CostInboxListLayout.uuid, configuration)
            }
        }.apply {
            id = viewId
        }

    /**
     * Configuration for the cost inbox list screen itself.
     *
     * @param filterUpdateFlow Emits updated filters.
     */
    class CostInboxListConfiguration(
        val isUpArrowVisible: Boolean,
        val externalActions: CostInboxListExternalActions,
        val filterUpdateFlow: Flow<ListFilters>,
    )
}
