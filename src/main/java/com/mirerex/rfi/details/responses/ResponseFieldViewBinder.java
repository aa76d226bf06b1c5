/*
 * Drives one response row in the responses list. attach creates a binder for an inflated row and
 * stores it in the row's tag; bind later fetches that binder from the tag and shows a response
 * with it. Tapping the row opens that response's details modal with the binder as callback. When
 * that screen reports an update, the binder reloads the form, posts events and refreshes any
 * related entity.
 */
package com.mirerex.rfi.details.responses;

import android.view.View;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.databinding.ResponseBinding;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.rfi.details.ResponseUpdatedEvent;
import com.mirerex.rfi.details.responses.details.OnResponseUpdatedListener;
import com.mirerex.rfi.details.responses.details.ResponseDetailsScreen;
import com.mirerex.rfi.details.responses.details.ResponseStatusFieldViewBinder;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

final class ResponseFieldViewBinder implements OnResponseUpdatedListener {
    private final ResponseBinding binding;
    private final DynamicFieldFormRefreshDelegate formRefreshDelegate;
    private final DynamicFieldFormConfiguration configuration;
    private final LayoutPusher layoutPusher;
    private final RelatedEntityRefreshDelegate relatedEntityRefreshDelegate;
    private final EventBus eventBus;

    /**
     * Set by each bind and read when the row is tapped, so the modal opens the response currently
     * shown. It is null until the first bind.
     */
    private Response response;

    private ResponseFieldViewBinder(LinearLayout container,
                                    ResponseFieldViewDependenciesHolder dependenciesHolder) {
        this.formRefreshDelegate = dependenciesHolder.getFormRefreshDelegate();
        this.configuration = dependenciesHolder.getConfiguration();
        this.layoutPusher = dependenciesHolder.getLayoutPusher();
        this.relatedEntityRefreshDelegate = dependenciesHolder.getRelatedEntityRefreshDelegate();
        this.eventBus = dependenciesHolder.getEventBus();
        binding = ResponseBinding.bind(container);
        // Called once per row here, before bindResponse reads the status view's tag as a
        // ResponseStatusFieldViewBinder.
        ResponseStatusFieldViewBinder.initialize(binding.responseStatus.responseStatus);
        // The Kotlin extension expects a function returning Unit, which is why onResponseClicked
        // returns Unit.INSTANCE.
        ViewExtensionsKt.setDebouncingClickListener(binding.llResponse, this::onResponseClicked);
    }

    static void bind(LinearLayout viewContainer, Response response) {
        // Requires that attach has already run on this container; otherwise the tag holds no
        // binder.
        ResponseFieldViewBinder binder = (ResponseFieldViewBinder) viewContainer.getTag();
        binder.bindResponse(response);
    }

    private void bindResponse(Response response) {
        this.response = response;
        ((ResponseStatusFieldViewBinder) binding.responseStatus.responseStatus.getTag()).bind(response);
        TextViewUtils.setTextIfChanged(binding.tvResponse, response.getResponsePreview());
    }

    static void attach(LinearLayout layout,
                       ResponseFieldViewDependenciesHolder dependenciesHolder) {
        layout.setTag(new ResponseFieldViewBinder(layout, dependenciesHolder));
    }

    private Unit onResponseClicked(View view) {
        layoutPusher.pushModal(ResponseDetailsScreen
                .getDetailsLayout(configuration.getId(), response.getRfiResponseId(), this));
        return Unit.INSTANCE;
    }

    @Override
    public void onResponseUpdated() {
        // Reloads the form before posting the events and refreshing any related entity.
        formRefreshDelegate.refreshFormData();
        eventBus.post(new ResponseUpdatedEvent());
        // Signals a save for this form's entity type alongside the response event.
        eventBus.post(new SavedEvent(configuration.getEntityType(), null));

        if (relatedEntityRefreshDelegate.hasRelatedEntity()) {
            relatedEntityRefreshDelegate.refresh();
        }
    }
}
