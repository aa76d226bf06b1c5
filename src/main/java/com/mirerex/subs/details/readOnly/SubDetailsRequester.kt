/*
 * Turns the fetched sub details JSON into a single-tab form. The form method takes the JSON from
 * the form requester and wraps a tab builder in a read-only aware builder. It then registers one
 * deserializer per displayed field, keyed by its JSON property, and builds the form from that tab.
 * The validation manager and configuration go to the tab builder. The dependency holders, layout
 * pusher and listener manager go to the field deserializers that use them.
 */
package com.mirerex.subs.details.readOnly

import com.MireRex.btMobileApp.R
import com.mirerex.core.LoginType
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.address.AddressFieldDeserializer
import com.mirerex.dynamicFields2.fields.email.DefaultEmailFieldViewDependenciesHolder
import com.mirerex.dynamicFields2.fields.email.EmailFieldDeserializer
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import java.io.IOException
import javax.inject.Inject

class SubDetailsRequester @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val defaultEmailFieldViewDependenciesHolder: DefaultEmailFieldViewDependenciesHolder,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val sr: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
): DynamicFieldFormHandler {
    /**
     * Throws marks IOException as checked for Java callers of form.
     */
    @Throws(IOException::class)
    override fun form(): DynamicFieldForm {
        // An array is used even though there is one tab, because fromTabBuilders takes a vararg
        // and receives it through the spread at the end.
        val builders = arrayOf(
            DynamicFieldReadOnlyAwareTabBuilder(
                DynamicFieldTabBuilder.builder(
                    dynamicFieldFormRequester.json(),
                    validationManager,
                    configuration
                ),
                true
            )
        )

        // Fields are added in display order: company, primary contact, division, business phone,
        // cell phone, fax, address, email. Every field except company and division calls
        // isForceShow(true).
        with(builders[0]) {
            addField(
                TextFieldDeserializer.builder(textFieldDependenciesHolder)
                    .jsonKey("company")
                    .title(sr.getString(R.string.company))
            )
            // This title comes from the web module's string resources, while the other titles use
            // the app module's R.
            addField(
                TextFieldDeserializer.builder(textFieldDependenciesHolder)
                    .jsonKey("primaryContact")
                    .title(sr.getString(com.mirerex.web.R.string.primary_contact_label))
                    .isForceShow(true)
            )
            // Division is a multi-select spinner. It takes the layout pusher and field update
            // listener manager instead of the text field dependencies.
            addField(
                SpinnerFieldDeserializer.defaultMultiSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                    .jsonKey("division")
                    .title(sr.getString(R.string.division))
            )
            // Business phone and cell phone differ only in key, title and text field type: PHONE
            // versus CELLULAR.
            addField(
                TextFieldDeserializer.builder(textFieldDependenciesHolder)
                    .jsonKey("businessPhone")
                    .type(TextFieldType.PHONE)
                    .title(sr.getString(R.string.business_phone))
                    .isForceShow(true)
            )
            addField(
                TextFieldDeserializer.builder(textFieldDependenciesHolder)
                    .jsonKey("cellPhone")
                    .type(TextFieldType.CELLULAR)
                    .title(sr.getString(R.string.cell_phone))
                    .isForceShow(true)
            )
            addField(
                TextFieldDeserializer.builder(textFieldDependenciesHolder)
                    .jsonKey("fax")
                    .title(sr.getString(R.string.fax))
                    .isForceShow(true)
            )
            addField(
                AddressFieldDeserializer.builder(textFieldDependenciesHolder)
                    .jsonKey("address")
                    .title(sr.getString(R.string.address))
                    .isForceShow(true)
            )
            // The email field gets its own dependency holder and is set with LoginType.SUB.
            addField(
                EmailFieldDeserializer.builder(defaultEmailFieldViewDependenciesHolder)
                    .jsonKey("email")
                    .emailToInternallyLoginType(LoginType.SUB)
                    .title(sr.getString(R.string.email))
                    .isForceShow(true)
            )
        }


        // The spread operator passes the array's elements as the vararg tab builders.
        return DynamicFieldForm.fromTabBuilders(* builders)
    }
}
