/*
 * Gives holders access to the specifications feature's dependency component.
 */
package com.mirerex.specifications

interface SpecificationDependenciesProvider {
    val component: SpecificationDependencies
}
