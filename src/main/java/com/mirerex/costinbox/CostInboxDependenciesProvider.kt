/*
 * Hands out the feature's single dependency set through one property.
 */
package com.mirerex.costinbox

interface CostInboxDependenciesProvider {
    val component: CostInboxDependencies
}
