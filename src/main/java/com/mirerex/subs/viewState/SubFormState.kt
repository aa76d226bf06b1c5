/*
 * Models the sub screen's load lifecycle as four states; only Loaded holds the sub, its form
 * groups and the edit flag.
 */
package com.mirerex.subs.viewState

import com.mirerex.viewOnlyState.FormState
import com.mirerex.viewOnlyState.fields.Field
import com.xwray.groupie.Group

sealed class SubFormState: FormState {

    object Unloaded : SubFormState()

    object Loading: SubFormState()

    object FailedToLoad : SubFormState()

    data class Loaded(
        val sub: Sub,
        val formItems: List<Group>,
        val canEdit: Boolean
    ) : SubFormState() {
        /**
         * Field lookups by id go straight to the loaded sub.
         */
        override fun getField(id: Long): Field? {
            return sub.getField(id)
        }
    }
}
