/*
 * Injects a concrete set of collaborators that satisfies the
 * RequestForInformationListItemViewDependenciesHolder contract. The can-view delegate is injected
 * as a Provider, so it is resolved on demand rather than at injection time. The holder for the
 * add-RFI button is passed along with the rest.
 */
package com.mirerex.rfi.related

import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.rfi.list.CanViewRequestForInformationDelegate
import com.mirerex.rfi.list.RequestForInformationListItemViewDependenciesHolder
import javax.inject.Inject
import javax.inject.Provider

class RelatedRequestForInformationListItemViewDependenciesHolder @Inject constructor(
    override val canViewDelegateProvider: Provider<CanViewRequestForInformationDelegate>,
    override val layoutPusher: LayoutPusher,
    override val relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate,
    override val addRequestForInformationListItemViewDependenciesHolder: AddRelatedRequestForInformationDependenciesHolder
) : RequestForInformationListItemViewDependenciesHolder
