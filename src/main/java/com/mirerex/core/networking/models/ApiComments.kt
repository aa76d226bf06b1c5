/*
 * Wraps the ApiComment list that ApiDiscussions reads when converting comments.
 */
package com.mirerex.core.networking.models

data class ApiComments(
    val comments: List<ApiComment>
)
