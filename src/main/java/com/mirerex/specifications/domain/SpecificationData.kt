/*
 * Pairs a specification id with its content; plain class, so equality compares references.
 */
package com.mirerex.specifications.domain

class SpecificationData(val id: Long, val content: String)
