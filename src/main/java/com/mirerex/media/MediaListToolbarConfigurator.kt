/*
 * Exposes a toolbar configuration builder that a media list screen fills in.
 */
package com.mirerex.media

import com.mirerex.mortar.ToolbarConfiguration

interface MediaListToolbarConfigurator {
    val toolbarConfigurationBuilder: ToolbarConfiguration.Builder
}
