/*
 * Shows the received faxes or text messages for one number in a paged, pull-to-refresh list inside
 * a dialog-style activity. onCreate reads the tab, number id and display name from the launching
 * intent, sets up the toolbar and list, and asks the ReceiveTabActions presenter for the first
 * page with reset set to true. The NumbersView callbacks setSmsItems and setFaxItems take each
 * delivered batch into the shared MessageAdapter and stop the refresh spinner. The scroll listener
 * and reloadFirstPage share the offset and pageSize fields to request later pages or start again
 * from zero. An activeTab of "Fax" selects the fax calls; any other value, including null, selects
 * messages.
 */
package io.jallanix.ui.page.pelteTia.sendReceiveTabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.jallanix.R;
import app.config.AppConstants;
import app.chat.model.MessageItem;
import app.ui.binding.BaseRecyclerRefreshBinding;
import app.ui.binding.ImageLabelBinding;
import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;
import app.base.BaseDialogActivity;
import app.peltetia.tabs.FinishClickListener;
import app.peltetia.tabs.MessageAdapter;
import app.peltetia.tabs.NumbersView;
import app.peltetia.tabs.OpenWebviewClickListener;
import app.peltetia.tabs.ReceiveTabActions;
import app.peltetia.tabs.RefreshListener;

import java.util.ArrayList;

import kotlin.Unit;

public final class ReceiveActivity extends BaseDialogActivity implements NumbersView {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Number whose items are listed, read from the intent; every fetch is skipped while it is
     * null.
     */
    public String numberId;
    public String name;
    /**
     * Compared with "Fax" in onCreate, the scroll listener and reloadFirstPage to choose between
     * the fax and message calls.
     */
    public String activeTab;
    public MessageAdapter adapter;
    /**
     * Start index of the most recently requested page; it is advanced by pageSize before each
     * further page is requested and reset to 0 by reloadFirstPage.
     */
    public int offset;
    /**
     * Items per page; the scroll listener treats a total that is not a multiple of this as the end
     * of the data.
     */
    public int pageSize = 50;
    public ReceiveTabActions presenter;
    public BaseRecyclerRefreshBinding binding;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Inflated without a parent, so the root is attached only through setContentView below.
        this.binding = (BaseRecyclerRefreshBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.receive_layout, null, false, null);
        BaseRecyclerRefreshBinding binding = this.binding;

        setContentView(binding != null ? binding.getRoot() : null);
        this.adapter = new MessageAdapter();
        this.presenter = new ReceiveTabActions(this);

        // Without extras the three fields stay null: the title is set to null, the message path is
        // chosen and no fetch is issued.
        if (getIntent().getExtras() != null) {
            this.activeTab = getIntent().getStringExtra("activeTab");
            this.numberId = getIntent().getStringExtra("numberId");
            this.name = getIntent().getStringExtra("name");
        }
        BaseRecyclerRefreshBinding binding2 = this.binding;
        if (binding2 != null) {
            ImageLabelBinding imageLabelBinding = binding2.toolbarInclude;
            if (imageLabelBinding != null) {
                ImageView imageView = imageLabelBinding.thirdImage;
                if (imageView != null) {
                    imageView.setOnClickListener(new FinishClickListener(this));
                }
            }
        }
        RecyclerView recyclerView = null;

        BaseRecyclerRefreshBinding binding3 = this.binding;

        if (binding3 != null) {
            recyclerView = binding3.recyclerView;
        }

        if (recyclerView != null) {
            // A given column count wins over the two-column layout chosen by the flag
            Integer columnCount = 1;
            Boolean isTablet = e.g.a.c.x.h_2.Y(this, AppConstants.TWO_COLUMN_LAYOUT);
            int defaultColumnCount = (isTablet != null && isTablet) ? 2 : 1;
            recyclerView.setLayoutManager(new GridLayoutManager(this, columnCount != null ? columnCount : defaultColumnCount));
        }

        BaseRecyclerRefreshBinding binding4 = this.binding;

        RecyclerView recyclerView2 = binding4 == null ? null : binding4.recyclerView;

