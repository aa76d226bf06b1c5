/*
 * Serves as the root view of the line item details screen. It injects itself from
 * BillLineItemDetailsComponent and hands the presenter to the component loader. It also attaches
 * the presenter to the window lifecycle and offers an Apply toolbar action unless injected as
 * read-only.
 */
package com.mirerex.purchaseOrders.newBillDetails.lineItem.details

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.toolbar.ToolbarMenuItem
import javax.inject.Inject
import javax.inject.Named
import kotlin.jvm.JvmField

class LineItemDetailsView(context: Context?,
                          componentLoader: ComponentLoader<BillLineItemDetailsComponent>) : DynamicFieldViewRoot(context, componentLoader) {
    @Inject public override lateinit var presenter: LineItemDetailsPresenter
    /**
     * Holds false until injectDependencies sets the injected value.
     */
    @Inject @JvmField @Named("isReadOnly") var isReadOnly: Boolean = false


    override val pluralName: String
        get() = stringRetriever.getString(R.string.line_item)

    /**
     * Built once per view; tapping it forwards to the presenter's onApplyClicked, and without
     * internet a dialog is shown instead.
     */
    private val toolbarMenuItem = ToolbarMenuItem.builder(R.string.apply)
            .forceShowAsAction()
            .onItemSelected { onApplyMenuItemSelected(this) }
            .showDialogWhenNoInternet()
            .build()

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        // An empty list in read-only mode removes Apply, so the toolbar cannot reach
        // onApplyClicked.
        val menuItems = if (isReadOnly) listOf<ToolbarMenuItem>() else listOf(toolbarMenuItem)
        return super.getToolbarConfigurationBuilder().menuItems(menuItems)
    }

    override fun injectDependencies() {
        val component = componentLoader.component as BillLineItemDetailsComponent
        component.inject(this)

        componentLoader.presenter = presenter
    }

    override fun getMenuCategory(): MenuCategory {
       return MenuCategory.PURCHASE_ORDERS
    }

    override fun onAttachedToWindow() {
        // takeView comes before super so the presenter already holds this view while the base
        // attach runs.
        presenter.takeView(this)

        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // dropView runs after the base detach and is told whether the screen scope is ending.
        presenter.dropView(componentLoader.isLeavingScope)
    }

    /**
     * The argument is always this view itself, passed from the toolbar item lambda.
     */
    private fun onApplyMenuItemSelected(view: LineItemDetailsView) {
        view.presenter.onApplyClicked()
    }

}
