/*
 * Exposes a Long id for an entity.
 */
package com.mirerex.dynamicFields2.base

interface EntityIdProvider {
    val id: Long
}
