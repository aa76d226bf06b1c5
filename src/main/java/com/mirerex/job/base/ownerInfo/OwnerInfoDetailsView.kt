/*
 * Dynamic field view for the owner info details screen, titled with the client settings string. It
 * injects itself from the component in setupViews and hands the presenter to the loader. It takes
 * the presenter on attach and drops it on detach.
 */
package com.mirerex.job.base.ownerInfo

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot
import com.mirerex.mortar.ToolbarConfiguration
import javax.inject.Inject

class OwnerInfoDetailsView(
    context: Context,
    componentLoader: ComponentLoader<OwnerInfoDetailsComponent>
) : DynamicFieldViewRoot(
    context,
    componentLoader
) {
    @Inject
    lateinit var detailsPresenter: OwnerInfoDetailsPresenter

    override fun getPresenter(): OwnerInfoDetailsPresenter {
        return detailsPresenter
    }

    /**
     * Injection must come first here, because detailsPresenter is lateinit and reading it before
     * injection throws.
     */
    override fun setupViews() {
        (componentLoader.component as OwnerInfoDetailsComponent).inject(this)
        componentLoader.presenter = getPresenter()
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(R.string.client_settings)
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return super.getToolbarConfigurationBuilder()
            .title(R.string.client_settings)
            .upIndicator(com.mirerex.web.R.drawable.ic_up_arrow)
    }

    override fun onAttachedToWindow() {
        getPresenter().takeView(this)
        super.onAttachedToWindow()
    }

    /**
     * The view leaves the presenter after the superclass detaches, passing along whether the scope
     * is being left.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        getPresenter().dropView(componentLoader.isLeavingScope)
    }
}
