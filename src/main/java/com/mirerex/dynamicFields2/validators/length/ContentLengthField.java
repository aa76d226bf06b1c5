/*
 * Lets length validators read a field's content length without knowing its concrete type.
 */
package com.mirerex.dynamicFields2.validators.length;

public interface ContentLengthField {
    int getContentLength();
}
