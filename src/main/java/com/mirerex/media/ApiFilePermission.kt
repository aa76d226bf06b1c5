/*
 * Jackson-built set of flags saying which actions are allowed on a file, such as editing, signing
 * or deleting.
 */
package com.mirerex.media

import com.fasterxml.jackson.annotation.JsonCreator

class ApiFilePermission @JsonCreator constructor(
    val canEdit: Boolean,
    val canAnnotate: Boolean,
    val canRequestSignatures: Boolean,
    val canSign: Boolean,
    val canDelete: Boolean,
    val canViewRfis: Boolean,
    val canComment: Boolean,
    val canEmail: Boolean
)
