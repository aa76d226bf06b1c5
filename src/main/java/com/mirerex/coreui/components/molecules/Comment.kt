/*
 * Plain record of one comment's timestamp, author and body.
 */
package com.mirerex.coreui.components.molecules

import java.time.LocalDateTime

data class Comment(
    val date: LocalDateTime,
    val author: String,
    val text: String,
)
