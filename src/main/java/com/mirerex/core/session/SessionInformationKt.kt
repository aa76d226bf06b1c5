/*
 * Role checks based on the session's user type; a CONTACT counts as a client, the same as in
 * UserType.isClient.
 */
@file:JvmName("SessionInformationKt")

package com.mirerex.core.session

fun SessionInformation.isBuilder(): Boolean = currentUserType == UserType.BUILDER

fun SessionInformation.isClient(): Boolean =
    currentUserType == UserType.CLIENT || currentUserType == UserType.CONTACT

fun SessionInformation.isSub(): Boolean = currentUserType == UserType.SUB
