/*
 * Shows a vertical list of related requests for information, with an add button below or beside it
 * as the layout places it. The constructor reads its collaborators from the view dependencies
 * holder, inflates the binding into this view and wires the add button to push a modal add screen.
 * updateRelatedRfis then rebuilds every row from scratch each time it is called, using the list
 * item dependencies kept in a field.
 */
package com.mirerex.rfi.related;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DynamicFieldRelatedRfisBinding;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.customComponents.ListItemView;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.details.RequestForInformationDetailsScreen;
import com.mirerex.rfi.list.RequestForInformation;
import com.mirerex.rfi.list.RequestForInformationListItemViewDependenciesHolder;
import com.mirerex.rfi.list.RequestForInformationListItemViewHolder;

import java.util.List;

import kotlin.Unit;

@SuppressLint("ViewConstructor")
final class RelatedRequestsForInformationView extends LinearLayout{
    /**
     * Kept as a field because updateRelatedRfis needs it to build each row holder; the other
     * collaborators live only inside the click lambda.
     */
    private final RequestForInformationListItemViewDependenciesHolder dependenciesHolder;
    private final DynamicFieldRelatedRfisBinding binding;

    RelatedRequestsForInformationView(@NonNull Context context,
                                             RelatedRequestsForInformationViewDependenciesHolder relatedRequestsForInformationViewDependenciesHolder) {
        super(context);
        LayoutPusher layoutPusher = relatedRequestsForInformationViewDependenciesHolder.getLayoutPusher();
        Holder<Long> jobIdHolder = relatedRequestsForInformationViewDependenciesHolder.getJobIdHolder();
        EntityConfiguration entityConfiguration = relatedRequestsForInformationViewDependenciesHolder.getEntityConfiguration();
        RelatedEntityRefreshDelegate relatedEntityRefreshDelegate = relatedRequestsForInformationViewDependenciesHolder.getRelatedEntityRefreshDelegate();
        dependenciesHolder = relatedRequestsForInformationViewDependenciesHolder.getDependenciesHolder();

        setOrientation(LinearLayout.VERTICAL);
        binding = DynamicFieldRelatedRfisBinding.inflate(LayoutInflater.from(context), this);
        ViewExtensionsKt.setDebouncingClickListener(binding.btnAdd, view -> {
            // The job id is read from its holder when the button is tapped, not at construction,
            // so a value set later is the one used. The entity configuration may be null, since
            // the dependencies holder factory marks it @Nullable.
            layoutPusher.pushModal(RequestForInformationDetailsScreen.getAddRelatedRequestForInformationLayout(jobIdHolder.get(),
                    entityConfiguration,
                    relatedEntityRefreshDelegate));
            // The listener is a Kotlin function type, so the Java lambda must return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }

    void updateRelatedRfis(List<RequestForInformation> rfis, boolean hasEditAccess){
        // Clears earlier rows first, so repeated calls replace the list rather than append to it.
        binding.llRelatedRfis.removeAllViews();
        int size = rfis.size();
        for(int i = 0; i < size; i++) {
            View v = TypedLayoutInflater.inflate(binding.llRelatedRfis, R.layout.list_item_rfi);
            // The cast needs the root of list_item_rfi to be a ListItemView, or a
            // ClassCastException is thrown. Each row is bound with a fresh, empty Bundle.
            new RequestForInformationListItemViewHolder((ListItemView) v, dependenciesHolder)
                    .bind(rfis.get(i), new Bundle());

            binding.llRelatedRfis.addView(v);
            // Dividers go only between rows. Three items give item, divider, item, divider, item,
            // which is five children in all. An empty list adds nothing and only sets the button's
            // visibility.
            if( i < size - 1){
                //Add divider
                View divider = TypedLayoutInflater.inflate(binding.llRelatedRfis, R.layout.divider_horizontal);
                binding.llRelatedRfis.addView(divider);
            }
        }

        // Without edit access the add button is GONE, so it also takes no layout space.
        binding.btnAdd.setVisibility(hasEditAccess ? View.VISIBLE : View.GONE);
    }
}
