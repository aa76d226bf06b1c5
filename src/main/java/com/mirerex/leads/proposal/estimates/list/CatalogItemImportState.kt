/*
 * Sealed root of catalog import states, holding the target entity id and type.
 */
package com.mirerex.leads.proposal.estimates.list

sealed class CatalogItemImportState(val entityId: Long, val entityType: CostCodeEntityType)
