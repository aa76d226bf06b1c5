/*
 * Landing screen view with three buttons that forward their clicks to the injected presenter,
 * which opens the organism, molecule or atom list.
 */
package com.mirerex.settings.components.landing

import android.content.Context
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ComponentLandingBinding
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.mortar.ToolbarConfiguration
import javax.inject.Inject

class ComponentLandingView(
    context: Context,
    componentLoader: ComponentLoader<ComponentLandingComponent>,
) : ViewModeViewBase<LinearLayout>(
    context,
    componentLoader,
) {
    /**
     * Must run before binding is initialized below, since binding reads the contentView that this
     * call sets.
     */
    init {
        setContentView(R.layout.component_landing)
    }

    val binding = ComponentLandingBinding.bind(contentView)

    /**
     * The listeners read presenter only when clicked, so setupViews must have injected it before
     * any click arrives.
     */
    init {
        binding.btnOrganismList.setOnClickListener {
            presenter.onOrganismListClicked()
        }

        binding.btnMoleculeList.setOnClickListener {
            presenter.onMoleculeListClicked()
        }

        binding.btnAtomList.setOnClickListener {
            presenter.onAtomListClicked()
        }

        showViewMode(ViewMode.CONTENT)
    }

    @Inject
    internal lateinit var presenter: ComponentLandingPresenter

    override fun setupViews() {
        (componentLoader.component as ComponentLandingComponent).inject(this)
        // After injection, the presenter is stored on the loader as well as in this view.
        componentLoader.presenter = presenter
    }

    override val pluralName: String
        get() = stringRetriever.getString(R.string.components)

    override val toolbarConfigurationBuilder: ToolbarConfiguration.Builder
        get() = ToolbarConfiguration.builder(R.string.components).jobPickerShown(false)
}
