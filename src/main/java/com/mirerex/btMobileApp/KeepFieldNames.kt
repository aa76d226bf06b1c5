package com.mirerex.btMobileApp

/**
 * Annotate a class or its fields with @KeepFieldNames to prevent ProGuard from renaming its fields.
 */
@Retention(AnnotationRetention.BINARY)
annotation class KeepFieldNames
