/*
 * Package-private qualifier annotation, retained at runtime, for telling apart bindings of the
 * same type.
 */
package com.mirerex.cloudMessaging;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@interface CloudMessagingSupported {
}
