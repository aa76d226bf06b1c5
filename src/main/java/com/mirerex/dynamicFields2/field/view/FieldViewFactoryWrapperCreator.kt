/*
 * Creates a view factory wrapper of a chosen type from a field.
 */
package com.mirerex.dynamicFields2.field.view

import com.mirerex.dynamicFields2.field.Field

interface FieldViewFactoryWrapperCreator<F : Field, W : FieldViewFactoryWrapper> {
    fun createWrapper(field: F): W
}
