/*
 * Injection qualifier, kept at runtime, for telling apart bindings of the same type.
 */
package com.mirerex.videos.add.upload;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@interface ForVimeo {
}
