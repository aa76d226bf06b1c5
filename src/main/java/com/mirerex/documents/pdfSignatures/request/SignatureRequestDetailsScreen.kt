/*
 * Gives callers a form layout for the signature request screen without building its Dagger graph
 * at once. The layout holds a creator that captures the three ids and builds the component only
 * when createComponent is called with the layout and the activity component.
 */
package com.mirerex.documents.pdfSignatures.request

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import kotlin.jvm.JvmStatic

object SignatureRequestDetailsScreen {
    @JvmStatic
    fun getDetailsLayout(
        pdfId: Long,
        signatureRequestId: Long,
        jobId: Long,
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
            createComponentCreator(
                pdfId,
                signatureRequestId,
                jobId,
            )
        )
    }

    private fun createComponentCreator(
        pdfId: Long,
        signatureRequestId: Long,
        jobId: Long,
    ): DynamicFieldFormComponentCreator<SignatureRequestDetailsComponent> {
        return object : DynamicFieldFormComponentCreator<SignatureRequestDetailsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent,
            ): SignatureRequestDetailsComponent {
                // The argument order follows the factory: request id, pdf id holder, job id
                // holder. Fresh holders are made on each call, so every new component starts from
                // the ids passed to getDetailsLayout. The requester may later overwrite the pdf
                // holder.
                return DaggerSignatureRequestDetailsComponent.factory()
                    .create(
                        signatureRequestId,
                        Holder(pdfId),
                        Holder(jobId),
                        layout,
                        backStackActivityComponent,
                    )
            }
        }
    }

}
