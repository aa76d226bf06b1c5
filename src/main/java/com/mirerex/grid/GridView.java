/*
 * Shows GridRow items in a list under a row of column headers and above a row of column footers.
 * The headers come from the enabled columns in columnDefinitionHolder and the footers from the
 * entries in footerData. When the first column is locked, a copy of its header and footer is
 * placed as the second child of a FrameLayout wrapper and shifted by the horizontal scroll offset,
 * which is also stored on the presenter and posted on the EventBus. Tapping a sortable header
 * changes the sort column or direction in columnDefinitionHolder and reloads the presenter from
 * the start. Between attach and detach the view follows the data source's updates and hides the
 * footers while a filter is applied.
 */
package com.mirerex.grid;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.GridViewBaseBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.BTLinearLayoutManager;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.FilterableListScrollListener;
import com.mirerex.list.FooterScrollListener;
import com.mirerex.list.InfiniteScrollListViewBinder;
import com.mirerex.list.InfiniteScrollListener;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.decoration.ConditionalDividerItemDecorator;
import com.mirerex.recyclerView.decoration.InfiniteScrollDividerCondition;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

public final class GridView extends BaseListView<GridRow> {
  /**
   * Injected in setupViews; holds the enabled columns, the current sort column (definition), its
   * direction (sortEnabled) and the firstColumnLocked flag that the builders below read.
   */
  @Inject GridColumnDefinitionHolder columnDefinitionHolder;
  @Inject GridLayout.GridPresenter presenter;
  @Inject GridFooterData footerData;
  @Inject GridFabConfiguration fabConfiguration;
  @Inject GridHelper gridHelper;

  /**
   * Bound in the constructor; the header and footer builders write into its containers.
   */
  GridViewBaseBinding binding;
  private Disposable filterUpdateDisposable;

  /**
   * {@inheritDoc}
   */
  @Override
  protected GridLayout.GridPresenter getListPresenter() {
    return presenter;
  }

  GridView(Context context, ComponentLoader componentLoader) {
    super(context, componentLoader);

    // presenter is used in this constructor, so it must already be injected when super() returns.
    // Otherwise the view binder and scroll listeners below are given a null presenter.
    applyConfiguration(
        new RecyclerViewConfiguration.Builder(BTLinearLayoutManager::new)
            .withLayout(R.layout.grid_view_base)
            .withViewBinder(new InfiniteScrollListViewBinder<>(presenter))
            .withItemDecoration(
                new ConditionalDividerItemDecorator(context, new InfiniteScrollDividerCondition()))
            .scrollListeners(
                new InfiniteScrollListener(context, presenter),
                new FooterScrollListener(this),
                new FilterableListScrollListener(presenter))
            .build());

    // Taken after applyConfiguration has been given the grid_view_base layout, and before
    // refreshColumns, which writes into the bound header and footer containers.
    binding = GridViewBaseBinding.bind(getContentView());

    refreshColumns();

    // Set after the first column build, so every later scroll change reapplies the offset to any
    // filler rows.
    binding.horizontalScrollView.setScrollChangedListener(this::syncHorizontalScroll);
  }

  /**
   * Width 0 with weight 1 gives the text whatever width the row has left after other children such
   * as the sort icon; the 10dp top and bottom margins set the cell height.
   */
  private void addCellToLayout(LinearLayout layout, TextView textView) {
    LinearLayout.LayoutParams params  = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
    params.topMargin = DimensionsHelper.pixelSizeFromDp(getContext(), 10);
    params.bottomMargin = DimensionsHelper.pixelSizeFromDp(getContext(), 10);
    params.weight = 1f;
    params.gravity = Gravity.CENTER;
    layout.addView(textView, params);
  }

