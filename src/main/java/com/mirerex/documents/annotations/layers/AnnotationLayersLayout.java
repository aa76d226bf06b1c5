/*
 * Builds the annotation layer list screen and its presenter. The layout keeps the caller's layers,
 * listener and configuration. createView prepares a snapshot copy and a working list, then hands
 * both to the view along with a lambda that builds the component. The presenter shows the working
 * list without a network request and records removals. It reports the working and removed layers
 * to the listener when Apply is pressed or the last layer is removed. The configuration's
 * direct-save flag decides whether the working list is the caller's own list or copies, which row
 * factory is used, and whether the save-PDF button is bound.
 */
package com.mirerex.documents.annotations.layers;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration;
import com.mirerex.list.ListPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.recyclerView.ViewHolderFactory;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AnnotationLayersLayout extends Layout<AnnotationLayersView> {

    /**
     * Created once per layout instance and used both as the component loader key and as the value
     * of getUuid, so every view this layout creates shares one key.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once per layout, so every view that createView returns for this layout gets the
     * same id.
     */
    private final int viewId = ViewHelper.generateViewId();

    private final AnnotationLayersChangedListener changedListener;
    /**
     * The caller's list, which is edited in place only when the configuration saves directly.
     */
    private final List<AnnotationLayer> layers;
    private final long componentId;
    private final boolean offlineSupported;
    private final DocumentAnnotationConfiguration configuration;

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getAnalyticsName() {
        return "pdf_annotation_layer_list";
    }

    @NonNull
    @Override
    public AnnotationLayersView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // Snapshot taken before any editing: each layer is copied, so changes to the working list
        // below never reach it. With three layers and direct save off, six copies are made and the
        // caller's list stays untouched.
        List<AnnotationLayer> originalLayers = new ArrayList<>(layers.size());
        for (AnnotationLayer layer : layers) {
            originalLayers.add(layer.copy());
        }

        // When the document is saved directly the screen edits the given layers in place,
        // otherwise it works on copies.
        final List<AnnotationLayer> layersToUpdate;
        if (configuration.getShouldSaveDocumentDirectly()) {
            layersToUpdate = layers;
        } else {
            layersToUpdate = new ArrayList<>(layers.size());
            for (AnnotationLayer layer : layers) {
                layersToUpdate.add(layer.copy());
            }
        }

        // Both lists are captured here, so the component the loader builds later gets exactly
        // these instances, keyed by this layout's uuid.
        ComponentLoader<AnnotationLayersComponent> loader = componentManager.createComponentLoader(
                uuid,
                () -> createComponent(layersToUpdate, originalLayers, context)
        );

        AnnotationLayersView view = new AnnotationLayersView(context, loader);
        view.setId(viewId);
        return view;
    }

    /**
     * The context must be a BackStackActivity or the cast throws ClassCastException. Its component
     * is passed as the parent dependency together with this layout's values.
     */
    private AnnotationLayersComponent createComponent(List<AnnotationLayer> layers, List<AnnotationLayer> originalLayers, Context context) {
        return DaggerAnnotationLayersComponent.factory()
                .create(
                        componentId,
                        layers,
                        originalLayers,
                        offlineSupported,
                        configuration,
                        changedListener,
                        ((BackStackActivity) context).getComponent()
                );
    }

    public AnnotationLayersLayout(AnnotationLayersChangedListener changedListener,
                                  List<AnnotationLayer> layers,
                                  long componentId,
                                  boolean offlineSupported,
                                  DocumentAnnotationConfiguration configuration) {
        this.changedListener = changedListener;
        this.layers = layers;
        this.componentId = componentId;
        this.offlineSupported = offlineSupported;
        this.configuration = configuration;
    }

    /**
     * One instance per screen scope. It holds the working layers, the snapshot and the layers
     * removed so far. Each UI-facing method skips spinner, dialog and list updates when no view is
     * attached.
     */
    @SingleInScreen
    public static final class AnnotationLayersPresenter extends ListPresenter<AnnotationLayersView, AnnotationLayer> {
        private final AnnotationLayersChangedListener changedListener;
        private final LoadingSpinnerDisplayer spinnerDisplayer;
        private final List<AnnotationLayer> layers;
        private final List<AnnotationLayer> originalLayers;
        private final List<AnnotationLayer> removedLayers;
        private final Provider<AnnotationLayersListViewBinder> binderProvider;
        private final DocumentAnnotationConfiguration configuration;
        private final EventBus eventBus;
        private final DisposableManager disposableManager;
        private final Provider<AnnotationLayerViewHolderDependenciesHolder> holderProvider;

        /**
         * Set by removeLayer and cleared by saveChanges.
         */
        boolean changesPending;

        @Inject
        AnnotationLayersPresenter(DialogDisplayer dialogDisplayer,
                                  LayoutPusher layerPusher,
                                  AnnotationLayersChangedListener changedListener,
                                  LoadingSpinnerDisplayer spinnerDisplayer,
                                  List<AnnotationLayer> layers,
                                  @Named("original") List<AnnotationLayer> originalLayers,
                                  Provider<AnnotationLayersListViewBinder> binderProvider,
                                  DocumentAnnotationConfiguration configuration,
                                  EventBus eventBus,
                                  DisposableManager disposableManager,
                                  Provider<AnnotationLayerViewHolderDependenciesHolder> holderProvider) {
            super(dialogDisplayer, layerPusher);
            this.changedListener = changedListener;
            this.spinnerDisplayer = spinnerDisplayer;
            this.layers = layers;
            this.originalLayers = originalLayers;
            this.binderProvider = binderProvider;
            this.configuration = configuration;
            this.eventBus = eventBus;
            this.disposableManager = disposableManager;
            this.holderProvider = holderProvider;

            // Starts empty and only grows: removeLayer appends each removed layer, and saveChanges
            // passes the whole list to the listener.
            removedLayers = new ArrayList<>();
        }

        @Override
        protected String getAnalyticsName() {
            return "pdf_annotation_layer_list";
        }

        @Override
        protected boolean isNetworkRequired() {
            return false;
        }

        @Override
        protected void retrieveData() {
            // Hands the injected list straight to the base list presenter, which is why no network
            // is required.
            dataLoaded(layers);
        }

        boolean isOfflineAnnotationSupported() {
            return configuration.isOfflineAnnotationSupported();
        }

        void onApplyClicked() {
            saveChanges(true);
        }

        void saveChanges(boolean popAfterSave) {
            // Cleared before the view check, so it is reset even when no view is attached and the
            // listener is not called.
            changesPending = false;

            if (getView() != null) {
                spinnerDisplayer.hide();

                // Passes the live working list, not a copy, together with every layer removed
                // since this presenter was created.
                changedListener.onAnnotationLayersChanged(
                        layers,
                        removedLayers
                );
                // removeLayer passes false here because it pops the screen itself right
                // afterwards.
                if (popAfterSave) {
                    getLayoutPusher().pop();
                }
            }
        }

        void showNameChangeError() {
            if (getView() != null) {
                spinnerDisplayer.hide();

                showDialog(new ErrorDialogFactory(R.string.failed_to_change_layer_name));
            }
        }

        void showError(String message) {
            if (getView() != null) {
                spinnerDisplayer.hide();
                showDialog(new ErrorDialogFactory(message));
            }
        }

        void showRemoveError() {
            if (getView() != null) {
                spinnerDisplayer.hide();

                showDialog(new ErrorDialogFactory(R.string.failed_to_remove_annotation_layer));
            }
        }

        void showErrorMessage(String message) {
            if (getView() != null) {
                spinnerDisplayer.hide();
                showDialog(new ErrorDialogFactory(message));
            }
        }

        @Override
        protected ViewHolderFactory<AnnotationLayer> generateRecyclerViewFactory(AnnotationLayer item) {
            // The direct-save flag is passed to each row factory, and a holder is requested from
            // the provider for every item.
            return new AnnotationLayerListItemViewHolderFactory(
                    item,
                    configuration.getShouldSaveDocumentDirectly(),
                    holderProvider.get()
            );
        }

        // Collects the ids of the selected layers into a set.
        Single<Set<Long>> getLayerIds() {
            // Duplicate ids collapse in the HashSet, and no selected layer gives an empty set.
            // toList emits only after getData completes.
            return getData()
                    .flatMapIterable(list -> list)
                    .filter(annotationLayer -> annotationLayer.selected)
                    .map(annotationLayer -> annotationLayer.annotationId)
                    .toList()
                    .<Set<Long>>map(HashSet::new);
        }

        void refreshLayer(AnnotationLayer layer) {
            if (getView() != null) {
                spinnerDisplayer.hide();

                getView().refreshLayerItem(layer);
            }
        }

        /**
         * Removes the layer from the working list and, matched by equals, from the snapshot. It
         * then posts a SavedEvent for the document and records the layer as removed. These list
         * changes happen even with no view attached; only the row removal and auto-close below
         * need a view.
         */
        void removeLayer(AnnotationLayer layer) {
            changesPending = true;

            layers.remove(layer);
            originalLayers.remove(layer);
            eventBus.post(new SavedEvent(EventEntityType.DOCUMENT, null));

            removedLayers.add(layer);

            if (getView() != null) {
                spinnerDisplayer.hide();

                removeItem(layer);

                // Going from one layer to none delivers the empty list and all removals to the
                // listener, then closes the screen.
                if (layers.size() == 0) {
                    saveChanges(false);
                    getLayoutPusher().pop();
                }
            }
        }

        /**
         * Only for direct save. any emits true at the first selected layer, or false if the data
         * completes with none, and that value updates the save-PDF button. The subscription is
         * kept by the disposable manager.
         */
        void bindSavePdfButton() {
            if (configuration.getShouldSaveDocumentDirectly()) {
                disposableManager.add(
                        getData()
                                .flatMapIterable(list -> list)
                                .any(annotationLayer -> annotationLayer.selected)
                                .subscribe(binderProvider.get()::updateSavePdfButton)
                );
            }
        }
    }
}
