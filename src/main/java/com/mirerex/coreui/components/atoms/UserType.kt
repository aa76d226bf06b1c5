package com.mirerex.coreui.components.atoms

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirerex.coreui.R

/**
 * UI model for a user type.
 *
 * @param icon Icon to be shown when this instance of UserType is applied somewhere
 *             within the app.
 *
 * @param description Content description for this user type.
 */
enum class UserType(@DrawableRes val icon: Int, @StringRes val description: Int) {
    BUILDER(R.drawable.ic_assignee_builder, R.string.content_description_builder),
    OWNER(R.drawable.ic_assignee_owner, R.string.content_description_owner),
    /**
     * CONTACT uses the owner icon and description, so on screen it looks the same as OWNER.
     */
    CONTACT(R.drawable.ic_assignee_owner, R.string.content_description_owner),
    SUB(R.drawable.ic_assignee_sub, R.string.content_description_sub);

    /**
     * Each entry maps to the session UserType of the same name, OWNER to CLIENT. The exhaustive
     * when stops compilation if an entry lacks a mapping.
     */
    fun toDomainModel(): com.mirerex.core.session.UserType = when (this) {
        BUILDER -> com.mirerex.core.session.UserType.BUILDER
        OWNER -> com.mirerex.core.session.UserType.CLIENT
        CONTACT -> com.mirerex.core.session.UserType.CONTACT
        SUB -> com.mirerex.core.session.UserType.SUB
    }
}
