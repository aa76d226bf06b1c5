/*
 * Holds a percentage as a BigDecimal value, mapped from JSON by Jackson.
 */
package com.mirerex.bills.addfrompurchaseorder.lineitems

import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

data class Percentage(@param:JsonProperty val value: BigDecimal)
