/*
 * Binds one LegacyPurchaseOrder to a list row and shows its title, price, voided icon, coloured
 * status line, counterpart name, job name and a completion checkbox whose behaviour depends on
 * whether the user is a builder. The constructor takes services from the dependencies holder,
 * resolves three colours once and installs a row click that opens bill or purchase order details
 * for the order last bound. bind stores the order and refreshes every view. Checkbox toggles reach
 * onCheckedChanged, which either reverts the change for unassigned orders or passes the requested
 * state to a MarkCompleteDialogFactory that the presenter shows.
 */
package com.mirerex.purchaseOrders.list;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.mirerex.btMobileApp.databinding.ListItemPurchaseOrderBinding;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.customComponents.CheckBoxInternetAware;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.billDetails.BillDetailsLayout;
import com.mirerex.purchaseOrders.details.PurchaseOrderDetailsScreen;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;

import javax.inject.Provider;

import kotlin.Unit;

public final class PurchaseOrderViewHolder extends ViewHolder<LegacyPurchaseOrder> implements
        CompoundButton.OnCheckedChangeListener {
    private final ListItemPurchaseOrderBinding binding;
    @ColorInt
    private final int darkGreyColor;
    @ColorInt
    private final int secondaryColor;
    @ColorInt
    private final int darkRedColor;
    private final StringRetriever stringRetriever;
    private final LayoutPusher layoutPusher;
    private final PurchaseOrderListLayout.PurchaseOrderListPresenter presenter;
    private final LoginTypeHolder loginTypeHolder;
    private final Provider<MarkCompleteRequester> markCompleteRequesterProvider;

    private final TextView approvedAndPaidText;
    private final CheckBoxInternetAware checkBox;
    /**
     * Set only in bind; the row click and onCheckedChanged both dereference it, so they assume
     * bind has already run.
     */
    private LegacyPurchaseOrder order;

    PurchaseOrderViewHolder(LinearLayout root,
                            PurchaseOrderListDependenciesHolder holder,
                            PurchaseOrderListLayout.PurchaseOrderListPresenter presenter) {
        super(root);

        this.presenter = presenter;
        this.loginTypeHolder = holder.getLoginTypeHolder();
        this.layoutPusher = holder.getLayoutPusher();
        this.stringRetriever = holder.getSr();
        this.markCompleteRequesterProvider = holder.getMarkCompleteRequesterProvider();
        binding = ListItemPurchaseOrderBinding.bind(root);
        // Colours are resolved once per holder from the row's context and reused on every bind.
        darkGreyColor = ContextCompat.getColor(root.getContext(), com.MireRex.btMobileApp.R.color.dark_grey);
        secondaryColor = ContextUtils.getThemeColor(root.getContext(), com.qualtrics.R.attr.colorSecondary);
        darkRedColor = ContextCompat.getColor(root.getContext(), com.MireRex.btMobileApp.R.color.dark_red);

        checkBox = binding.checkBox;
        approvedAndPaidText = binding.tvApprovedAndPaid;

        // The checkbox receives the network status helper here, once, rather than on each bind.
        checkBox.setDependencies(holder.getNetworkStatusHelper());

        // Bills open BillDetailsLayout by id; other orders open purchase order details with -999L,
        // null and the presenter's current search flag. The lambda returns Unit.INSTANCE because
        // the listener is a Kotlin function type.
        ViewExtensionsKt.setDebouncingClickListener(binding.getRoot(), view -> {

            if (order.isBill) {
                layoutPusher.pushModal(BillDetailsLayout.details(order.getId()));
            } else {
                layoutPusher.pushModal(PurchaseOrderDetailsScreen.getDetailsLayout(
                                order.getId(),
                                -999L,
                                null,
                                presenter.isSearchEnabled()
                        )
                );
            }

            return Unit.INSTANCE;
        });
    }

    @Override
    public void bind(@NonNull LegacyPurchaseOrder data, @NonNull Bundle savedInstanceState) {
        this.order = data;

        // Set default values
        if (StringUtils.isEmpty(order.title)) {
            binding.tvTitle.setText(this.order.poId);
        } else {
            binding.tvTitle.setText(
                    stringRetriever.getString(R.string.dash_format, order.poId, order.title));
        }

        binding.tvPrice.setText(order.price);
        // Price and voided-icon visibility are set for every row first, and the branches below may
        // override price visibility; for example, a non-builder bill with isVerifyWorkType2 ends
        // up with its price shown.
        binding.tvPrice.setVisibility(order.isVerifyWorkType2 ? View.GONE : View.VISIBLE);
        binding.ivVoided.setVisibility((order.isVerifyWorkType2 && !this.order.isBill) ? View.VISIBLE : View.GONE);
        updateStatusText();

        if (loginTypeHolder.isBuilder()) {

            // Set values for a builder
            binding.tvAssignedTo.setText(order.assignedToName);
            // For builder rows, the enabled state follows the presenter's merchant payments flag
            // and is set before checkbox visibility is decided.
            checkBox.setEnabled(presenter.isMerchantPaymentsEnabled());

            binding.tvPrice.setVisibility(this.order.isVerifyWorkType2 ? View.GONE : View.VISIBLE);

            if (order.isBill) {
                hideCheckBox();
            } else {
                updateCheckBoxForBuilder();
            }
        } else {

            // Set values for a non-builder
            binding.tvAssignedTo.setText(order.builderName);

            // Bills never show a checkbox; only non-builder bills also force the price back to
            // visible.
            if (order.isBill) {
                hideCheckBoxAndShowPrice();
            } else {
                updateCheckBoxForSub();
            }
        }
        binding.tvJobName.setText(order.jobName);
    }

    private void hideCheckBox() {
        checkBox.setVisibility(View.GONE);
    }

    private void hideCheckBoxAndShowPrice() {
        checkBox.setVisibility(View.GONE);
        binding.tvPrice.setVisibility(View.VISIBLE);
    }

    /**
     * isVerifyWorkType2 is tested first, so it hides the box even when type 3, 4 or 5 is also set;
     * for types 3 to 5 the box is checked only when isVerifyWorkType5 is true. The listener is
     * detached around setChecked so that rebinding a recycled row does not fire onCheckedChanged
     * and open a dialog.
     */
    private void updateCheckBoxForBuilder() {
        if (order.isVerifyWorkType2) {
            checkBox.setVisibility(View.GONE);
        } else if (order.isVerifyWorkType3 || order.isVerifyWorkType4 || order.isVerifyWorkType5) {
            checkBox.setVisibility(View.VISIBLE);
            checkBox.setOnCheckedChangeListener(null); // Remove the previous listener
            checkBox.setChecked(this.order.isVerifyWorkType5);
            checkBox.setOnCheckedChangeListener(this); // Add back the listener
        } else {
            checkBox.setVisibility(View.GONE);
        }
    }

    /**
     * For non-builder users, an approved type 1 or 3 order gets an unchecked, enabled box and a
     * type 4 or 5 order gets a checked, disabled box. An unapproved type 3 order that has neither
     * 4 nor 5 is hidden.
     */
    private void updateCheckBoxForSub() {
        if (order.isVerifyWorkType2) { // Voided
            checkBox.setVisibility(View.GONE);
        } else if ((order.isVerifyWorkType3 || order.isVerifyWorkType1) && order.isApproved) {
            checkBox.setVisibility(View.VISIBLE);
            checkBox.setOnCheckedChangeListener(null); // Remove the previous listener
            checkBox.setChecked(false);
            checkBox.setOnCheckedChangeListener(this); // Add back the listener
            checkBox.setEnabled(true);
        } else if (order.isVerifyWorkType4 || order.isVerifyWorkType5) {
            checkBox.setVisibility(View.VISIBLE);
            checkBox.setOnCheckedChangeListener(null); // Remove the previous listener
            checkBox.setChecked(true);
            checkBox.setOnCheckedChangeListener(this); // Add back the listener
            checkBox.setEnabled(false);
        } else {
            checkBox.setVisibility(View.GONE);
        }
    }

    private void updateStatusText() {
        // The colour is reset to dark grey first because a recycled row may still carry the red
        // from a voided bill.
        approvedAndPaidText.setTextColor(darkGreyColor);

        if (!order.isBill) {
            if (order.isVerifyWorkType2) {
                // Format the text value with given color
                String label = stringRetriever.getString(com.MireRex.btMobileApp.R.string.voided);
                String text = stringRetriever.getString(com.MireRex.btMobileApp.R.string.format_bar_format, label,
                        order.paymentStatusText);

                SpannableString spannableText = new SpannableString(text);
                // The first span covers characters 0 to the label length. The second covers the
                // last paymentStatusText.length() characters, which lines up with the payment text
                // only if format_bar_format puts it at the end. With a 6-character label, a
                // 4-character payment text and a 20-character result, the red spans are [0,6) and
                // [16,20).
                spannableText.setSpan(new ForegroundColorSpan(darkRedColor), 0, label.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableText.setSpan(new ForegroundColorSpan(darkRedColor), spannableText.length() - order.paymentStatusText.length(), spannableText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                approvedAndPaidText.setText(spannableText);
            } else if (loginTypeHolder.isSub() && order.needsReview) {
                String label = stringRetriever.getString(com.MireRex.btMobileApp.R.string.review_pending_payments);
                String text = stringRetriever.getString(com.MireRex.btMobileApp.R.string.format_bar_format, label,
                        order.paymentStatusText);

                Spannable spannableText = new SpannableString(text);
                spannableText.setSpan(new ForegroundColorSpan(secondaryColor), 0, label.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                approvedAndPaidText.setText(spannableText);
            } else {
                this.approvedAndPaidText.setText(
                        stringRetriever.getString(com.MireRex.btMobileApp.R.string.format_bar_format, order.approvalStatusText,
                                order.paymentStatusText));
            }
        } else {
            // Bills skip the approval text: voided bills show void_string in red, and other bills
            // show only the payment status.
            if (order.isVerifyWorkType2) {
                approvedAndPaidText.setText(com.MireRex.btMobileApp.R.string.void_string);
                approvedAndPaidText.setTextColor(darkRedColor);
            } else {
                approvedAndPaidText.setText(order.paymentStatusText);
            }
        }

        // For non-builder users with a lien waiver status, this replaces any text set above,
        // including the voided wording and its spans, and puts the colour back to dark grey.
        if (loginTypeHolder.isSub() && StringUtils.isNotEmpty(order.lienWaiverDisplayStatus)) {
            approvedAndPaidText.setText(
                    stringRetriever.getString(com.MireRex.btMobileApp.R.string.format_bar_format, order.lienWaiverDisplayStatus,
                            order.paymentStatusText));

            approvedAndPaidText.setTextColor(darkGreyColor);
        }
    }

    /**
     * Reached by user toggles; the bind helpers detach this listener while they set the checked
     * state, so their changes do not arrive here.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Turn off the listener so it can't be triggered by the code below
        checkBox.setOnCheckedChangeListener(null);

        // Manually change checkbox's checked state
        checkBox.setChecked(isChecked);

        // Restore the listener
        checkBox.setOnCheckedChangeListener(this);

        // An unassigned order cannot be marked. The box is flipped back with the listener
        // detached, so the revert does not re-enter this method, and only the must-be-assigned
        // dialog is shown.
        if (order.isUnassigned) {
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(!isChecked);
            checkBox.setOnCheckedChangeListener(this);
            presenter.showDialog(new AlertDialogFactory.Builder()
                    .setMessage(com.MireRex.btMobileApp.R.string.purchase_order_must_be_assigned)
                    .create());

            return;
        }

        // Otherwise the order, the requested checked state, the requester provider and the login
        // holder go to MarkCompleteDialogFactory, and the box keeps its new state while the
        // presenter shows the dialog.
        presenter.showDialog(
                new MarkCompleteDialogFactory(order, isChecked, markCompleteRequesterProvider,
                        loginTypeHolder));
    }
}
