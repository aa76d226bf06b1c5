/*
 * Empty class with no fields, whose instances compare by identity.
 */
package com.mirerex.models.common

class NativeRichText
