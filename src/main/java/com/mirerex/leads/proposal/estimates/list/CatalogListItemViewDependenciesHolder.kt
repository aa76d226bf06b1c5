/*
 * Bundles the loading spinner displayer and a requester Provider so that item view holders receive
 * both injected dependencies through one constructor argument.
 */
package com.mirerex.leads.proposal.estimates.list

import com.mirerex.mortar.LoadingSpinnerDisplayer
import javax.inject.Inject
import javax.inject.Provider

class CatalogListItemViewDependenciesHolder @Inject constructor(
    val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    val catalogItemRequesterProvider: Provider<CatalogItemRequester>
)
