/*
 * A callback for showing errors on a list's individual entries and for hiding them again.
 */
package com.mirerex.dynamicFields.itemModel;

import java.util.List;

public interface ListItemsErrorHandler {
    void handleListErrors(List<ListItemError> listItemErrors);

    void hideListErrors();
}
