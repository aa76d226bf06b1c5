/*
 * A qualifier that separates bindings marked @ChatUrl from other bindings of the same type.
 */
package com.mirerex.core.chat

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ChatUrl
