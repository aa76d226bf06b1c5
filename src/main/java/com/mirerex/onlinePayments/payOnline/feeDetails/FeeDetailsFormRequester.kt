/*
 * Builds a read-only dynamic-field form that lists transaction fees: a bold header, then one
 * label/value row for each fee in FeeDetails that is not null. Rows are added in a fixed order:
 * card, then American Express, then bank transfer. A null fee leaves out its whole row. Each row
 * is a HorizontalFieldWrapper holding two TextFields that split the width equally. form() turns
 * the finished tab builder into a DynamicFieldForm.
 */
package com.mirerex.onlinePayments.payOnline.feeDetails

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.view.BoldBindDelegate
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.ForApplication
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class FeeDetailsFormRequester
@Inject
internal constructor(
    private val feeDetails: FeeDetails,
    @ForApplication private val context: Context,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val stringRetriever: StringRetriever,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester,
) : DynamicFieldFormHandler {
    // The fees come from the injected FeeDetails, so each call rebuilds the same fields from the
    // same values.
    override fun form(): DynamicFieldForm {
        // The tab builder is created from the JSON held by dynamicFieldFormRequester, together
        // with the shared validation manager and configuration, and is passed to the
        // read-only-aware wrapper with true.
        val builder =
            DynamicFieldReadOnlyAwareTabBuilder(
                DynamicFieldTabBuilder.builder(
                    dynamicFieldFormRequester.json(),
                    validationManager,
                    configuration,
                ),
                true,
            )

        // The header is added as an unbuilt TextField builder. The rows below call build() on
        // their inner fields because HorizontalFieldWrapper takes built fields.
        builder
            .addField(
                TextField.builder(textFieldDependenciesHolder)
                    .jsonKey("header")
                    .bindDelegate(BoldBindDelegate("header"))
                    .content(stringRetriever.getString(R.string.transaction_fees)),
            )

        // This one margin goes on the end of the label and on the start of the value, so the two
        // columns are separated by twice it. toInt drops any fractional pixels.
        val horizontalMarginPx = DimensionsHelper.getPxValueFromDp(context, 4)
        // A width of 0 with weight 1 makes LinearLayout share the row's width by weight. Since the
        // value params use the same weight, label and value each get half, whatever their text
        // length.
        val keyLayoutParams =
            LinearLayout
                .LayoutParams(
                    0,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    1f,
                ).apply {
                    marginEnd = horizontalMarginPx.toInt()
                }
        // Same equal-weight sizing as the label, with the margin on the start side instead.
        val valueLayoutParams =
            LinearLayout
                .LayoutParams(
                    0,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    1f,
                ).apply {
                    marginStart = horizontalMarginPx.toInt()
                }

        // The block runs only for a non-null card fee. The fee string is shown exactly as given,
        // without formatting. Every row reuses keyLayoutParams and valueLayoutParams.
        feeDetails.cardFee?.let {
            builder
                .addField(
                    HorizontalFieldWrapper
                        .builder()
                        .jsonKey("cardDetails")
                        .addField(
                            TextField
                                .builder(textFieldDependenciesHolder)
                                .jsonKey("cardNames")
                                .content(stringRetriever.getString(R.string.card_names))
                                .readOnly(true)
                                .build(),
                            keyLayoutParams,
                        ).addField(
                            TextField
                                .builder(textFieldDependenciesHolder)
                                .jsonKey("cardFee")
                                .content(it)
                                .readOnly(true)
                                .build(),
                            valueLayoutParams,
                        ),
                )
        }

        // Same row shape as the card row, keyed amexDetails, with the American Express label.
        feeDetails.amexFee?.let {
            builder
                .addField(
                    HorizontalFieldWrapper
                        .builder()
                        .jsonKey("amexDetails")
                        .addField(
                            TextField
                                .builder(textFieldDependenciesHolder)
                                .jsonKey("amexName")
                                .content(stringRetriever.getString(R.string.american_express))
                                .readOnly(true)
                                .build(),
                            keyLayoutParams,
                        ).addField(
                            TextField
                                .builder(textFieldDependenciesHolder)
                                .jsonKey("amexFee")
                                .content(it)
                                .readOnly(true)
                                .build(),
                            valueLayoutParams,
                        ),
                )
        }

        // The bank transfer row comes last and shows the echeckFee value next to the bank_transfer
        // label.
        feeDetails.echeckFee?.let {
            builder
                .addField(
                    HorizontalFieldWrapper
                        .builder()
                        .jsonKey("bankTransferDetails")
                        .addField(
                            TextField
                                .builder(textFieldDependenciesHolder)
                                .jsonKey("bankTransfer")
                                .content(stringRetriever.getString(R.string.bank_transfer))
                                .readOnly(true)
                                .build(),
                            keyLayoutParams,
                        ).addField(
                            TextField
                                .builder(textFieldDependenciesHolder)
                                .jsonKey("bankTransferFee")
                                .content(it)
                                .readOnly(true)
                                .build(),
                            valueLayoutParams,
                        ),
                )
        }

        // Every row has been appended by this point. If all three fees are null, the form holds
        // only the header.
        return DynamicFieldForm.fromTabBuilders(builder)
    }
}
