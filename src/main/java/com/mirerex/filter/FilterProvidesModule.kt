/*
 * Declares an empty Dagger module object that has no provider methods.
 */
package com.mirerex.filter

import dagger.Module

@Module
object FilterProvidesModule
