/*
 * Lists the dependencies a request-for-information list item view needs, including a way to get
 * the view-permission delegate on demand.
 */
package com.mirerex.rfi.list

import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.rfi.related.AddRelatedRequestForInformationDependenciesHolder
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import javax.inject.Provider

interface RequestForInformationListItemViewDependenciesHolder {
    val canViewDelegateProvider: Provider<CanViewRequestForInformationDelegate>
    /**
     * Calls get() on every access, so repeated reads can return different instances, depending on
     * how the delegate is bound.
     */
    val canViewDelegate: CanViewRequestForInformationDelegate
        get() = canViewDelegateProvider.get()
    val relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate

    val layoutPusher: LayoutPusher
    /**
     * Nullable, so callers must handle the case where no holder is available.
     */
    val addRequestForInformationListItemViewDependenciesHolder: AddRelatedRequestForInformationDependenciesHolder?
}
