/*
 * Dagger scope for objects that live as long as one upload's subcomponent.
 */
package com.mirerex.videos.add.upload

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class IndividualUpload
