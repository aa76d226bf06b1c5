/*
 * Shows the support representative's contact details with call and email buttons. On attach it
 * hands itself to ContactUsPresenter, which loads data and calls back detailsLoaded or
 * dataLoadFailed to switch the view mode. On detach it releases the presenter. The result is kept
 * in repInfo, which the click handlers read to start a phone call or an email.
 */
package com.mirerex.contactUs

import android.content.Context
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewContactUsBinding
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.images.ImageLoader
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import javax.inject.Inject

@StabilityInferred(parameters = 8)
class ContactUsView(
    context: Context,
    componentLoader: ComponentLoader<ContactUsComponent>
) : ViewModeViewBase<ViewGroup>(context, componentLoader) {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject lateinit var presenter: ContactUsPresenter

    private val binding: ViewContactUsBinding
    /**
     * Set only in detailsLoaded; callRep, emailRep and bindRepInfo need it to be set first.
     */
    private lateinit var repInfo: ContactUsResponse

    init {
        setContentView(R.layout.view_contact_us)
        binding = ViewContactUsBinding.bind(contentView!!)
        // If the presenter already holds a response, it is shown at once rather than waiting for
        // another load.
        presenter.data?.let { detailsLoaded(it) }
        binding.btnCall.setOnClickListener { callRep() }
        binding.btnEmail.setOnClickListener { emailRep() }
    }

    private fun callRep() {
        AnalyticsTracker.trackEvent("ContactUs", "Call")
        IntentHelper.sendCall(context, repInfo.repPhone)
    }

    private fun emailRep() {
        AnalyticsTracker.trackEvent("ContactUs", "Email")
        IntentHelper.newEmailIntentBuilder(context)
            .sendTo(repInfo.repEmail)
            .buildAndStart()
    }

    private fun bindRepInfo() {
        // Each button is shown only when its value is non-blank; for example, a blank repPhone
        // hides the call button.
        binding.btnEmail.showIf(repInfo.canEmail())
        binding.btnCall.showIf(repInfo.canCall())

        binding.btnEmail.text = repInfo.repEmail
        binding.btnCall.text = repInfo.repPhone
    }

    override fun getMenuCategory(): MenuCategory = MenuCategory.CONTACT_US

    override fun getPluralName(): String = stringRetriever.getString(R.string.contact_info)

    /**
     * After the base retry handling, asks the presenter to request the details again.
     */
    override fun onRetry() {
        super.onRetry()
        presenter.loadData()
    }

    /**
     * Injection must come first, so that presenter is set before it is handed to the component
     * loader.
     */
    override fun setupViews() {
        (componentLoader.component as ContactUsComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return ToolbarConfiguration.builder(R.string.contact_us)
            .jobPickerShown(false)
            .upAction {
                layoutPusher.pop()
            }
    }

    fun dataLoadFailed() {
        showViewMode(ViewMode.FAILED_TO_LOAD)
    }

    fun detailsLoaded(response: ContactUsResponse) {
        repInfo = response
        showViewMode(ViewMode.CONTENT)
        bindRepInfo()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.takeView(this)
    }

    override fun onDetachedFromWindow() {
        // Called before super, so the presenter is released before the base detach handling runs;
        // the flag tells it whether the screen is leaving its scope.
        presenter.dropView(componentLoader.isLeavingScope)
        super.onDetachedFromWindow()
    }

    companion object
}
