/*
 * Builds one screen's object graph, with @SingleInScreen objects shared inside it; callers build
 * it through Factory, then read the view model from it.
 */
package com.mirerex.web

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.web.ui.WebScreenViewModel
import dagger.Component

/**
 * Dagger component for the web screen, built from the [WebScreenDependencies].
 */
@SingleInScreen
@Component(dependencies = [WebScreenDependencies::class])
interface WebScreenComponent : ScreenComponent<WebScreenViewModel> {

    override fun viewModel(): WebScreenViewModel

    @Component.Factory
    interface Factory {
        /**
         * Each call builds a new component, so screen-scoped objects are never shared between
         * calls.
         */
        fun create(dependencies: WebScreenDependencies): WebScreenComponent
    }
}
