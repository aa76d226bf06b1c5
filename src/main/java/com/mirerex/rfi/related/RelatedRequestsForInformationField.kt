/*
 * Represents a dynamic field that holds the related RFIs together with the canAdd and canView
 * flags, and builds its views. The Builder creates the field first. It then assembles a view
 * factory wrapper with one row factory per RFI, in list order, followed by one add-button factory.
 * Last, it attaches a visibility delegate. The field also implements
 * CanViewRequestForInformationDelegate, so it can be handed out wherever that delegate is looked
 * up.
 */
package com.mirerex.rfi.related

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.rfi.list.CanViewRequestForInformationDelegate
import com.mirerex.rfi.list.RequestForInformation

class RelatedRequestsForInformationField(
    jsonKey: String,
    title: String?,
    val relatedRequestsForInformation: List<RequestForInformation>,
    val canAdd: Boolean,
    override val canView: Boolean
) : Field(jsonKey, title), CanViewRequestForInformationDelegate {
    class Builder(
        private var relatedRequestsForInformation: List<RequestForInformation> = listOf(),
        private var canAdd: Boolean = false,
        private var canView: Boolean,
        private val dependenciesHolder: RelatedRequestForInformationListItemViewDependenciesHolder
    ) : FieldBuilder<Builder, RelatedRequestsForInformationField>() {
        override fun build(
            jsonKey: String,
            title: String?
        ): RelatedRequestsForInformationField {
            val field = RelatedRequestsForInformationField(jsonKey, title, relatedRequestsForInformation, canAdd, canView)
            // The wrapper needs the finished field, so the field is constructed before any view
            // factory is added.
            val wrapperBuilder = DefaultFieldViewFactoryWrapper.builder(field)

            // An empty list adds no rows, but the add factory below is still appended. The add
            // button therefore always comes after every RFI row.
            for(rfi in relatedRequestsForInformation) {
                wrapperBuilder.content(
                    RequestForInformationFieldViewFactory(
                        rfi,
                        dependenciesHolder
                    )
                )
            }

            field.setViewFactoryWrapper(
                wrapperBuilder
                    .content(AddRequestForInformationFieldViewFactory(field, dependenciesHolder.addRequestForInformationListItemViewDependenciesHolder))
                    .build()
            )
            // With no RFIs and canAdd true, the field stays visible and shows only the add button.
            field.setVisibilityDelegate(RelatedRequestsForInformationFieldVisibilityDelegate(field))
            return field
        }
    }
}
