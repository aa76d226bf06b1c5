/*
 * Gives request-for-information list item views the objects they need. Dagger injects it and
 * passes the provider, layout pusher and refresh delegate straight through as the interface
 * properties. The add-related holder is read from a private nullable field.
 */
package com.mirerex.rfi.list

import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.rfi.related.AddRelatedRequestForInformationDependenciesHolder
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import javax.inject.Inject
import javax.inject.Provider

class ListRequestForInformationListItemViewDependenciesHolder
/**
 * The delegate comes as a Provider, so the interface's canViewDelegate getter asks it again on
 * every read.
 */
@Inject constructor(
    override val canViewDelegateProvider: Provider<CanViewRequestForInformationDelegate>,
    override val layoutPusher: LayoutPusher,
    override val relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate
) : RequestForInformationListItemViewDependenciesHolder {
    // Read-only view of the private field below. It yields null until that field holds a holder.
    override val addRequestForInformationListItemViewDependenciesHolder: AddRelatedRequestForInformationDependenciesHolder?
        get() = addRelatedDependenciesHolder

    private var addRelatedDependenciesHolder: AddRelatedRequestForInformationDependenciesHolder? = null
}
