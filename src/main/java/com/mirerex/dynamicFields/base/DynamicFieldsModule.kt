/*
 * Dagger module that only pulls in the bindings of the provides module.
 */
package com.mirerex.dynamicFields.base

import dagger.Module

@Module(includes = [DynamicFieldsProvidesModule::class])
abstract class DynamicFieldsModule
