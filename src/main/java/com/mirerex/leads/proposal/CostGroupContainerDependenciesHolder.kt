/*
 * Gathers the drag helper, a drag listener provider and the cost group holder into one injectable
 * object.
 */
package com.mirerex.leads.proposal

import javax.inject.Inject
import javax.inject.Provider

class CostGroupContainerDependenciesHolder @Inject constructor(
    val dragEventHelper: DragEventHelper,
    val dragEventListenerProvider: Provider<DragEventListener>,
    val costGroupDependenciesHolder: CostGroupDependenciesHolder,
)
