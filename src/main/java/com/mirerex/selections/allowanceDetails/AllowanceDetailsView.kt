/*
 * Android view root for the allowance form. It injects its presenter from
 * AllowanceDetailsComponent and registers that presenter with the component loader. It builds its
 * title from whether the holder is adding and from the plural name "allowance". It binds the
 * presenter while attached to the window and releases it on detach.
 */
package com.mirerex.selections.allowanceDetails

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter
import com.mirerex.dynamicFields.base.TitleHelper
import com.mirerex.menu.MenuCategory
import javax.inject.Inject

class AllowanceDetailsView(context: Context, componentLoader: ComponentLoader<AllowanceDetailsComponent>) :
    DynamicFieldViewRoot(context, componentLoader) {

    @Inject
    internal lateinit var presenter: AllowanceDetailsPresenter

    override fun getMenuCategory(): MenuCategory = MenuCategory.SELECTIONS

    /**
     * Injection must run before componentLoader.presenter is read, since the presenter field is
     * lateinit.
     */
    override fun setupViews() {
        (componentLoader.component as AllowanceDetailsComponent).inject(this)

        componentLoader.presenter = presenter
    }

    override fun getTitle(): String? = TitleHelper.generateTitle(
        dynamicFieldDataHolder.isAdding,
        pluralName,
        stringRetriever,
        true
    )

    override fun getPluralName(): String = stringRetriever.getString(R.string.allowance)

    override fun getPresenter(): DynamicFieldsPresenter<*, *> = presenter

    override fun onAttachedToWindow() {
        // The presenter takes the view before the base attach logic runs.
        presenter.takeView(this)

        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // dropView runs after the base detach logic and is told whether the component scope is
        // being left.
        presenter.dropView(componentLoader.isLeavingScope)
    }
}
