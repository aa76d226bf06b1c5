/*
 * Binds one Selection into a list row: title, category, choice count, deadline, allowance,
 * approved choices and status icon. The constructor takes its helpers from the dependencies
 * holder, binds the views once and installs a row click listener. That listener reads whichever
 * selection was bound last, so bind must run before any click. The extras Bundle passed to bind
 * carries the allowance flag that the factory sets. Approved choices are shown as a
 * comma-separated run of pressable spans, and each span opens its own choice's detail layout.
 */
package com.mirerex.selections.list

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.LeadingMarginSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.MireRex.btMobileApp.R
import com.mirerex.assets.StatusIcon
import com.mirerex.btMobileApp.databinding.ListItemSelectionBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.customComponents.spannableString.PressableMovementMethod
import com.mirerex.customComponents.spannableString.PressableSpan
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceViewLayout
import com.mirerex.selections.viewOnlyState.SelectionViewLayout
import com.mirerex.strings.StringRetriever

import java.util.Date

class SelectionViewHolder(view: View, dependenciesHolder: SelectionViewDependenciesHolder) :
    ViewHolder<Selection>(view) {

    /**
     * Set by every bind call and read by the row click listener; reading it before the first bind
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var selection: Selection
    private val stringRetriever: StringRetriever
    private val layoutPusher: LayoutPusher
    private val dateFormatHelper: DateFormatHelper
    private val binding: ListItemSelectionBinding
    private val defaultDeadlineColors: ColorStateList

    init {
        stringRetriever = dependenciesHolder.stringRetriever
        layoutPusher = dependenciesHolder.layoutPusher
        dateFormatHelper = dependenciesHolder.dateFormatHelper

        binding = ListItemSelectionBinding.bind(view)
        // Captured once from the inflated layout so each bind can restore it; without this, a
        // recycled row that was tinted with the error color would keep that color.
        defaultDeadlineColors = binding.tvDeadline.textColors
        // The selection field is read when the click happens, not when the listener is installed,
        // so a recycled holder pushes the id of the selection it currently shows.
        binding.root.setDebouncingClickListener {
            layoutPusher.pushOnTopOfCurrentLayout(
                SelectionViewLayout(selection.id)
            )
        }
    }

    override fun bind(bound: Selection, extraData: Bundle) {
        selection = bound

        binding.tvTitle.text = selection.title
        TextViewUtils.setTextOrHide(
            binding.tvCategory,
            binding.flCategory,
            selection.category()
        )

        binding.tvNumberOfChoices.text = selection.choiceCount.toString()
        // The quantity form comes from the count, so a count of 1 and a count of 3 resolve to
        // different entries of R.plurals.choices.
        binding.tvNumberOfChoices.text = stringRetriever.getPluralString(
            R.plurals.choices,
            selection.choiceCount
        )

        val deadline = selection.deadline
        // Reset before any branch so the error tint from an earlier bind never carries over.
        binding.tvDeadline.setTextColor(defaultDeadlineColors)
        if (deadline != null) {
            val dueDate = stringRetriever.getString(
                R.string.due_date_selections,
                dateFormatHelper.longDateOmitYearIfCurrentString(deadline)
            )
            binding.tvDeadline.text = dueDate
            val currentDate = Date()
            // The error color is used only when the status is EXPIRED or UNRELEASED and now is
            // strictly after the deadline; e.g. a deadline from yesterday turns red for an EXPIRED
            // selection but keeps the default color for any other status.
            if ((selection.status == StatusIcon.EXPIRED
                        || selection.status == StatusIcon.UNRELEASED)
                && currentDate.after(deadline)
            ) {
                binding.tvDeadline.setTextColor(
                    binding.tvDeadline.context.getColor(
                        com.mirerex.selections.R.color.design_default_color_error
                    )
                )
            }
        } else {
            // No deadline: fixed text, with the color already reset above.
            binding.tvDeadline.setText(R.string.due_na)
        }

        // Bundle.getBoolean returns false when the key is absent, so the allowance row stays
        // hidden unless the factory put the flag in.
        val allowancesEnabled = extraData.getBoolean(EXTRA_IS_ALLOWANCES_ENABLED)
        if (allowancesEnabled) {
            // A null allowance gives null text; the hideIf below hides both the null and the empty
            // case.
            binding.flAllowance.text = selection.allowance?.let {
                stringRetriever.getString(R.string.allowance_label, it)
            }
            binding.flAllowance.hideIf(
                selection.allowance?.length == 0 ||
                        selection.allowance == null
            )
        } else {
            binding.flAllowance.hide()
        }

        binding.tvApprovedChoicesLabel.text = stringRetriever.getPluralString(
            R.plurals.approved_choices_label,
            selection.approvedChoices.size
        )

        val leadingMarginValue = itemView.resources
            .getDimensionPixelSize(R.dimen.approved_choice_margin)

        var ssb = SpannableStringBuilder()

        // Each approved entry destructures into a choice id and a display name.
        for ((choiceId, name) in selection.approvedChoices) {
            val choiceNameText = SpannableStringBuilder().also { choiceNameSB ->
                choiceNameSB.append(name)
                // The span covers the whole name, so the entire name responds to presses.
                choiceNameSB.setSpan(
                    object : PressableSpan(
                        ContextUtils.getThemeColor(
                            itemView.context,
                            com.mirerex.selections.R.attr.colorSecondary
                        ),
                        ContextCompat.getColor(itemView.context, com.mirerex.selections.R.color.transparent),
                        ContextUtils.getThemeColor(itemView.context, com.mirerex.selections.R.attr.colorOnSecondary),
                        ContextUtils.getThemeColor(itemView.context, com.mirerex.selections.R.attr.colorSecondary)
                    ) {
                        // choiceId is captured per loop pass, so each name opens its own choice
                        // rather than the last one.
                        override fun onClick(widget: View) {
                            layoutPusher.pushOnTopOfCurrentLayout(
                                SelectionChoiceViewLayout(
                                    choiceId,
                                    PresentingScreen.SELECTION_CHOICE
                                )
                            )
                        }
                    },
                    0, choiceNameSB.length, 0
                )
            }
            // The separator goes only between names, e.g. "A" and "B" give "A, B" with no leading
            // comma.
            if (ssb.isNotEmpty()) {
                ssb.append(", ")
            }
            ssb.append(choiceNameText)
        }
        if (ssb.isNotEmpty()) {
            // Anchored at the first character, so only the first line is indented by
            // leadingMarginValue and wrapped lines start at zero.
            ssb.setSpan(
                LeadingMarginSpan.Standard(leadingMarginValue, 0),
                0,
                1,
                0
            )
            binding.tvApprovedChoices.text = ssb
            binding.tvApprovedChoices.movementMethod = PressableMovementMethod()
            // Visibility is set in both branches because recycled rows may carry the opposite
            // state from an earlier bind.
            binding.llApprovedChoices.visibility = View.VISIBLE
            binding.vDividerNoMargin.visibility = View.VISIBLE
        } else {
            binding.llApprovedChoices.visibility = View.GONE
            binding.vDividerNoMargin.visibility = View.GONE
        }

        binding.tvApprovedChoices.movementMethod = PressableMovementMethod()
        selection.status.updateImageView(binding.ivStatus)
    }

    companion object {
        /**
         * Shared key: the factory writes it and bind reads it.
         */
        const val EXTRA_IS_ALLOWANCES_ENABLED = "extra_isAllowancesEnabled"
    }
}
