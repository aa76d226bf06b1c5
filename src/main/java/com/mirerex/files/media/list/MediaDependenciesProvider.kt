package com.mirerex.files.media.list

/**
 * Implementers expose the MediaDependencies instance through component.
 */
interface MediaDependenciesProvider {
    val component: MediaDependencies
}
