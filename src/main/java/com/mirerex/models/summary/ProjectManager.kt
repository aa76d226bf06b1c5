/*
 * Plain holder for a user ID, name and phone, none of which may be null.
 */
package com.mirerex.models.summary

data class ProjectManager(
    val userId: Long,
    val name: String,
    val phone: String
)
