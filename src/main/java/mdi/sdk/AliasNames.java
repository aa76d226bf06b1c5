/*
 * Runtime-retained annotation with a required value string and optional alternate strings, empty
 * by default.
 */
package mdi.sdk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AliasNames {
    String[] alternate() default {};

    String value();
}
