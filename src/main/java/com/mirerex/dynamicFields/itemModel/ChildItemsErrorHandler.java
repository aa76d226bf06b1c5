/*
 * A callback that receives the field errors belonging to an item's child fields.
 */
package com.mirerex.dynamicFields.itemModel;

import java.util.List;

public interface ChildItemsErrorHandler {
    void handleChildErrors(List<DynamicFieldErrorItem> fieldErrors);

}
