/*
 * Lets a holder hand out its ComponentManager through one property.
 */
package com.mirerex.coreui.util

import com.mirerex.core.dagger.cache.ComponentManager

interface ComponentManagerProvider {
    val componentManager: ComponentManager
}
