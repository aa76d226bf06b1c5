/*
 * Supplies the toolbar for the documents-to-sign list: a fixed title, no job picker, and an up
 * action that pops the current layout through the LayoutPusher.
 */
package com.mirerex.media.docsToSign

import com.MireRex.btMobileApp.R
import com.mirerex.media.MediaListToolbarConfigurator
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import dagger.Reusable
import javax.inject.Inject

@Reusable
class DocsToSignListToolbarConfigurator @Inject constructor(
    private val layoutPusher: LayoutPusher
) : MediaListToolbarConfigurator {
    /**
     * The getter builds a fresh builder on each access, so callers never share a builder's
     * mutations.
     */
    override val toolbarConfigurationBuilder: ToolbarConfiguration.Builder get() =
        ToolbarConfiguration.builder(R.string.documents_to_sign)
            .jobPickerEnabled(false)
            .upAction {
                layoutPusher.pop()
            }
}
