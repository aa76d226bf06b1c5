/*
 * Deletes the change order whose id is in the form configuration, through DeleteRequester's
 * tracked execution.
 */
package com.mirerex.changeOrders.details

import com.mirerex.dynamicFields2.fields.delete.DeleteRequester

import javax.inject.Inject

class ChangeOrderDetailsDeleteRequester
@Inject constructor(private val service: ChangeOrderDetailsService) : DeleteRequester() {
    override fun delete() {
        executeTracked(service.deleteChangeOrder(configuration.id))
    }
}
