/*
 * Screen view that shows the job's forwarding email and opens a mail app with the address copied.
 * It injects itself from the component loader and hands the presenter to the loader. It attaches
 * to and detaches from the presenter along with the window. It switches between content, failed
 * and offline modes as the presenter reports.
 */
package com.mirerex.messages.importEmail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewImportEmailBinding
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.mortar.ToolbarConfiguration
import javax.inject.Inject

class ImportEmailView(
    context: Context,
    componentLoader: ComponentLoader<ImportEmailComponent>
) : ViewModeViewBase<LinearLayout>(context, componentLoader) {

    @Inject
    internal lateinit var presenter: ImportEmailPresenter

    @Inject
    internal lateinit var jobName: String

    private val binding: ViewImportEmailBinding

    init {
        setContentView(R.layout.view_import_email)
        binding = ViewImportEmailBinding.bind(contentView)
        binding.btnCopyAddress.setDebouncingClickListener {
            // The address is copied only when a mail client was opened. The clip label names the
            // job, and the clip text is whatever the email field currently holds.
            if (IntentHelper.openEmailClient(context)) {
                val clipboard =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                clipboard?.setPrimaryClip(
                    ClipData.newPlainText(
                        stringRetriever.getString(R.string.jobsite_email, jobName),
                        binding.tvEmail.text
                    )
                )
                showInfoMessage(R.string.copied_to_clipboard)
            } else {
                showInfoMessage(R.string.no_email_app_found)
            }
        }
    }

    override fun onRetry() {
        super.onRetry()
        // Reruns the request, which also checks connectivity again.
        presenter.loadEmail()
    }

    override fun setupViews() {
        (componentLoader.component as ImportEmailComponent).inject(this)
        // Injection must run first, because this line hands the injected presenter to the loader.
        componentLoader.presenter = presenter
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(R.string.import_email_instructions)
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return ToolbarConfiguration.hidden()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.takeView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Tells the presenter whether the loader is leaving its scope.
        presenter.dropView(componentLoader.isLeavingScope)
    }

    internal fun showEmailAddress(email: String?) {
        // A null address is shown as a load failure.
        if (email != null) {
            binding.tvEmail.text = email
            showViewMode(ViewMode.CONTENT)
        } else {
            showViewMode(ViewMode.FAILED_TO_LOAD)
        }
    }
}
