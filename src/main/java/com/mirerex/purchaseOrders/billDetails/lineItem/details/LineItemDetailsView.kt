/*
 * Hosts the line item form. setupViews injects the view from its component and registers the
 * presenter with the component loader. The toolbar offers a forced Apply action unless the screen
 * is read-only, and Apply forwards to the presenter's onApplyClicked. The presenter takes the view
 * on attach and drops it on detach, and is told whether the component scope is being left.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem.details

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.toolbar.ToolbarMenuItem
import javax.inject.Inject
import javax.inject.Named
import kotlin.jvm.JvmField

class LineItemDetailsView(
    context: Context?,
    componentLoader: ComponentLoader<BillLineItemDetailsComponent>
) : DynamicFieldViewRoot(
    context,
    componentLoader
) {
    @Inject
    @JvmField
    @Named("isReadOnly")
    var isReadOnly = false

    /**
     * Renaming the getter keeps the property's JVM getter from clashing with the getPresenter()
     * override below, which has the same name but a different return type.
     */
    @get:JvmName("getPresenterInstance")
    @Inject
    lateinit var presenter: LineItemDetailsPresenter

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        // A read-only screen gets an empty menu, so Apply cannot be reached.
        val menuItems = if (isReadOnly) {
            listOf()
        } else {
            listOf(applyMenuItem)
        }
        return super.getToolbarConfigurationBuilder()
            .menuItems(menuItems)
    }

    private val applyMenuItem = ToolbarMenuItem.builder(R.string.apply)
        .forceShowAsAction()
        .onItemSelected { onApplyMenuItemSelected() }
        .showDialogWhenNoInternet()
        .build()

    private fun onApplyMenuItemSelected() {
        presenter.onApplyClicked()
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(R.string.line_item)
    }

    override fun getPresenter(): DynamicFieldsPresenter<*, *> {
        return presenter
    }

    override fun getMenuCategory(): MenuCategory {
        return MenuCategory.PURCHASE_ORDERS
    }

    override fun setupViews() {
        (componentLoader.component as BillLineItemDetailsComponent).inject(this)
        // The injected presenter is handed to the loader, so setupViews must run after injection.
        componentLoader.presenter = presenter
    }

    override fun onAttachedToWindow() {
        // The presenter gets the view before the base attach logic runs.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The base detach runs first; the presenter then drops the view.
        presenter.dropView(componentLoader.isLeavingScope)
    }
}
