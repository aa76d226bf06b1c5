/*
 * Builds a concrete PagedRootComponent subtype for a given back-stack activity.
 */
package com.mirerex.customComponents.pagedLayout

import com.mirerex.mortar.backStack.BackStackActivity

interface PagedRootComponentCreator<C : PagedRootComponent> {
    fun createComponent(backStackActivity: BackStackActivity<*>): C
}
