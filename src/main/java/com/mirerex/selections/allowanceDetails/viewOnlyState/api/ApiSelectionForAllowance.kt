/*
 * A selection linked to an allowance, with a status, descriptive labels and the choices that are
 * summed into its cost.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState.api

data class ApiSelectionForAllowance(
    val id: Long,
    val title: String,
    val status: ApiSelectionStatus,
    val category: String,
    val location: String,
    val choices: List<ApiSelectionChoiceForAllowance>,
)
