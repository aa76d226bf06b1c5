/*
 * Wraps a list of Comment values in one container object.
 */
package com.mirerex.models.common

data class Comments(
    val comments: List<Comment>,
)
