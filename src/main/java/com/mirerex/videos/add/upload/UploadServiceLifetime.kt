/*
 * Dagger scope tying objects to one background upload service component.
 */
package com.mirerex.videos.add.upload

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class UploadServiceLifetime
