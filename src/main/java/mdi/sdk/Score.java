/*
 * Runtime-retained annotation holding a single required double value.
 */
package mdi.sdk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Score {
    double value();
}
