/*
 * Toggles whether the current selection choice is a favourite on the server and reflects the
 * result in the form. start sends the negation of the shared "isFavorited" holder, and the holder
 * is flipped only on success. Because of that, failure messages word the attempted action from the
 * unchanged current value. Success posts SelectionChoiceSavedEvent, swaps the star icon and
 * refreshes the statusAndFavorite wrapper. Both outcomes hide the loading indicator shown by
 * FavoriteClickListener.
 */
package com.mirerex.selections.choiceDetails

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper
import com.mirerex.dynamicFields2.fields.imageAction.ImageActionField
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus

class FavoriteSelectionRequester
@Inject
constructor(
    @Named("isFavorited") private val favoritedHolder: Holder<Boolean>,
    private val service: SelectionChoiceDetailsService,
    private val configuration: DynamicFieldFormConfiguration,
    private val dynamicFieldFormDelegate: DynamicFieldFormDelegate,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val sr: StringRetriever,
    private val viewInteractor: BaseViewInteractor
) : WebApiRequester<Any>() {
    public override fun failed() {
        // The holder still holds the old state, so if it is true, a request to unfavourite failed
        // and the message uses "unfavorite".
        val error = if (favoritedHolder.get()) {
            "unfavorite"
        } else {
            "favorite"
        }
        failedWithMessage(
            sr.getString(R.string.failed_to_favorite_selection_choice, error),
            null
        )
    }

    public override fun failedWithMessage(
        message: String,
        data: JsonNode?
    ) {
        viewInteractor.showErrorDialog(message)
        viewDelegate.hideLoading()
    }

    public override fun success(result: Any?) {
        // The flip must come before the icon choice: going from false to true gives star, and
        // going from true to false gives star_outline.
        favoritedHolder.set(!favoritedHolder.get())

        EventBus.getDefault().post(SelectionChoiceSavedEvent())

        val favoriteField =
            dynamicFieldFormDelegate.getField<ImageActionField>("favorite")
        favoriteField?.setImageResId(
            if (favoritedHolder.get()) {
                R.drawable.star
            } else {
                R.drawable.star_outline
            }
        )
        val statusAndFavoriteHorizontalField =
            dynamicFieldFormDelegate.getField<HorizontalFieldWrapper>("statusAndFavorite")

        // Update listeners are run for the wrapper, not for the favourite field itself.
        fieldUpdatedListenerManager.callFieldUpdatedListeners(statusAndFavoriteHorizontalField)
        viewDelegate.hideLoading()
    }

    fun start() {
        // Requests the opposite of the current state for the choice identified by
        // configuration.id; if the holder is true, the request carries false.
        executeTracked(
            service.favoriteChoice(
                configuration.id,
                FavoriteRequest(!favoritedHolder.get())
            )
        )
    }
}