  /**
   * Adds a 1dp grey line as tall as its parent; callers add one after each column and trim the
   * trailing one.
   */
  private void addDivider(ViewGroup parent) {
    View divider = new View(getContext());
    divider.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.grey));

    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(DimensionsHelper.pixelSizeFromDp(getContext(), 1), ViewGroup.LayoutParams.MATCH_PARENT);
    parent.addView(divider, params);
  }

  private void addFooterColumn(GridFooterEntry entry) {
    LinearLayout row = new LinearLayout(getContext());
    row.setOrientation(LinearLayout.HORIZONTAL);

    TextView tv = new TextView(getContext());
    tv.setTypeface(null, Typeface.BOLD);
    tv.setText(entry.text);
    addCellToLayout(row, tv);

    // Row width is the column width minus 1dp, leaving room for the 1dp divider added next: a
    // 120dp column gets a 119dp row plus the divider, with 10dp margins on each side.
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DimensionsHelper.pixelSizeFromDp(getContext(), entry.columnDefinition.getWidth() - 1), ViewGroup.LayoutParams.WRAP_CONTENT);
    params.gravity = Gravity.CENTER_VERTICAL;
    params.rightMargin = DimensionsHelper.pixelSizeFromDp(getContext(), 10);
    params.leftMargin = DimensionsHelper.pixelSizeFromDp(getContext(), 10);

    binding.llColumnFooters.addView(row, params);
    addDivider(binding.llColumnFooters);
  }

  private void addHeaderColumn(GridColumnDefinition columnDefinition) {
    LinearLayout row = new LinearLayout(getContext());
    row.setOrientation(LinearLayout.HORIZONTAL);

    TextView tv = new TextView(getContext());
    tv.setText(columnDefinition.getTitle());
    addCellToLayout(row, tv);

    addSortIcon(row, columnDefinition, 0);

    // Same sizing as footer columns, so header and footer cells line up column for column.
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DimensionsHelper.pixelSizeFromDp(getContext(), columnDefinition.getWidth() - 1), ViewGroup.LayoutParams.WRAP_CONTENT);
    params.gravity = Gravity.CENTER_VERTICAL;
    params.rightMargin = DimensionsHelper.pixelSizeFromDp(getContext(), 10);
    params.leftMargin = DimensionsHelper.pixelSizeFromDp(getContext(), 10);

    binding.llColumnHeaders.addView(row, params);

    // The listener covers the whole row, so a tap on the title or on the icon counts; non-sortable
    // columns get none.
    setSortClickListener(row, columnDefinition);

    addDivider(binding.llColumnHeaders);
  }

  private void addFooterFiller(GridFooterEntry entry) {
    LinearLayout row = new LinearLayout(getContext());
    row.setOrientation(LinearLayout.HORIZONTAL);

    TextView tv = new TextView(getContext());
    tv.setGravity(Gravity.CENTER_VERTICAL);
    tv.setText(entry.text);
    addCellToLayout(row, tv);

    row.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.light_grey));
    row.setPadding(DimensionsHelper.pixelSizeFromDp(getContext(), 20), 0, 0, 0);

    addDivider(row);

    // Measured with UNSPECIFIED specs so that getMeasuredHeight below gives the wrapper's natural
    // height, which the filler then takes as its own height.
    binding.flColumnFootersWrapper.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

    // The filler is 30dp wider than its column, so a 100dp column gives a 130dp filler.
    int width = entry.columnDefinition.getWidth() + 30;
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DimensionsHelper.pixelSizeFromDp(getContext(), width), binding.flColumnFootersWrapper.getMeasuredHeight());
    params.gravity = Gravity.CENTER_VERTICAL;

    // Added as the wrapper's second child; addColumnFooters and syncHorizontalScroll find it at
    // index 1.
    binding.flColumnFootersWrapper.addView(row, params);
  }

  private void addHeaderFiller(GridColumnDefinition columnDefinition) {
    LinearLayout row = new LinearLayout(getContext());
    row.setOrientation(LinearLayout.HORIZONTAL);

    TextView tv = new TextView(getContext());
    tv.setGravity(Gravity.CENTER_VERTICAL);
    tv.setText(columnDefinition.getTitle());

    addCellToLayout(row, tv);

    // Unlike the header column, which passes 0, the filler gives its icon a 10dp right margin.
    addSortIcon(row, columnDefinition, DimensionsHelper.pixelSizeFromDp(getContext(), 10));

    row.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.light_grey));
    row.setPadding(DimensionsHelper.pixelSizeFromDp(getContext(), 20), 0, 0, 0);

    addDivider(row);

    binding.flColumnHeadersWrapper.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

    int width = columnDefinition.getWidth() + 30;

    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DimensionsHelper.pixelSizeFromDp(getContext(), width), binding.flColumnHeadersWrapper.getMeasuredHeight());
    params.gravity = Gravity.CENTER_VERTICAL;

    binding.flColumnHeadersWrapper.addView(row, params);
    setSortClickListener(row, columnDefinition);
  }

  /**
   * Chooses the icon in order of precedence: the current sort column shows ascending when
   * sortEnabled is true and descending otherwise, whatever isSortable returns; any other sortable
   * column shows the sortable icon; the rest get no icon, marked by the -1 sentinel.
   */
  private void addSortIcon(final LinearLayout row, final GridColumnDefinition columnDefinition, int sideMargin) {
    int iconId = -1;

    if (columnDefinition.equals(columnDefinitionHolder.definition)) {
      if (columnDefinitionHolder.sortEnabled) {
        iconId = R.drawable.ascending_icon;
      } else {
        iconId = R.drawable.descending_icon;
      }
    } else if (columnDefinition.isSortable()) {
      iconId = R.drawable.sortable_icon;
    }

    if (iconId != -1) {
      ImageView img = new ImageView(getContext());
      img.setImageResource(iconId);

      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      params.gravity = Gravity.CENTER;
      params.rightMargin = sideMargin;

      row.addView(img, params);
    }
  }

  /**
   * Ignores the emitted value and acts only when the grid has a footer and the presenter has a
   * filter; the footers are then hidden while isFiltered is true and shown otherwise, and in all
   * other cases are left as they are.
   */
  private void onFilterUpdated(Unit value) {
    if (gridHelper.hasFooter() && presenter.getFilter() != null) {
      binding.flColumnFootersWrapper.setVisibility(presenter.isFiltered() ? View.GONE : View.VISIBLE);
    }
  }

  /**
   * Tapping the current sort column flips its direction, while tapping any other column makes it
   * the sort column with sortEnabled true; three taps on a new column give true, false, true.
   */
  private void onColumnHeaderClicked(GridColumnDefinition definition, View v) {
    if (columnDefinitionHolder.definition != null && columnDefinitionHolder.definition.equals(definition)) {
      columnDefinitionHolder.sortEnabled = !columnDefinitionHolder.sortEnabled;
    } else {
      columnDefinitionHolder.definition = definition;
      columnDefinitionHolder.sortEnabled = true;
    }

    // The flag is set before the reload so it is already in place while reloadFromBeginning runs.
    getListPresenter().skipNextScroll = true;
    getListPresenter().reloadFromBeginning();
  }

  private void setSortClickListener(View view, GridColumnDefinition definition) {
    if (definition.isSortable()) {
      view.setOnClickListener(v -> onColumnHeaderClicked(definition, v));
    }
  }

  /**
   * Rebuilds the header row from scratch. With three enabled columns the loop leaves six children,
   * title and divider alternating, and the last step trims the trailing divider, leaving five. Any
   * previous filler at index 1 is removed first, and no new one is added when the first column is
   * unlocked or no column is enabled.
   */
  private void addColumnHeaders() {
    binding.llColumnHeaders.removeAllViews();

    GridColumnDefinition firstColumn = null;

    for (GridColumnDefinition columnDefinition : columnDefinitionHolder.getEnabledColumns()) {
      firstColumn = firstColumn == null ? columnDefinition : firstColumn;
      addHeaderColumn(columnDefinition);
    }

    if (binding.flColumnHeadersWrapper.getChildCount() == 2) {
      binding.flColumnHeadersWrapper.removeViewAt(1);
    }

    if (firstColumn != null && columnDefinitionHolder.firstColumnLocked) {
      addHeaderFiller(firstColumn);
    }

    if (binding.llColumnHeaders.getChildCount() > 0) {
      binding.llColumnHeaders.removeViewAt(binding.llColumnHeaders.getChildCount() - 1);
    }
  }

  void refreshContent() {
    notifyAdapterDataSetChanged();
  }

  /**
   * Mirrors addColumnHeaders for the footerData entries, taking the first entry for the
   * locked-column filler.
   */
  void addColumnFooters() {
    binding.llColumnFooters.removeAllViews();

    GridFooterEntry firstEntry = null;

    for (GridFooterEntry entry : footerData.getEntries()) {
      firstEntry = firstEntry == null ? entry : firstEntry;
      addFooterColumn(entry);
    }

    if (binding.flColumnFootersWrapper.getChildCount() == 2) {
      binding.flColumnFootersWrapper.removeViewAt(1);
    }

    if (firstEntry != null && columnDefinitionHolder.firstColumnLocked) {
      addFooterFiller(firstEntry);
    }

    if (binding.llColumnFooters.getChildCount() > 0) {
      binding.llColumnFooters.removeViewAt(binding.llColumnFooters.getChildCount() - 1);
    }
  }

  /**
   * Refreshes all of the displayed columns.
   */
  void refreshColumns() {
    addColumnHeaders();
    addColumnFooters();

    // Runs after both rebuilds so that fresh fillers take the current scroll offset at once.
    syncHorizontalScroll();
  }

  /**
   * Synchronizes the horizontal scroll of the scroll view with the visible headers and footers.
   */
  void syncHorizontalScroll() {
    // A child count above one means a header filler exists; without both the locked flag and a
    // filler, nothing is moved or posted.
    if (columnDefinitionHolder.firstColumnLocked && binding.flColumnHeadersWrapper.getChildCount() > 1) {
      // The offset is kept on the presenter and also posted as a GridScrollEvent on the default
      // EventBus, so subscribers on that bus receive it.
      GridView.this.presenter.horizontalScrollOffset = binding.horizontalScrollView.getAdjustedScrollX();

      EventBus.getDefault().post(new GridScrollEvent(GridView.this.presenter.horizontalScrollOffset));
      View row = binding.flColumnHeadersWrapper.getChildAt(1);
      row.setTranslationX(GridView.this.presenter.horizontalScrollOffset);

      // The footer filler is optional, so its presence is checked separately from the header
      // filler.
      if (binding.flColumnFootersWrapper.getChildCount() >= 2) {
        row = binding.flColumnFootersWrapper.getChildAt(1);
        row.setTranslationX(GridView.this.presenter.horizontalScrollOffset);
      }
    }
  }

  @Override
  protected MenuCategory getMenuCategory() {
    return gridHelper.getMenuCategory();
  }

  @Override
  protected void setupViews() {
    ((GridComponent) componentLoader.getComponent()).inject(this);
    componentLoader.setPresenter(presenter);
  }

  @Override
  protected FabConfiguration fabConfiguration() {
    return fabConfiguration;
  }

  @Override
  protected @Nullable EmptyStateData getEmptyStateData() {
    // Returns the same empty state for every grid, whichever gridHelper is injected.
    return new EmptyStateData(
            R.string.budget_deprecated_title,
            R.string.budget_empty_state_deprecated,
            R.drawable.ic_menu_budget,
            null,
            false);
  }

  @Override
  public String getPluralName() {
    return gridHelper.getScreenName();
  }

  @NonNull
  @Override
  public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
    ToolbarConfiguration.Builder builder = ToolbarConfiguration.builder(
        gridHelper.getScreenName()
    );

    // The second argument is true only when the list exists and its adapter reports at least one
    // item.
    gridHelper.configureToolbar(builder, recyclerView != null && recyclerView.getAdapter().getItemCount() > 0);

    return builder;
  }

  @Override
  public void onAttachedToWindow() {
    // Released on detach, so a view the screen has discarded no longer hears the data source.
    filterUpdateDisposable = presenter.getDataSource().updateObservable().subscribe(this::onFilterUpdated);
    presenter.takeView(this);
    super.onAttachedToWindow();

    // Posted rather than called, so the sync runs on a later turn of the main thread after attach
    // returns.
    post(this::syncHorizontalScroll);
  }

  @Override
  public void onDetachedFromWindow() {
    // Disposed first, so no filter update reaches the view while it is being detached.
    filterUpdateDisposable.dispose();
    super.onDetachedFromWindow();
    // dropView is told whether the component loader is leaving its scope.
    presenter.dropView(componentLoader.isLeavingScope());
  }
}
