/*
 * Builds the upgrade form from the JSON held by dynamicFieldFormRequester. form() first copies the
 * disclaimer text into the shared screen holder, then fills a single tab in a fixed order: a row
 * with cancel and upgrade buttons plus a jobsite limit field, then the upgrade tiers section, then
 * a support section. The support section also configures the injected email and call listeners
 * from the same JSON, with built-in defaults, so those listeners carry state that is overwritten
 * each time the form is built.
 */
package com.mirerex.job.upgrade

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.form.TabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Named

class UpgradeDetailsRequester @Inject constructor(
    @param:Named("disclaimerText") private val disclaimerTextHolder: Holder<String>,
    private val cancelClickListener: CancelClickListener,
    private val upgradeClickLister: UpgradeAccountClickListener,
    private val emailSupportClickListener: EmailSupportClickListener,
    private val callSupportClickListener: CallSupportClickListener,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val networkStatusHelper: NetworkStatusHelper,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val sr: StringRetriever,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormHandler {

    /**
     * Puts cancel and upgrade in one horizontal row under the "actions" key, separated by a
     * divider, and adds the jobsite limit field below that row.
     */
    private fun addActionFields(tabBuilder: TabBuilder) {
        val actionFieldWrapper = ActionField.builder(networkStatusHelper)
            .jsonKey("cancel")
            .configuration(
                ActionConfiguration.cancelConfiguration()
            )
            .listener(cancelClickListener)
            .build()

        // The upgrade button's label comes from a string resource and is bold; clicks go to the
        // injected upgrade listener.
        val upgradeField = ActionField.builder(networkStatusHelper)
            .jsonKey("upgrade")
            .configuration(
                ActionConfiguration.builder()
                    .name(sr.getString(R.string.upgrade_account))
                    .bold()
            )
            .listener(upgradeClickLister)
            .build()

        val actionsBuilder = HorizontalFieldWrapper.builder()
            .jsonKey("actions")
            .addField(actionFieldWrapper)
            .divider()
            .addField(upgradeField)
        tabBuilder.addField(actionsBuilder)

        val jobsiteLimitField = JobsiteLimitField()

        tabBuilder.addField(jobsiteLimitField)
    }

    /**
     * Adds the "need more starts" header and read-only text, then an email button and a call
     * button whose targets come from the form JSON.
     */
    private fun addSupportFields(tabBuilder: TabBuilder) {
        val sectionHeaderField = SectionHeaderField.builder().title(
            sr.getString(R.string.need_more_starts)
        )

        tabBuilder.addField(sectionHeaderField)

        val supportText = TextField.builder(textFieldDependenciesHolder)
            .jsonKey("needMoreStartsText")
            .content(sr.getString(R.string.need_more_starts_details))
            .readOnly(true)

        tabBuilder.addField(supportText)

        // The third argument is the fallback when the JSON has no supportEmail.
        val supportEmail = JacksonHelper.getString(
            dynamicFieldFormRequester.json(),
            "supportEmail",
            "support@company.example"
        )
        // The listener is set before the button is added, so a click uses the address from the
        // most recent form() call.
        emailSupportClickListener.setEmailAddress(supportEmail)

        val emailSupportIcon = ActionField.builder(networkStatusHelper)
            .jsonKey("emailSupport")
            .configuration(ActionConfiguration.builder().name(R.string.email_support))
            .listener(emailSupportClickListener)

        tabBuilder.addField(emailSupportIcon)

        // The extension is used only in the call button's label; the dialed number is
        // supportPhone.
        val supportPhoneExtension = JacksonHelper.getString(
            dynamicFieldFormRequester.json(),
            "supportPhoneExtension",
            "x3"
        )
        val supportPhone = JacksonHelper.getString(
            dynamicFieldFormRequester.json(),
            "supportPhone", "1-800-555-0100"
        )
        callSupportClickListener.setPhoneNumber(supportPhone)

        val callSupportIcon = ActionField.builder(networkStatusHelper)
            .jsonKey("callSupport")
            .configuration(
                ActionConfiguration.builder().name(
                    sr.getString(
                        R.string.call_support_format,
                        supportPhoneExtension!!
                    )
                )
            )
            .listener(callSupportClickListener)

        tabBuilder.addField(callSupportIcon)
    }

    /**
     * A header with no title acts as a visual break before the tiers field. Contract start and end
     * fall back to null when the JSON lacks them.
     */
    private fun addUpgradeTiersField(tabBuilder: TabBuilder) {
        tabBuilder.addField(
            SectionHeaderField.builder()
        )
        val field = TiersFieldDeserializer.Builder()
            .jsonKey(UPGRADE_TIERS_KEY)
            .contractStart(
                JacksonHelper.getString(
                    dynamicFieldFormRequester.json(),
                    "contractStart",
                    null
                )
            )
            .contractEnd(
                JacksonHelper.getString(
                    dynamicFieldFormRequester.json(),
                    "contractEnd",
                    null
                )
            )

        tabBuilder.addField(field)
    }

    /**
     * Every call reads the current JSON again and refreshes the disclaimer holder and support
     * listeners. The disclaimer is stored before any field is built, and fields appear in the
     * order they are added.
     */
    override fun form(): DynamicFieldForm {
        disclaimerTextHolder.set(
            JacksonHelper.getString(
                dynamicFieldFormRequester.json(),
                "disclaimerText",
                null
            )
        )
        // A single tab backs the whole form; the validation manager and screen configuration are
        // attached to it here.
        val tabBuilder = DynamicFieldTabBuilder.builder(
            dynamicFieldFormRequester.json(),
            validationManager,
            configuration
        ).build()
        addActionFields(tabBuilder)

        addUpgradeTiersField(tabBuilder)

        addSupportFields(tabBuilder)

        return DynamicFieldForm.fromTabBuilders(tabBuilder)
    }

    companion object {
        /**
         * Public so that other code can refer to the tiers field by the same JSON key.
         */
        const val UPGRADE_TIERS_KEY: String = "upgradeTiers"
    }
}
