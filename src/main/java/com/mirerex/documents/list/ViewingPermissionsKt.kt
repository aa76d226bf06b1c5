/*
 * Converts a FileViewingPermissions model into the list's ViewingPermissions, copying each flag,
 * with mainFile becoming isMainFile.
 */
@file:JvmName("ViewingPermissionsKt")

package com.mirerex.documents.list

import com.mirerex.models.files.FileViewingPermissions

fun FileViewingPermissions.toViewingPermissions() = ViewingPermissions(
    showSubs = showSubs,
    showOwner = showOwner,
    isMainFile = mainFile,
    showBuilder = showBuilder
)
