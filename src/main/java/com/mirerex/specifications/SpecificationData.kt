/*
 * Pairs a specification ID with its content held as a string.
 */
package com.mirerex.specifications

class SpecificationData(
    val id: Long,
    val content: String
)