        if (recyclerView2 != null) {
            recyclerView2.setAdapter(this.adapter);
        }
        // The list starts hidden while the toolbar and placeholder are set up, and is shown again
        // just before the first fetch.
        setContentVisible(false);
        BaseRecyclerRefreshBinding binding5 = this.binding;
        if (binding5 != null) {
            SwipeRefreshLayout swipeRefreshLayout = binding5.refreshLayout;
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setColorSchemeResources(R.color.primaryOrangeColor);
            }
        }

        BaseRecyclerRefreshBinding binding6 = this.binding;

        TextView textView2;
        if (binding6 != null) {
            ImageLabelBinding imageLabelBinding = binding6.toolbarInclude;
            textView2 = imageLabelBinding == null ? null : imageLabelBinding.firstLabel;
        } else {
            textView2 = null;
        }

        if (textView2 != null) {
            // The first label and the first image of the shared toolbar layout are hidden on this
            // screen; the second label carries the name.
            textView2.setVisibility(View.GONE);
        }
        BaseRecyclerRefreshBinding binding7 = this.binding;
        ImageView imageView2;
        if (binding7 != null) {
            ImageLabelBinding imageLabelBinding = binding7.toolbarInclude;
            imageView2 = imageLabelBinding == null ? null : imageLabelBinding.firstImage;
        } else {
            imageView2 = null;
        }

        if (imageView2 != null) {
            imageView2.setVisibility(View.GONE);
        }
        BaseRecyclerRefreshBinding binding8 = this.binding;
        TextView textView3;
        if (binding8 != null) {
            ImageLabelBinding imageLabelBinding = binding8.toolbarInclude;
            textView3 = imageLabelBinding == null ? null : imageLabelBinding.secondLabel;
        } else {
            textView3 = null;
        }

        if (textView3 != null) {
            textView3.setText(this.name);
        }

        BaseRecyclerRefreshBinding binding9 = this.binding;

        ImageView imageView3;
        if (binding9 != null) {
            ImageLabelBinding imageLabelBinding = binding9.toolbarInclude;
            imageView3 = imageLabelBinding == null ? null : imageLabelBinding.secondImage;
        } else {
            imageView3 = null;
        }
        if (imageView3 != null) {
            // The second toolbar image is looked up three times to set the open-in-new icon, tint
            // it white and attach the web-view click listener.
            imageView3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_open_in_new));
        }
        BaseRecyclerRefreshBinding binding10 = this.binding;

        ImageView imageView4;
        if (binding10 != null) {
            ImageLabelBinding imageLabelBinding = binding10.toolbarInclude;
            imageView4 = imageLabelBinding == null ? null : imageLabelBinding.secondImage;
        } else {
            imageView4 = null;
        }

        if (imageView4 != null) {
            imageView4.setColorFilter(ContextCompat.getColor(this, R.color.white));
        }
        BaseRecyclerRefreshBinding binding11 = this.binding;

        ImageView imageView5;
        if (binding11 != null) {
            ImageLabelBinding imageLabelBinding = binding11.toolbarInclude;
            imageView5 = imageLabelBinding == null ? null : imageLabelBinding.secondImage;
        } else {
            imageView5 = null;
        }

        if (imageView5 != null) {
            imageView5.setOnClickListener(new OpenWebviewClickListener(this));
        }
        // Both branches wire the same refresh and scroll listeners; they differ only in the
        // placeholder text and in which presenter call loads the first page.
        if ("Fax".equals(this.activeTab)) {
            BaseRecyclerRefreshBinding binding12 = this.binding;

            ContentPlaceholder contentPlaceholder = binding12 == null ? null : binding12.placeholder;

            if (contentPlaceholder != null) {
                String string = getString(R.string.no_received_faxes);
                contentPlaceholder.setMessage(string);
            }
            BaseRecyclerRefreshBinding binding13 = this.binding;

            SwipeRefreshLayout swipeRefreshLayout2 = binding13 == null ? null : binding13.refreshLayout;

            if (swipeRefreshLayout2 != null) {
                swipeRefreshLayout2.setOnRefreshListener(this.refreshListener);
            }

            BaseRecyclerRefreshBinding binding14 = this.binding;

            RecyclerView recyclerView3 = binding14 == null ? null : binding14.recyclerView;

            if (recyclerView3 != null) {
                recyclerView3.addOnScrollListener(this.scrollListener);
            }

            BaseRecyclerRefreshBinding binding15 = this.binding;

            SwipeRefreshLayout swipeRefreshLayout3 = binding15 == null ? null : binding15.refreshLayout;

            if (swipeRefreshLayout3 != null) {
                // The spinner is turned on before the request so it shows until a set...Items
                // callback turns it off.
                swipeRefreshLayout3.setRefreshing(true);
            }
            setContentVisible(true);
            String currentNumberId = this.numberId;

            if (currentNumberId != null) {
                ReceiveTabActions receiveTabActions = this.presenter;
                if (receiveTabActions != null) {
                    // First page: pageSize 50 and offset 0, with reset true so the adapter starts
                    // from an empty state.
                    receiveTabActions.fetchFreeFaxes(currentNumberId, this.pageSize, this.offset, true);
                }
            }
        } else {
            BaseRecyclerRefreshBinding binding16 = this.binding;

            ContentPlaceholder contentPlaceholder2 = binding16 == null ? null : binding16.placeholder;

            if (contentPlaceholder2 != null) {
                String string2 = getString(R.string.no_received_messages).toString();
                contentPlaceholder2.setMessage(string2);
            }
            BaseRecyclerRefreshBinding binding17 = this.binding;

            SwipeRefreshLayout swipeRefreshLayout4 = binding17 == null ? null : binding17.refreshLayout;

            if (swipeRefreshLayout4 != null) {
                swipeRefreshLayout4.setOnRefreshListener(this.refreshListener);
            }

            BaseRecyclerRefreshBinding binding18 = this.binding;

            RecyclerView recyclerView4 = binding18 == null ? null : binding18.recyclerView;

            if (recyclerView4 != null) {
                recyclerView4.addOnScrollListener(this.scrollListener);
            }

            BaseRecyclerRefreshBinding binding19 = this.binding;

            SwipeRefreshLayout swipeRefreshLayout5 = binding19 == null ? null : binding19.refreshLayout;

            if (swipeRefreshLayout5 != null) {
                swipeRefreshLayout5.setRefreshing(true);
            }
            setContentVisible(true);
            String currentNumberId = this.numberId;

            if (currentNumberId != null) {
                ReceiveTabActions receiveTabActions = this.presenter;
                if (receiveTabActions != null) {
                    receiveTabActions.fetchFreeMessages(currentNumberId, this.pageSize, this.offset, true);
                }
            }
        }
    }

    // Loads the next page once the list is scrolled to its end
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // The adapter's total item count drives the paging checks below.
            MessageAdapter messageAdapter = ReceiveActivity.this.adapter;

            int size = messageAdapter.getMessages().size();


            // If all content fits within the view height there is nothing to scroll, so no further
            // page is requested.
            if (recyclerView.computeVerticalScrollRange() <= recyclerView.getHeight()) {
                return;
            }
            // Loads only when the list cannot scroll further down, the total is a whole number of
            // pages, and this offset has not already been requested. With pageSize 50 and 100
            // items loaded at offset 50, the offset becomes 100 and the page from 100 is fetched;
            // if that page brings 30 items the total of 130 is not a multiple of 50 and loading
            // stops, and if it brings none the total stays 100, equal to the offset, which also
            // stops it.
            if (recyclerView.canScrollVertically(1) || size % ReceiveActivity.this.pageSize != 0 || ReceiveActivity.this.offset == size) {
                return;
            }
            if ("Fax".equals(ReceiveActivity.this.activeTab)) {
                // The offset is advanced before the request, so the condition above blocks a
                // repeat request for the same page until the total reaches the new offset.
                ReceiveActivity.this.offset += ReceiveActivity.this.pageSize;

                String currentNumberId = ReceiveActivity.this.numberId;
                if (currentNumberId != null) {
                    ReceiveTabActions receiveTabActions = ReceiveActivity.this.presenter;
                    if (receiveTabActions != null) {
                        // reset is false so the new page is passed on as a continuation of the
                        // list rather than a fresh start.
                        receiveTabActions.fetchFreeFaxes(currentNumberId, ReceiveActivity.this.pageSize, ReceiveActivity.this.offset, false);
                    }
                }

                BaseRecyclerRefreshBinding binding = ReceiveActivity.this.binding;

                SwipeRefreshLayout swipeRefreshLayout = binding == null ? null : binding.refreshLayout;

                if (swipeRefreshLayout == null) {
                    return;
                }

                // The spinner is shown after the request is issued and is turned off in
                // setFaxItems.
                swipeRefreshLayout.setRefreshing(true);
                return;
            }
            // Message path, reached for any tab other than "Fax"; same steps as the fax branch
            // above.
            ReceiveActivity.this.offset += ReceiveActivity.this.pageSize;

            String currentNumberId = ReceiveActivity.this.numberId;
            if (currentNumberId != null) {
                ReceiveTabActions receiveTabActions = ReceiveActivity.this.presenter;
                if (receiveTabActions != null) {
                    receiveTabActions.fetchFreeMessages(currentNumberId, ReceiveActivity.this.pageSize, ReceiveActivity.this.offset, false);
                }
            }

            BaseRecyclerRefreshBinding binding2 = ReceiveActivity.this.binding;

            SwipeRefreshLayout swipeRefreshLayout2 = binding2 == null ? null : binding2.refreshLayout;

            if (swipeRefreshLayout2 == null) {
                return;
            }

            swipeRefreshLayout2.setRefreshing(true);
        }
    };


    /**
     * Pull-to-refresh handler, created with this activity and attached to the refresh layout in
     * both branches of onCreate.
     */
    public final SwipeRefreshLayout.OnRefreshListener refreshListener = new RefreshListener(this);

    @Override
    public void setSmsItems(ArrayList<MessageItem> messages, boolean reset) {
        ViewGroup viewGroup;

        if (reset) {
            BaseRecyclerRefreshBinding binding = this.binding;

            if (binding != null) {
                viewGroup = binding.recyclerView;
            } else {
                viewGroup = null;
            }
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
            BaseRecyclerRefreshBinding binding2 = this.binding;
            RecyclerView recyclerView = binding2 == null ? null : binding2.recyclerView;

            if (recyclerView != null) {
                recyclerView.scrollToPosition(0);
            }
        }
        MessageAdapter messageAdapter = this.adapter;
        // The reset flag is passed through, so the adapter decides between starting over and
        // adding to its current list.
        messageAdapter.setMessages(messages, reset);
        BaseRecyclerRefreshBinding binding3 = this.binding;

        SwipeRefreshLayout swipeRefreshLayout = binding3 == null ? null : binding3.refreshLayout;

        if (swipeRefreshLayout != null) {
            // Ends the spinner that onCreate, the scroll listener or a refresh turned on.
            swipeRefreshLayout.setRefreshing(false);
        }
        // The check looks only at this batch, not at the adapter's total, so any batch with no
        // items hides the list and shows the placeholder.
        if(messages.size() == 0) {
            setContentVisible(false);
            BaseRecyclerRefreshBinding binding4 = this.binding;

            LinearLayout linearLayout = binding4 == null ? null : binding4.placeholder;

            if (linearLayout != null) {
                // The placeholder field is used both as a LinearLayout for its visibility and as a
                // ContentPlaceholder for its button, so ContentPlaceholder is a LinearLayout
                // subtype.
                linearLayout.setVisibility(View.VISIBLE);
            }
            BaseRecyclerRefreshBinding binding5 = this.binding;
            ContentPlaceholder contentPlaceholder = binding5 == null ? null : binding5.placeholder;

            if (contentPlaceholder != null) {

                // The placeholder button reloads from offset 0, hides the placeholder and shows
                // the list again; the lambda returns Unit because the callback type is Kotlin's.
                contentPlaceholder.setOnButtonTap(() -> {
                    reloadFirstPage();
                    BaseRecyclerRefreshBinding binding6 = ReceiveActivity.this.binding;
                    LinearLayout linearLayout2 = binding6 == null ? null : binding6.placeholder;
                    if (linearLayout2 != null) {
                        linearLayout2.setVisibility(View.GONE);
                    }
                    setContentVisible(true);
                    return Unit.INSTANCE;
                });
            }
        }
    }

    @Override
    public void setFaxItems(ArrayList<MessageItem> faxes, boolean reset) {
        ViewGroup viewGroup;
        if (reset) {
            BaseRecyclerRefreshBinding binding = this.binding;

            if (binding != null) {
                viewGroup = binding.recyclerView;
            } else {
                viewGroup = null;
            }
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
            BaseRecyclerRefreshBinding binding2 = this.binding;
            RecyclerView recyclerView = binding2 == null ? null : binding2.recyclerView;

            if (recyclerView != null) {
                recyclerView.scrollToPosition(0);
            }
        }
        MessageAdapter messageAdapter = this.adapter;
        messageAdapter.setMessages(faxes, reset);
        BaseRecyclerRefreshBinding binding3 = this.binding;

        SwipeRefreshLayout swipeRefreshLayout = binding3 == null ? null : binding3.refreshLayout;

        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
        if(faxes.size() == 0) {
            setContentVisible(false);
            BaseRecyclerRefreshBinding binding4 = this.binding;

            LinearLayout linearLayout = binding4 == null ? null : binding4.placeholder;

            if (linearLayout != null) {
                linearLayout.setVisibility(View.VISIBLE);
            }
            BaseRecyclerRefreshBinding binding5 = this.binding;
            ContentPlaceholder contentPlaceholder = binding5 == null ? null : binding5.placeholder;

            if (contentPlaceholder != null) {

                // The retry button calls reloadFirstPage, which itself picks the fax or message
                // call from activeTab.
                contentPlaceholder.setOnButtonTap(() -> {
                    reloadFirstPage();
                    BaseRecyclerRefreshBinding binding6 = ReceiveActivity.this.binding;
                    LinearLayout linearLayout2 = binding6 == null ? null : binding6.placeholder;
                    if (linearLayout2 != null) {
                        linearLayout2.setVisibility(View.GONE);
                    }
                    setContentVisible(true);
                    return Unit.INSTANCE;
                });
            }
        }
    }

    @Override
    public boolean shouldHandleBack() {
        // Returns true whatever the state of the screen.
        return true;
    }

    /**
     * Shows or hides the swipe-refresh layout; GONE removes it from layout rather than leaving
     * blank space, and nothing happens when the binding is absent.
     */
    public final void setContentVisible(boolean isVisible) {
        BaseRecyclerRefreshBinding binding = this.binding;
        SwipeRefreshLayout swipeRefreshLayout = binding != null ? binding.refreshLayout : null;

        if (swipeRefreshLayout == null) {
            return;
        }

        swipeRefreshLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Restarts paging from the first page: pageSize back to 50 and offset 0, then the fetch for
     * the current tab with reset true so the adapter starts over.
     */
    public final void reloadFirstPage() {
        this.pageSize = 50;
        this.offset = 0;

        if ("Fax".equals(this.activeTab)) {
            String currentNumberId = this.numberId;
            if (currentNumberId != null) {
                ReceiveTabActions receiveTabActions = this.presenter;
                if (receiveTabActions != null) {
                    receiveTabActions.fetchFreeFaxes(currentNumberId, this.pageSize, this.offset, true);
                }
            }
        } else {
            String currentNumberId = this.numberId;
            if (currentNumberId != null) {
                ReceiveTabActions receiveTabActions = this.presenter;
                if (receiveTabActions != null) {
                    receiveTabActions.fetchFreeMessages(currentNumberId, this.pageSize, this.offset, true);
                }
            }
        }
    }
}
