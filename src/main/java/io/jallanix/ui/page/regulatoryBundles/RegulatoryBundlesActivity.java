/*
 * Shows a paged, searchable list of regulatory bundles in a dialog-style activity that acts as the
 * view a RegulatoryBundlesActivityActions presenter drives. onCreate inflates the binding and
 * creates the presenter, then setupViews builds the adapter and wires the toolbar, refresh,
 * scrolling and search. onResume then asks the presenter for a page. Results come back through
 * showRegulatories, which replaces the adapter's rows, optionally grouped under two headers. The
 * scroll listener and onResume share the mutable offset and pageSize fields to request pages,
 * while typing in the search box goes to the presenter's filterBundles.
 */
package io.jallanix.ui.page.regulatoryBundles;

import io.jallanix.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.config.AppConstants;
import app.history.ContactStatusItemViewModel;
import app.history.StickyHeaderItem;
import app.ui.binding.ImageLabelBinding;
import app.ui.binding.ListScreenBinding;
import app.ui.decoration.CallItemDecoration;
import app.base.BaseDialogActivity;
import app.regulatory.list.CloseRegulatoryListener;
import app.regulatory.list.ItemComparator;
import app.regulatory.list.OpenRegulatoryBundlesListener;
import app.regulatory.list.RegulatoryBundleAdapter;
import app.regulatory.list.RegulatoryBundlesActivityActions;
import app.regulatory.list.RegulatoryBundlesVisibilityCheck;
import app.regulatory.list.RegulatoryRefreshListener;
import app.regulatory.list.RegulatoryView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;
import io.jallanix.ui.component.searchBox.SearchBox;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class RegulatoryBundlesActivity extends BaseDialogActivity implements RegulatoryView {

    public static final int INITIAL_OFFSET = 0;

    
    /**
     * Page size sent with every load and filter request; the scroll listener also uses it as the
     * modulus that decides whether the last page was full, so it must stay above zero or the
     * modulo throws ArithmeticException.
     */
    public int pageSize = 25;
    /**
     * Offset of the most recently requested page; starts at 0, is only ever advanced by pageSize
     * in the scroll listener, and is reused unchanged by onResume.
     */
    public int offset;
    /**
     * Its regulatories list holds both header and content rows; showRegulatories replaces it and
     * the scroll listener reads it directly.
     */
    public RegulatoryBundleAdapter adapter;
    public RegulatoryBundlesActivityActions presenter;
    public ListScreenBinding binding;

    

    // Loads the next page once the list is scrolled to the bottom and the last page was full
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            List<StickyHeaderItem> regulatories = RegulatoryBundlesActivity.this.adapter.regulatories;
            List<StickyHeaderItem> arrayList = new ArrayList<>();
            for (StickyHeaderItem element : regulatories) {
                // Only type 0 entries are content rows; type 1 entries are the headers added by
                // showRegulatories, so headers never count toward paging.
                if (element.getType() == 0) {
                    arrayList.add(element);
                }
            }
            int totalPageNumber = arrayList.size();
            // Paging is considered only when the content is taller than the list and it can no
            // longer scroll down, i.e. the user has reached the bottom.
            if (recyclerView.computeVerticalScrollRange() > recyclerView.getHeight()) {
                boolean canScrollDown = recyclerView.canScrollVertically(1);
                if (!canScrollDown) {
                    int pageLenght = RegulatoryBundlesActivity.this.pageSize;
                    // A count that is a multiple of pageSize means the last page came back full;
                    // for example 40 rows with pageSize 25 leaves 15, so no further page is
                    // requested.
                    if (totalPageNumber % pageLenght == 0) {
                        int currentOffset = RegulatoryBundlesActivity.this.offset;
                        // An offset equal to the row count means nothing was added since the last
                        // request, e.g. 0 rows at offset 0 after an empty first load, so the same
                        // page is not asked for again.
                        if (currentOffset != totalPageNumber) {
                            // Worked example: 25 rows at offset 0 sets offset to 25 and calls
                            // loadBundles(25, 25) for the second page.
                            int newOffset = RegulatoryBundlesActivity.this.offset = currentOffset + pageLenght;
                            RegulatoryBundlesActivityActions regulatoryBundlesActions = RegulatoryBundlesActivity.this.presenter;
                            if (regulatoryBundlesActions != null) {
                                regulatoryBundlesActions.loadBundles(pageLenght, newOffset);
                            }
                        }
                    }
                }
            }
        }
    };

    
    public final SwipeRefreshLayout.OnRefreshListener refreshListener = new RegulatoryRefreshListener(this);

    
    /**
     * Each text change re-filters with the current pageSize and query; the offset field is left
     * untouched here.
     */
    public final Function1<String, Unit> searchListener = query -> {
        RegulatoryBundlesActivityActions regulatoryBundlesActions = presenter;
        if (regulatoryBundlesActions != null) {
            regulatoryBundlesActions.filterBundles(pageSize, query, false);
        }
        return Unit.INSTANCE;
    };

    @Override
    
    public void showRegulatories(List<ContactStatusItemViewModel> regulatories, boolean fromSearch) {
        ArrayList<StickyHeaderItem> newItems = new ArrayList<>();
        // Sorting happens before grouping, so each group keeps the comparator's order.
        Iterable<ContactStatusItemViewModel> sorted = kotlin.collections.CollectionsKt.sortedWith(regulatories, new ItemComparator<>());
        ArrayList<StickyHeaderItem> grouped;
        // Search results are shown flat; otherwise items are split under two headers
        if (fromSearch) {
            grouped = new ArrayList<>();
            for (ContactStatusItemViewModel item : sorted) {
                grouped.add(new StickyHeaderItem(0, null, item));
            }
        } else {
            grouped = new ArrayList<>();
            ArrayList<ContactStatusItemViewModel> matching = new ArrayList<>();
            for (ContactStatusItemViewModel item : sorted) {
                String date = item.getTs();
                // Items passing this check go under the today header. Long.parseLong needs getTs
                // to be a numeric string; anything else throws NumberFormatException.
                if (e.b.b.a.a.E(e.b.b.a.a.x(date, "date", 11, 0), new Date(Long.parseLong(date)))) {
                    matching.add(item);
                }
            }
            List<ContactStatusItemViewModel> matchingItems = kotlin.collections.CollectionsKt.toList(matching);
            ArrayList<ContactStatusItemViewModel> others = new ArrayList<>();
            for (ContactStatusItemViewModel item : sorted) {
                String date = item.getTs();
                // The same check negated builds the second group from the same sorted sequence.
                if (!e.b.b.a.a.E(e.b.b.a.a.x(date, "date", 11, 0), new Date(Long.parseLong(date)))) {
                    others.add(item);
                }
            }
            List<ContactStatusItemViewModel> otherItems = kotlin.collections.CollectionsKt.toList(others);
            // A header is added only when its group has items; with three items of which two pass,
            // the list becomes today header, two rows, older header, one row: five entries, three
            // of them content.
            if (!matchingItems.isEmpty()) {
                grouped.add(new StickyHeaderItem(1, getString(R.string.today), null));
                for (ContactStatusItemViewModel item : matchingItems) {
                    grouped.add(new StickyHeaderItem(0, null, item));
                }
            }
            if (!otherItems.isEmpty()) {
                grouped.add(new StickyHeaderItem(1, getString(R.string.older), null));
                for (ContactStatusItemViewModel item : otherItems) {
                    grouped.add(new StickyHeaderItem(0, null, item));
                }
            }
        }
        newItems.addAll(grouped);
        // The adapter's list is replaced rather than appended to, then fully rebound.
        adapter.regulatories.clear();
        adapter.regulatories.addAll(newItems);
        adapter.notifyDataSetChanged();
        SwipeRefreshLayout swipeRefreshLayout = binding != null ? binding.refreshLayout : null;
        if (swipeRefreshLayout != null) {
            // Stops any spinner started by pull-to-refresh or by setRefreshing.
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void setupViews() {
        // The adapter is created here, before the scroll listener or showRegulatories can read
        // adapter.regulatories.
        this.adapter = new RegulatoryBundleAdapter(new ArrayList<>(), this);
        RecyclerView recyclerView = binding != null ? binding.recyclerView : null;
        if (recyclerView != null) {
            Integer span = 1;
            Boolean isTab = e.g.a.c.x.h_2.Y(this, AppConstants.TWO_COLUMN_LAYOUT);
            // A grid layout manager whose span count comes from this expression; a non-null span
            // takes precedence over the two-column setting.
            recyclerView.setLayoutManager(new GridLayoutManager(this, span != null ? span : isTab != null && isTab ? 2 : 1));
        }
        ImageLabelBinding imageLabel = binding != null ? binding.toolbarBinding : null;
        ImageView imageIcon = imageLabel != null ? imageLabel.firstImage : null;
        if (imageIcon != null) {
            // The toolbar's first icon and first label are hidden; the second label shows the
            // title, and the second image becomes the add button, which gets its click handler at
            // the end of this method.
            imageIcon.setVisibility(View.GONE);
        }
        imageLabel = binding != null ? binding.toolbarBinding : null;
        TextView subtitle = imageLabel != null ? imageLabel.firstLabel : null;
        if (subtitle != null) {
            subtitle.setVisibility(View.GONE);
        }
        imageLabel = binding != null ? binding.toolbarBinding : null;
        TextView title = imageLabel != null ? imageLabel.secondLabel : null;
        if (title != null) {
            title.setText(getString(R.string.regulatory));
        }
        imageLabel = binding != null ? binding.toolbarBinding : null;
        imageIcon = imageLabel != null ? imageLabel.secondImage : null;
        if (imageIcon != null) {
            imageIcon.setImageResource(R.drawable.v3_topbar_add_svg);
        }
        imageLabel = binding != null ? binding.toolbarBinding : null;
        imageIcon = imageLabel != null ? imageLabel.thirdImage : null;
        if (imageIcon != null) {
            // The third image gets the CloseRegulatoryListener click handler.
            imageIcon.setOnClickListener(new CloseRegulatoryListener(this));
        }
        recyclerView = binding != null ? binding.recyclerView : null;
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
        recyclerView = binding != null ? binding.recyclerView : null;
        if (recyclerView != null) {
            recyclerView.setHasFixedSize(true);
        }
        recyclerView = binding != null ? binding.recyclerView : null;
        if (recyclerView != null) {
            // The decoration receives a visibility check bound to this activity.
            recyclerView.addItemDecoration(new CallItemDecoration(recyclerView, new RegulatoryBundlesVisibilityCheck(this)));
        }
        recyclerView = binding != null ? binding.recyclerView : null;
        if (recyclerView != null) {
            // The scroll listener is attached after the adapter is created, so adapter is non-null
            // whenever scroll events read it.
            recyclerView.addOnScrollListener(scrollListener);
        }
        SwipeRefreshLayout swipeRefreshLayout = binding != null ? binding.refreshLayout : null;
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setOnRefreshListener(refreshListener);
        }
        swipeRefreshLayout = binding != null ? binding.refreshLayout : null;
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setColorSchemeResources(R.color.accent_teal);
        }
        SearchBox searchBox = binding != null ? binding.searchBox : null;
        if (searchBox != null) {
            searchBox.setOnTextChanged(searchListener);
        }
        imageLabel = binding != null ? binding.toolbarBinding : null;
        imageIcon = imageLabel != null ? imageLabel.secondImage : null;
        if (imageIcon != null) {
            imageIcon.setOnClickListener(new OpenRegulatoryBundlesListener(this));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setupViews runs, since every view lookup there goes
        // through it.
        this.binding = ListScreenBinding.inflate(LayoutInflater.from(this));
        setContentView(this.binding != null ? this.binding.getRoot() : null);
        this.presenter = new RegulatoryBundlesActivityActions(this);
        RegulatoryBundlesActivityActions regulatoryBundlesActions = this.presenter;
        if (regulatoryBundlesActions != null) {
            // Setup is invoked through the presenter's view field rather than called directly.
            regulatoryBundlesActions.view.setupViews();
        }
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        SwipeRefreshLayout swipeRefreshLayout = binding != null ? binding.refreshLayout : null;
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(isRefreshing);
        }
    }

    @Override
    public void showPlaceholder(String message, String buttonTitle, boolean isError, Function0<Unit> onTap) {
        // The placeholder is also read as a LinearLayout below; message, button text and tap
        // action are set before it is made visible.
        ContentPlaceholder contentPlaceholder = binding != null ? binding.contentPlaceholder : null;
        if (contentPlaceholder != null) {
            contentPlaceholder.setMessage(message);
        }
        contentPlaceholder = binding != null ? binding.contentPlaceholder : null;
        if (contentPlaceholder != null) {
            contentPlaceholder.setButtonMessage(buttonTitle);
        }
        contentPlaceholder = binding != null ? binding.contentPlaceholder : null;
        if (contentPlaceholder != null) {
            contentPlaceholder.setOnButtonTap(onTap);
        }
        LinearLayout linearLayout = binding != null ? binding.contentPlaceholder : null;
        if (linearLayout != null) {
            linearLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hidePlaceholder() {
        LinearLayout linearLayout = binding != null ? binding.contentPlaceholder : null;
        if (linearLayout != null) {
            linearLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A failed request is reported with the host's warning dialog.
     */
    @Override
    public void showError() {
        showWarning();
    }

    @Override
    public boolean shouldHandleBack() {
        // Always reports true to the base class's back handling.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        RegulatoryBundlesActivityActions regulatoryBundlesActions = this.presenter;
        if (regulatoryBundlesActions != null) {
            // Loads with the current offset, so returning to the screen after paging requests the
            // page at that offset rather than starting from 0.
            regulatoryBundlesActions.loadBundles(this.pageSize, this.offset);
        }
    }
}
