package com.mirerex.dynamicFields2.base;

/**
 * Event signalling that the dynamic field view has been attached.
 */
public final class DynamicFieldViewAttachedEvent { }
