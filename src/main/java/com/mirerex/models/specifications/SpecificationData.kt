/*
 * Plain holder pairing a specification ID with its content string.
 */
package com.mirerex.models.specifications

class SpecificationData(
    val id: Long,
    val content: String,
)
