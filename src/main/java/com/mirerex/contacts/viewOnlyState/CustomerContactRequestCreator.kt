/*
 * Builds the network request for the contact form. It fetches details for the injected entity id
 * and maps each response into a Loaded state holding the transformed model and the form groups
 * built from it.
 */
package com.mirerex.contacts.viewOnlyState

import com.mirerex.contacts.viewOnlyState.api.ApiCustomerContactTransformer
import com.mirerex.viewOnlyState.FormApiRequestCreator
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class CustomerContactRequestCreator @Inject constructor(
    @param:Named("entityId") private val entityId: Long,
    private val apiCustomerContactTransformer: ApiCustomerContactTransformer,
    private val service: CustomerContactService,
    private val customerContactFormCreator: CustomerContactFormCreator
) : FormApiRequestCreator<CustomerContactFormState> {

    override fun getRequest(): Observable<CustomerContactFormState> {
        return service.getCustomerContactDetails(entityId)
            .map { customerContact ->
                val transformedCustomerContact =
                    apiCustomerContactTransformer.transformApiToData(customerContact)

                // canEdit, leads and jobs come from the raw API object, while the model and form
                // items come from the transformed one. Errors from the service pass through the
                // map untouched.
                CustomerContactFormState.Loaded(
                    transformedCustomerContact,
                    customerContactFormCreator.createForm(transformedCustomerContact),
                    customerContact.canEdit,
                    customerContact.leads,
                    customerContact.jobs
                )

            }
    }
}
