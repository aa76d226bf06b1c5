/*
 * Builds the ordered list of field parsers for the owner activation form and trims the
 * access-method choices afterwards. getOwnerActivationItems reads strings and collaborators from
 * the injected holder and emits parsers in display order: the access-method spinner, contact
 * email, user name, an optional reset-password action, password, then the login-enabled checkbox.
 * The reset action is included only when the root JSON's ownerInfo flag resetOwnerPassword reads
 * false. removeManualFromAccessMethodsIfNotUsed takes the access-method spinner, presumably once
 * it exists, and drops the manual entry unless it is the current selection.
 */
package com.mirerex.job.base.ownerInfo.item

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields.action.ActionItem
import com.mirerex.dynamicFields.item.CheckBoxItem
import com.mirerex.dynamicFields.item.EmailTextItem
import com.mirerex.dynamicFields.item.PasswordTextItem
import com.mirerex.dynamicFields.item.TextItem
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.parser.ItemParser
import com.mirerex.dynamicFields.parser.NativeItemParser
import com.mirerex.dynamicFields.parser.ServiceItemParser
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class OwnerActivationItemsHelper @Inject constructor(private val dependenciesHolder: OwnerInfoItemDependenciesHolder) {
    fun getOwnerActivationItems(rootJson: JsonNode): List<ItemParser<*>> {
        return buildList {
            add(
                TextSpinnerServiceItemParser.defaultSingleSelect(
                    "accessMethod",
                    dependenciesHolder.sr.getString(R.string.access_method),
                    dependenciesHolder.layoutPusher
                )
            )

            NativeItemParser(
                EmailTextItem(
                    "contactEmail",
                    dependenciesHolder.sr.getString(R.string.email),
                    null
                ).apply {
                    // The email item is built locally and wrapped in a NativeItemParser, so its
                    // settings are fixed here: editable, required, hidden in view, and starting
                    // from an empty value.
                    setReadOnly(false); setShowInView(false); isRequired = true; value = ""
                }
            ).also(::add)

            add(
                ServiceItemParser(
                    "userName",
                    dependenciesHolder.sr.getString(R.string.username),
                    TextItem::class.java
                )
            )

            // The reset button is added only when the flag is false; the third argument passes
            // true as the fallback to JacksonHelper.getBoolean.
            if (!rootJson.shouldResetOwnerPassword()) {
                NativeItemParser(
                    ActionItem(
                        "resetPasswordBtn",
                        dependenciesHolder.passwordResetListener,
                        ActionConfiguration.builder()
                            .name(R.string.reset_password),
                        dependenciesHolder.networkStatusHelper
                    )
                ).also(::add)
            }

            // An anonymous subclass hooks afterParse so the password item is hidden in view once
            // the service parser has built it.
            add(
                object : ServiceItemParser<PasswordTextItem>(
                    "password",
                    dependenciesHolder.sr.getString(R.string.password),
                    PasswordTextItem::class.java
                ) {
                    override fun afterParse(item: PasswordTextItem) {
                        item.setShowInView(false)
                    }
                }
            )

            add(
                ServiceItemParser(
                    "loginEnabled",
                    dependenciesHolder.sr.getString(R.string.login_enabled_question),
                    CheckBoxItem::class.java
                )
            )
        }
    }

    private fun JsonNode.shouldResetOwnerPassword(): Boolean = JacksonHelper.getBoolean(
        get("ownerInfo"),
        "resetOwnerPassword",
        true
    )

    /**
     * A null spinner is ignored. availableItems is reassigned to a filtered copy, and a null list
     * stays null through the safe call. The filter drops only an entry whose id equals MANUAL_ID
     * and that is not selected. For example, ids 1, 2 and 3 with 2 unselected leave 1 and 3, while
     * a selected 2 keeps all three.
     */
    fun removeManualFromAccessMethodsIfNotUsed(accessMethodSpinner: TextSpinnerItem<DropDownItem>?) {
        if (accessMethodSpinner == null) return

        accessMethodSpinner.availableItems = accessMethodSpinner.availableItems?.filter { dropdown ->
            val manual = OwnerInfoItem.MANUAL_ID
            !(dropdown.id == manual && !dropdown.selected)
        }
    }

}
