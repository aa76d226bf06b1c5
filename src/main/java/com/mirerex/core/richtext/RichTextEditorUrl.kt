/*
 * Runtime-retained javax.inject qualifier that tells apart same-typed injected bindings.
 */
package com.mirerex.core.richtext

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RichTextEditorUrl
