/*
 * Search screen built on a swipe-to-refresh list whose rows live in a VnsSearchAdapter. A
 * SearchActions presenter receives the country and feature choices and the refresh requests. The
 * constructor inflates the layout, creates the presenter, calls showLoading to build the adapter
 * and list, then asks the presenter to load filters. showItems merges new results into the
 * adapter, while hideLoading, showDialog and selectCountryGroup edit the first Header or the head
 * of the list. Each of these four needs the adapter that showLoading creates, and throws an
 * UninitializedPropertyAccessException naming viewAdapter if it is missing.
 */
package app.ui.home;

import io.jallanix.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ActivityView;
import app.base.BaseDialogActivity;
import app.countrypicker.SummaryItem;
import app.countrypicker.VnCountryViewModel;
import app.device.TabletChecker;
import app.ui.binding.RefreshRecyclerBinding;
import app.vn.country.model.VNServiceModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class HomeView extends RelativeLayout implements RentNumberView, RentNumberListener {
  /**
   * Created by showLoading rather than directly by the constructor. Each showLoading call replaces
   * it, and with it every item the old adapter held.
   */
  public VnsSearchAdapter adapter;

  /**
   * Also the ActivityView returned by getBaseActivityParent. When it is null, showLoading builds
   * no adapter, list or refresh wiring.
   */
  public BaseDialogActivity parentPage;

  public SearchActions presenter;

  public RefreshRecyclerBinding viewBind;

  /**
   * Created once with the view and attached to the refresh layout inside showLoading.
   */
  public final SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshListener(this);

  public static final int DEFAULT_VALUE = 0;

  @Override
  public void onCountrySelected(VnCountryViewModel newFilter) {
    SearchActions searchActions;
    Intrinsics.checkNotNullParameter(newFilter, "newFilter");
    searchActions = presenter;
    if (searchActions != null) {
      Intrinsics.checkNotNullParameter(newFilter, "country");
      // A null presenter silently drops the choice; otherwise the country is passed on unchanged.
      searchActions.setSelectedCountry(newFilter);
    }
  }

  @Override
  public void onFeatureSelected(VNServiceModel newFilter) {
    SearchActions searchActions;
    Intrinsics.checkNotNullParameter(newFilter, "newFilter");
    searchActions = presenter;
    if (searchActions != null) {
      Intrinsics.checkNotNullParameter(newFilter, "service");
      searchActions.setSelectedFilter(newFilter);
    }
  }

  @Override
  public void onRefresh() {
    SearchActions searchActions;
    boolean clearData = false;
    searchActions = presenter;
    if (searchActions != null) {
      // clearData is fixed at false for every refresh that reaches this method.
      searchActions.search(clearData);
    }
  }

  public HomeView(Context context, BaseDialogActivity parentPage) {
    super(context);
    this.parentPage = parentPage;
    LayoutInflater inflater = LayoutInflater.from(context);
    // Inflated with no parent and not attached, so its root is added below by hand. Both layout
    // params use -1, which is MATCH_PARENT, to fill the parent in width and height.
    RefreshRecyclerBinding inflatedBase = DataBindingUtil.inflate(inflater, R.layout.view_vns_search, null, false, null);
    this.viewBind = inflatedBase;
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -1);
    addView(viewBind != null ? viewBind.getRoot() : null, params);
    this.setLayoutParams(params);
    presenter = new SearchActions(this);
    // Loading is shown before the filters load.
    showLoading();
    // By this point showLoading has built the adapter that the result callbacks depend on,
    // provided parentPage was not null.
    presenter.loadFilters();
  }

  @Override
  public ActivityView getBaseActivityParent() {
    return parentPage;
  }

  @Override
  public void showLoading() {
    BaseDialogActivity activityParent = parentPage;
    if (activityParent != null) {
      Context context = getContext();
      Intrinsics.checkNotNullExpressionValue(context, "context");
      // A fresh adapter is made on every call, so rows from an earlier one are not carried over.
      this.adapter = new VnsSearchAdapter(context, activityParent, this);

      RecyclerView recyclerView = null;
      RefreshRecyclerBinding itemBinding = viewBind;
      if (itemBinding != null) {
        recyclerView = itemBinding.recyclerView;
      }
      if (recyclerView != null) {
        Context layoutContext = getContext();
        Integer fixedSpanCount = 1;
        // A null Boolean from this helper counts as false, giving 1 span; true gives 2.
        Boolean isTablet = e.g.a.c.x.h_2.Y(layoutContext, TabletChecker.instance);
        int tabletSpanCount = (isTablet == null ? false : isTablet.booleanValue()) ? 2 : 1;
        // The fixed span count always wins over the tablet-based one
        int spanCount = fixedSpanCount != null ? fixedSpanCount.intValue() : tabletSpanCount;
        recyclerView.setLayoutManager(new GridLayoutManager(layoutContext, spanCount));
      }
      RecyclerView recyclerView2 = null;
      RefreshRecyclerBinding itemBinding2 = viewBind;
      if (itemBinding2 != null) {
        recyclerView2 = itemBinding2.recyclerView;
      }
      if (recyclerView2 != null) {
        VnsSearchAdapter adapter = this.adapter;
        if (adapter != null) {
          recyclerView2.setAdapter(adapter);
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("viewAdapter");
          throw null;
        }
      }
            
      SwipeRefreshLayout mySwipeRefreshLayout = null;
      RefreshRecyclerBinding itemBinding3 = viewBind;
      if (itemBinding3 != null) {
        mySwipeRefreshLayout = itemBinding3.refreshLayout;
      }
      if (mySwipeRefreshLayout != null) {
        // Swipe refresh is wired only here, so it is active only after showLoading has run with a
        // non-null parentPage.
        mySwipeRefreshLayout.setOnRefreshListener(refreshListener);
      }
      
      SwipeRefreshLayout mySwipeRefreshLayout2 = null;
      RefreshRecyclerBinding itemBinding4 = viewBind;
      if (itemBinding4 != null) {
        mySwipeRefreshLayout2 = itemBinding4.refreshLayout;
      }
      if (mySwipeRefreshLayout2 != null) {
        mySwipeRefreshLayout2.setColorSchemeResources(R.color.accent_teal);
      }
      
    }
    

  }

  @Override
  public void showItems(List<? extends SummaryItem> result) {
    Intrinsics.checkNotNullParameter(result, "result");
    SwipeRefreshLayout mSwipeRefreshLayout = null;
    RefreshRecyclerBinding itemBinding = viewBind;
    if (itemBinding != null) {
      mSwipeRefreshLayout = itemBinding.refreshLayout;
    }
    if (mSwipeRefreshLayout != null) {
      // The spinner is stopped before the adapter check, so it stops even when that check then
      // throws.
      mSwipeRefreshLayout.setRefreshing(false);
    }

    VnsSearchAdapter adapter = this.adapter;
    // Fails if showLoading never built an adapter, for example because parentPage was null.
    if(adapter == null){
      Intrinsics.throwUninitializedPropertyAccessException("viewAdapter");
      throw  null;
    }

    // Only Result entries are passed on, and any other SummaryItem in result is ignored. For
    // example, [header, r1, r2] adds r1 and r2. An empty result still prunes the list and redraws
    // it.
    List<SummaryItem.Result> listResult = new ArrayList<>();
    Iterator<? extends SummaryItem> spiterator = result.iterator();
    while (spiterator.hasNext()) {
      SummaryItem autoItem = spiterator.next();
      if (autoItem instanceof SummaryItem.Result) {
        SummaryItem.Result resutData = (SummaryItem.Result) autoItem;
        listResult.add(resutData);
      }
    }

    Objects.requireNonNull(adapter);
    Intrinsics.checkNotNullParameter(listResult, "items");
    // The current items are pruned by BriveToItemFilter before the new results are appended
    // at the end. Items it keeps therefore stay ahead of the new ones.
    kotlin.collections.CollectionsKt.removeAll(adapter.items, BriveToItemFilter.INSTANCE);
    adapter.items.addAll((Collection) listResult);
    adapter.notifyDataSetChanged();
  }

  @Override
  public void hideLoading() {

      VnsSearchAdapter adapter = this.adapter;
      if (adapter == null) {
        Intrinsics.throwUninitializedPropertyAccessException("viewAdapter");
        throw null;
      }

      SummaryItem.Header firstHeader = null;
      // Only the first Header in the list is touched. With no Header, nothing changes and no
      // redraw happens.
      Iterator<SummaryItem> iterator = adapter.items.iterator();
      while (iterator.hasNext()) {
        Object next = iterator.next();
        if (next instanceof SummaryItem.Header) {
          firstHeader = (SummaryItem.Header) next;
          break;
        }
      }
    
      if (firstHeader != null){
        // Setting null clears any placeholder message that showDialog put on this header.
        firstHeader.setContentPlaceholderMessage(null);
        adapter.notifyDataSetChanged();
      }
  }

  public final RefreshRecyclerBinding getViewBind() {
    return viewBind;
  }

  /**
   * Replacing the binding does not re-add its root to this layout; later calls simply read their
   * views from the new one.
   */
  public final void setViewBind(RefreshRecyclerBinding viewBind) {
    this.viewBind = viewBind;
  }

  @Override
  public void showDialog(String message, String buttonTitle, boolean cancelable, Function0<Unit> onTap) {
    Intrinsics.checkNotNullParameter(message, "message");
    Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
    Intrinsics.checkNotNullParameter(onTap, "onTap");

    VnsSearchAdapter adapter = this.adapter;
    if(adapter == null){
      Intrinsics.throwUninitializedPropertyAccessException("viewAdapter");
      throw null;
    }
    
    // Only message reaches the adapter, as the first Header's placeholder. With no Header in the
    // list, the call changes nothing.
    String message2 = message;
    Intrinsics.checkNotNullParameter(message2, "message");

    SummaryItem.Header firstHeader = null;
      Iterator<SummaryItem> iterator = adapter.items.iterator();
      while (iterator.hasNext()) {
        Object next = iterator.next();
        if (next instanceof SummaryItem.Header) {
          firstHeader = (SummaryItem.Header) next;
          break;
        }
     }

    if (firstHeader != null){
      firstHeader.setContentPlaceholderMessage(message2);
      adapter.notifyDataSetChanged();
    }
  }

  @Override
  public void selectCountryGroup(SummaryItem.Header headerData) {
    Intrinsics.checkNotNullParameter(headerData, "headerData");
    VnsSearchAdapter adapter = this.adapter;
    if(adapter == null){
      Intrinsics.throwUninitializedPropertyAccessException("viewAdapter");
      throw null;
    }
    Intrinsics.checkNotNullParameter(headerData, "item");
    // Items that CountryGroupFilter matches are removed first, then headerData is inserted at
    // position 0 so the chosen group leads the list. For example, [r1, r2] becomes [headerData,
    // r1, r2] if the filter matches neither.
    kotlin.collections.CollectionsKt.removeAll(adapter.items, CountryGroupFilter.INSTANCE);
    adapter.items.add(0, headerData);
    adapter.notifyDataSetChanged();
  }

}
