/*
 * Creates a fresh ActionView-backed ActionViewHolder on each call, giving every view the same
 * dependencies holder; the bound Action only goes to the base factory.
 */
package com.mirerex.landing.summary.action

import android.view.ViewGroup
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class ActionViewHolderFactory(
        bound: Action,
        private val dependenciesHolder: SummaryItemDependenciesHolder
): ViewHolderFactory<Action>(bound) {
    override fun createViewHolder(parent: ViewGroup): ActionViewHolder {
        return ActionViewHolder(ActionView(parent.context, dependenciesHolder))
    }

}
