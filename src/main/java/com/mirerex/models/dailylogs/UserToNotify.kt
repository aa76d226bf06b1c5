/*
 * One user in a notify list, with selection and disabled flags.
 */
package com.mirerex.models.dailylogs

data class UserToNotify(
    val id: Long,
    val name: String,
    val selected: Boolean,
    val disabled: Boolean,
)
