/*
 * A qualifier that separates bindings marked @CommentsUrl from other bindings of the same type.
 */
package com.mirerex.core.comments

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CommentsUrl
