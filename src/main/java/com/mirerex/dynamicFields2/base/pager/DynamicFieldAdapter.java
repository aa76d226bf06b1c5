/*
 * RecyclerView adapter for the fields of one form tab, which is fixed by tabIndex. Views are
 * created from the factory registered for each view type. Binding, the item count, view types and
 * ids all come from the tab's own list of field view factories in the shared ViewFactoryHolder, so
 * that holder must be updated before the adapter is told its data changed. Stable ids taken from
 * each factory's uniqueId let RecyclerView match rows across notifyDataSetChanged.
 * RecyclerView.Adapter already provides that method, which satisfies DynamicFieldAdapterNotifier.
 */
package com.mirerex.dynamicFields2.base.pager;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mirerex.dynamicFields.view.ViewAnimationHelper;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.mirerex.dynamicFields2.field.view.title.TitleFieldViewFactory;
import com.mirerex.web.R;

import java.util.List;

final class DynamicFieldAdapter extends RecyclerView.Adapter<FieldHolder<?,?,?>> implements DynamicFieldAdapterNotifier {
    private final int tabIndex;
    private final ViewFactoryHolder viewFactoryHolder;

    DynamicFieldAdapter(final int tabIndex, final ViewFactoryHolder factoryHolder) {
        this.tabIndex = tabIndex;
        this.viewFactoryHolder = factoryHolder;

        // Stable ids must be set before the adapter is attached to a RecyclerView, so this is done
        // in the constructor.
        setHasStableIds(true);
    }

    @Override
    public FieldHolder<?, ?, ?> onCreateViewHolder(ViewGroup parent, int viewType) {
        // The factory for a view type only builds the view and supplies its formatting flags.
        // Holders are reused across every item of that type, so factories that share a type should
        // share those flags.
        FieldViewFactory<?, ?> fieldViewFactory = viewFactoryHolder.viewTypeToFactoryMap.get(viewType);
        return new FieldHolder<>(fieldViewFactory.createView(parent),
                fieldViewFactory.shouldFormatView(),
                fieldViewFactory.shouldElevate());
    }

    @Override
    public void onBindViewHolder(FieldHolder<?,?,?> holder, int position) {
        FieldViewFactory<?, ?> fieldViewFactory = viewFactoryHolder.tabIndexToFieldViewFactoriesMap.get(tabIndex).get(position);
        holder.bind(fieldViewFactory);
        // A field marked for animation gets a one-time background flash from white to the
        // secondary colour over 200 ms, and title factories are skipped. The flag is cleared
        // before animating so that binding the same row again does not flash it a second time.
        if (!(fieldViewFactory instanceof TitleFieldViewFactory) &&
                (fieldViewFactory.bound() instanceof Field && ((Field) fieldViewFactory.bound()).isAnimationNeeded())) {
            ((Field) fieldViewFactory.bound()).setAnimationNeeded(false);

            ViewAnimationHelper.animateViewBackground(holder.itemView,
                    R.color.white,
                    com.MireRex.btMobileApp.R.color.secondary_12,
                    200L);
        }
    }

    @Override
    public int getItemCount() {
        List<FieldViewFactory<?, ?>> fieldViewFactories = viewFactoryHolder.tabIndexToFieldViewFactoriesMap.get(tabIndex);
        // A tab with no list in the holder shows no rows. The other methods look the list up
        // without this check, which holds because RecyclerView asks only for positions below this
        // count.
        return fieldViewFactories == null ? 0 : fieldViewFactories.size();
    }

    @Override
    public int getItemViewType(final int position) {
        return viewFactoryHolder.tabIndexToFieldViewFactoriesMap.get(tabIndex).get(position).viewType();
    }

    @Override
    public long getItemId(final int position) {
        return viewFactoryHolder.tabIndexToFieldViewFactoriesMap.get(tabIndex).get(position).uniqueId();
    }
}
