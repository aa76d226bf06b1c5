/*
 * Shows a full-screen prompt that asks the user to turn on GPS and then grant location access,
 * with a close button. Each tap goes to the injected RequiresLocationPermissionPresenter, and the
 * button states come from its hasGpsEnabled flag. The presenter is attached on window attach and
 * dropped on detach, and the status bar uses a theme colour while the view is attached.
 */
package com.mirerex.permissions.location

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewRequiresPermissionBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.makeInvisibleIf
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.mortar.ToolbarConfiguration
import javax.inject.Inject
import javax.inject.Named

class RequiresLocationPermissionView(context: Context, componentLoader: ComponentLoader<RequiresLocationPermissionComponent>) :
    ViewModeViewBase<ConstraintLayout>(context, componentLoader) {

    /**
     * Injected under this name and set as the text resource of tvDetailedMessage during init.
     */
    @JvmField
    @Inject
    @Named("detailedMessageResId")
    internal var detailedMessageResId: Int = 0

    private val binding: ViewRequiresPermissionBinding
    @Inject
    internal lateinit var presenter: RequiresLocationPermissionPresenter

    /**
     * This block reads presenter, so setupViews must inject it before the block runs; otherwise
     * the lateinit access throws.
     */
    init {
        setContentView(R.layout.view_requires_permission)
        binding = ViewRequiresPermissionBinding.bind(contentView)
        binding.btnTurnOnGps.setDebouncingClickListener {
            if (!presenter.hasGpsEnabled) {
                presenter.onEnableGpsPressed()
            }
        }
        binding.btnGrantLocationAccess.setDebouncingClickListener {
            presenter.onGrantPermissionPressed()
        }
        binding.ivClose.setDebouncingClickListener {
            presenter.closeClicked()
        }


        updateButtonStates()
        binding.tvDetailedMessage.setText(detailedMessageResId)

        // View is always in content mode
        showViewMode(ViewMode.CONTENT)
    }

    /**
     * Injects this view from the loader's component, then hands the same presenter back to the
     * loader.
     */
    override fun setupViews() {
        (componentLoader.component as RequiresLocationPermissionComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return ToolbarConfiguration.hidden()
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(R.string.permission_required)
    }

    /**
     * Uses colorPrimaryVariant for the status bar while shown; detaching sets it back to
     * colorPrimary. The cast throws if the context is not an AppCompatActivity.
     */
    override fun onAttachedToWindow() {
        (context as AppCompatActivity).window.statusBarColor = ContextUtils.getThemeColor(
            context,
            com.qualtrics.R.attr.colorPrimaryVariant
        )
        super.onAttachedToWindow()
        presenter.takeView(this)
    }

    /**
     * Tells the presenter whether the loader is leaving its scope as the view is dropped.
     */
    override fun onDetachedFromWindow() {
        (context as AppCompatActivity).window.statusBarColor = ContextUtils.getThemeColor(
            context,
            com.qualtrics.R.attr.colorPrimary
        )
        super.onDetachedFromWindow()
        presenter.dropView(componentLoader.isLeavingScope)
    }

    /**
     * With GPS off, the GPS button is enabled with no icon (resource 0) and the grant button is
     * invisible. With GPS on, the GPS button is disabled and shows a checkmark, and the grant
     * button appears.
     */
    internal fun updateButtonStates() {
        binding.btnTurnOnGps.isEnabled = !presenter.hasGpsEnabled
        binding.btnTurnOnGps.setIconResource(if (presenter.hasGpsEnabled) R.drawable.ic_green_circle_checkmark else 0)

        binding.btnGrantLocationAccess.makeInvisibleIf(!presenter.hasGpsEnabled)

    }
}
