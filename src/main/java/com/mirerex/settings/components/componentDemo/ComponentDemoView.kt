/*
 * Screen view that renders the composable it is given inside the app theme, titling the toolbar
 * with the supplied component name and hiding the job picker.
 */
package com.mirerex.settings.components.componentDemo

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ComponentDemoBinding
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.mortar.ToolbarConfiguration

class ComponentDemoView(
    context: Context,
    componentLoader: ComponentLoader<ComponentDemoComponent>,
    private val componentName: String,
    private val content: @Composable () -> Unit,
) : ViewModeViewBase<FrameLayout>(
    context,
    componentLoader,
) {
    /**
     * Initializers run in declaration order, so the layout is inflated here before binding reads
     * contentView below.
     */
    init {
        setContentView(R.layout.component_demo)
    }

    val binding = ComponentDemoBinding.bind(contentView)

    init {
        // Wraps the caller's composable in MirerexTheme so it picks up the app theme.
        binding.cvComponent.setContent {
            MirerexTheme {
                content()
            }
        }
        // Nothing loads asynchronously here, so the view goes straight to content mode.
        showViewMode(ViewMode.CONTENT)
    }

    override val pluralName: String
        get() = stringRetriever.getString(R.string.component_demo)

    /**
     * The loader's component is cast to this screen's component, which then injects into this
     * view.
     */
    override fun setupViews() {
        (componentLoader.component as ComponentDemoComponent).inject(this)
    }

    override val toolbarConfigurationBuilder: ToolbarConfiguration.Builder
        get() = ToolbarConfiguration.builder(componentName).jobPickerShown(false)
}
