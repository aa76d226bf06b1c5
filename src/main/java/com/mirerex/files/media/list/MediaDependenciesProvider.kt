package com.mirerex.files.media.list

/**
 * Implementers expose the MediaDependencies instance through component_5.
 */
interface MediaDependenciesProvider {
    val component_5: MediaDependencies
}
