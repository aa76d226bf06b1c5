package com.mirerex.bills.list

import com.mirerex.customComponents.accounting.AccountingType
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Wrapper of the response of load list.
 *
 * @property bills list presented in the UI
 * @property canCreateBill true if permission is granted
 * @property accountingIntegrationType the type of accounting integration
 * @property canRequestNew true if user has permission to request new bill
 */
@Suppress("ConstructorParameterNaming")
data class LinkedBillsListResponse @JsonCreator constructor(
  @JsonProperty
  val bills: List<LinkedBill>,
  @JsonProperty
  val canCreateBill: Boolean,
  val accountingIntegrationType: AccountingType,
  val canRequestNew: Boolean
)
