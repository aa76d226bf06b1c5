/*
 * Lets a caller get the SelectionDependencies that selection screen components are built from.
 */
package com.mirerex.selections.ui

interface SelectionDependenciesProvider {
    fun getComponent(): SelectionDependencies
}
