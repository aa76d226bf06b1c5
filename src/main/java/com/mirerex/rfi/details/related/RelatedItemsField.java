/*
 * Holds a list of RelatedItem values as a form field and keeps the field's item views in step with
 * that list. The builder creates the field and then fills a view-factory wrapper. It adds one
 * RelatedItemFieldViewFactory per item, or a single blank read-only placeholder when the list is
 * empty. addItem and removeItem change the shared item list and the wrapper's content factories
 * together, so index i in one matches index i in the other. serialize returns the same list, so it
 * reflects every add and remove.
 */
package com.mirerex.rfi.details.related;

import androidx.annotation.AttrRes;
import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.field.view.EditableFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldFormatter;
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldViewFactory;
import com.mirerex.entity.EntityType;
import com.mirerex.preconditions.Preconditions;

import java.util.List;

public final class RelatedItemsField extends Field implements FieldSerializer {
    /**
     * This is the list object the builder received. addItem and removeItem change it in place, and
     * the visibility check and serialize both read it live.
     */
    private final List<RelatedItem> relatedItems;
    private final boolean addAllowed;
    private final int maxLinks;

    /**
     * Passed on to every RelatedItemFieldViewFactory this field creates, including those made
     * later by addItem.
     */
    private final RelatedItemFieldViewDependenciesHolder dependenciesHolder;

    RelatedItemsField(String jsonKey,
                      String title,
                      boolean canAdd,
                      int maxLinks,
                      List<RelatedItem> relatedItems,
                      RelatedItemFieldViewDependenciesHolder dependenciesHolder) {
        super(jsonKey, title);
        this.addAllowed = canAdd;
        this.maxLinks = maxLinks;
        this.relatedItems = relatedItems;
        this.dependenciesHolder = dependenciesHolder;

        // The lambda reads the list on each call, so the field hides when the list becomes empty
        // and shows again after addItem.
        setVisibilityDelegate(() -> !relatedItems.isEmpty());

        hideTitleViewInEditableMode();
        // The field acts as its own serializer; see serialize.
        setSerializer(this);
    }

    /**
     * Restores the same blank read-only entry that build uses for an empty list, so the content
     * list is not left without factories after the last item is removed.
     */
    private static void addPlaceholderIfEmpty(List<FieldViewFactory<?, ?>> outContentFieldViewFactories) {
        if (outContentFieldViewFactories.isEmpty()) {
            outContentFieldViewFactories.add(
                    new ReadOnlyFieldViewFactory<>(
                            new ReadOnlyFieldFormatter() {
                                @Override
                                public CharSequence formattedReadOnlyText() {
                                    return "";
                                }

                                @Override
                                public @Nullable Integer textColor() {
                                    return null;
                                }
                            }));
        }
    }

    static Builder builder(RelatedItemFieldViewDependenciesHolder dependenciesHolder) {
        return new Builder(dependenciesHolder);
    }

    private static void removeReadOnlyFactories(List<FieldViewFactory<?, ?>> outContentFieldViewFactories) {
        // Walks from the end so that removing at i does not shift entries that have not been
        // checked yet.
        for (int i = outContentFieldViewFactories.size() - 1; i >= 0; i--) {
            FieldViewFactory viewFactory = outContentFieldViewFactories.get(i);
            if (viewFactory instanceof ReadOnlyFieldViewFactory) {
                outContentFieldViewFactories.remove(i);
            }
        }
    }

    public boolean canAdd() {
        return addAllowed;
    }

    void addItem(RelatedItem item) {
        relatedItems.add(item);

        List<FieldViewFactory<?, ?>> contentFieldViewFactories = getViewFactoryWrapper().getContentFieldViewFactories();
        contentFieldViewFactories.add(new RelatedItemFieldViewFactory(item, dependenciesHolder));
        // Runs after the add. When the list was empty the content was [placeholder]; it becomes
        // [placeholder, new], and removing the placeholder leaves [new], aligned with the single
        // item.
        removeReadOnlyFactories(contentFieldViewFactories);
    }

    public boolean doesContainBidPackage() {
        for (RelatedItem relatedItem : relatedItems) {
            if (relatedItem.getType() == EntityType.BID_PACKAGE) {
                return true;
            }
        }
        return false;
    }

    void removeItem(RelatedItem item) {
        // The index is taken before the removal because it locates the matching view factory.
        // Matching uses RelatedItem.equals, and only the first match is removed.
        int index = relatedItems.indexOf(item);
        relatedItems.remove(item);

        List<FieldViewFactory<?, ?>> contentFieldViewFactories = getViewFactoryWrapper().getContentFieldViewFactories();
        // An item not in the list gives -1 and leaves the factories untouched. For example, with
        // items [A, B, C], removing B gives index 1, so the factory at position 1 is dropped.
        if (index > -1) {
            contentFieldViewFactories.remove(index);
        }

        // Only adds an entry once the last item is gone.
        addPlaceholderIfEmpty(contentFieldViewFactories);
    }

    int getMaxLinks() {
        return maxLinks;
    }

    int getRelatedItemCount() {
        return relatedItems.size();
    }

    /**
     * Returns the live list, not a copy.
     */
    @Override
    public Object serialize() {
        return relatedItems;
    }

    /**
     * canAdd and maxLinks default to false and 0 if never set. setRelatedItems must be called
     * before build, because build reads the list.
     */
    static final class Builder extends FieldBuilder<Builder, RelatedItemsField> {
        private boolean canAdd;
        private int maxLinks;
        private List<RelatedItem> relatedItems;
        private final RelatedItemFieldViewDependenciesHolder dependenciesHolder;

        Builder(RelatedItemFieldViewDependenciesHolder dependenciesHolder) {
            this.dependenciesHolder = dependenciesHolder;
        }

        @Override
        protected RelatedItemsField build(String jsonKey, String title) {
            RelatedItemsField field = new RelatedItemsField(jsonKey, title, canAdd, maxLinks, relatedItems, dependenciesHolder);

            EditableFieldViewFactoryWrapper.Builder viewFactoryWrapperBuilder =
                    EditableFieldViewFactoryWrapper.builder(field);
            // Builds the same blank entry that addPlaceholderIfEmpty adds.
            if (relatedItems.isEmpty()) {
                viewFactoryWrapperBuilder.content(
                        new ReadOnlyFieldViewFactory<>(
                                new ReadOnlyFieldFormatter() {
                                    @Override
                                    public CharSequence formattedReadOnlyText() {
                                        return "";
                                    }

                                    @Override
                                    public @AttrRes @Nullable Integer textColor() {
                                        return null;
                                    }
                                }));
            } else {
                // One factory per item, in list order; removeItem relies on this order.
                for (RelatedItem relatedItem : relatedItems) {
                    viewFactoryWrapperBuilder.content(new RelatedItemFieldViewFactory(relatedItem, dependenciesHolder));
                }
            }
            // Must happen before addItem or removeItem, which read the wrapper back from the
            // field.
            field.setViewFactoryWrapper(viewFactoryWrapperBuilder.build());

            return field;
        }

        Builder setCanAdd(boolean canAdd) {
            this.canAdd = canAdd;
            return this;
        }

        Builder setMaxLinks(int maxLinks) {
            this.maxLinks = maxLinks;
            return this;
        }

        Builder setRelatedItems(List<RelatedItem> relatedItems) {
            this.relatedItems = Preconditions.checkNotNull(relatedItems, "relatedItems == null");
            return this;
        }
    }
}
