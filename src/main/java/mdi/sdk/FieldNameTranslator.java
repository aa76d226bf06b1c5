/*
 * Interface whose one method maps a reflected field to a string name.
 */
package mdi.sdk;

import java.lang.reflect.Field;

public interface FieldNameTranslator {
    String translateName(Field field);
}
