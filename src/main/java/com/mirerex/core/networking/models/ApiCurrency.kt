/*
 * Holds a BigDecimal amount together with a separate Int scale value.
 */
package com.mirerex.core.networking.models

import java.math.BigDecimal

data class ApiCurrency(val value: BigDecimal, val scale: Int)
