/*
 * Shows the current tier, a checkable row for each higher tier, the contract dates and the details
 * of the chosen tier, acting as a single-choice group. bind must run first because it sets the
 * lateinit tiersField that the other methods read. Checking a row stores its position in
 * TiersField.selectedTierIndex and unchecks the rest. Unchecking is refused, so one row stays
 * checked.
 */
package com.mirerex.job.upgrade

import android.content.Context
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.UpgradeTiersBinding

class TiersView(
    context: Context
) : LinearLayout(context), CompoundButton.OnCheckedChangeListener {
    /**
     * Rows for tiers[1] onward; a row's position here equals its checkbox tag and the
     * selectedTierIndex it stands for.
     */
    private val tierViews: MutableList<TierView> = mutableListOf()
    private val binding: UpgradeTiersBinding
    private lateinit var tiersField: TiersField

    init {
        LayoutInflater.from(context).inflate(R.layout.upgrade_tiers, this)
        orientation = VERTICAL
        binding = UpgradeTiersBinding.bind(this)
        // The current-tier row is for display only.
        binding.currentTierView.hideCheckBox()
    }


    private fun populateTiers() {
        val tiers = tiersField.tiers
        // Clearing both the layout and the list lets bind run again without duplicate rows.
        binding.llTierList.removeAllViews()
        tierViews.clear()

        // offset since we're looping from one above the current tier
        val offset = 1

        // TierView preloaded with current tier (if present) so no need to add
        for (i in offset until tiers.size) {
            val tier = tiers[i]
            val tierView = TierView(context).apply {
                setTier(tier)
                // Tag is i - offset, so tiers[3] gets tag 2, matching its tierViews position.
                setCheckBoxTag(i - offset)
                setCheckBoxCheckListener(this@TiersView)
            }

            binding.llTierList.addView(tierView)
            tierViews.add(tierView)
        }

        if (tiers.isEmpty())
            return

        binding.currentTierView.setTier(tiers[0])

        if (tierViews.isNotEmpty())
            // Restores the stored selection as the checked row; a new field starts at index 0.
            tierViews[tiersField.selectedTierIndex].setChecked(true)
    }

    /**
     * A null date hides its whole row instead of showing empty text.
     */
    private fun showContractDates() = binding.run {
        if (tiersField.contractStart == null) {
            llContractStart.visibility = GONE
        } else {
            llContractStart.visibility = VISIBLE
            tvContractStart.text = tiersField.contractStart
        }

        if (tiersField.contractEnd == null) {
            llContractEnd.visibility = GONE
        } else {
            llContractEnd.visibility = VISIBLE
            tvContractEnd.text = tiersField.contractEnd
        }
    }

    private fun showNewTier(tier: Tier) = binding.run {
        tvNewTier.text = tier.tierText
        tvNewPrice.text = tier.price
        tvOneTimeCharge.text = tier.oneTimeFee

        if (tier.oneTimeTaxAmount == null) {
            llOneTimeTaxAmount.visibility = GONE
        } else {
            llOneTimeTaxAmount.visibility = VISIBLE
            tvOneTimeTaxAmount.text = tier.oneTimeTaxAmount
        }
    }

    fun bind(tiersField: TiersField) {
        this.tiersField = tiersField

        populateTiers()
        showContractDates()
    }

    override fun onCheckedChanged(checkBoxView: CompoundButton, isChecked: Boolean) {
        // only handle checks--OnCheckedChangeListener is set to null
        // before any unchecks
        if (isChecked) {
            for (i in 0..<tierViews.size) {
                // don't try to uncheck the newly checked one
                if (i == (checkBoxView.tag as? Int)) {
                    // Tag i maps back to tiers[i + 1], the same shift getSelectedTierId uses.
                    showNewTier(tiersField.getTierAtIndex(i + 1))
                    tiersField.selectedTierIndex = i
                } else {
                    tierViews[i].run {
                        // Without detaching, this uncheck would reach the else branch below and be
                        // turned back into a check.
                        setCheckBoxCheckListener(null)
                        setChecked(false)
                        setCheckBoxCheckListener(this@TiersView)
                    }
                }
            }
        } else {
            // do not allow unchecking--set back to checked and return
            checkBoxView.setOnCheckedChangeListener(null)
            // Detached while re-checking so this assignment does not call back into this method.
            checkBoxView.isChecked = true
            checkBoxView.setOnCheckedChangeListener(this)
        }
    }
}
