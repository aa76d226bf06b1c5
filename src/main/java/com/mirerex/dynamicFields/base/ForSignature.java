/*
 * Runtime-retained injection qualifier that distinguishes a binding from unqualified ones of that
 * type.
 */
package com.mirerex.dynamicFields.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ForSignature {
}
