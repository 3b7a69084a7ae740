/*
 * Screen that lists the calls of one call group and serves as the CallDetailsView handed to its
 * CallDetailsPresenter. The group id and both phone numbers come from the launching intent's
 * "groupId", "fromNumber" and "virtual_number" extras. onCreate builds the toolbar and the
 * RecyclerView with its CallsAdapter, swipe, decoration, scroll and pull-to-refresh hooks, and
 * creates the presenter last; onResume then requests a page. showItems rebuilds the adapter list
 * as an upcoming and a past section. A DeletePopup result reaches onActivityResult and starts a
 * delete coroutine, while hideProgress flags the shared cache, reloads and drops the row at the
 * adapter's saved position.
 */
package io.jallanix.ui.page.callsDetails;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.BaseDialogActivity;
import app.calls.details.BackClickListener;
import app.calls.details.CallDateComparator;
import app.calls.details.CallDetailsItemAction;
import app.calls.details.CallDetailsPresenter;
import app.calls.details.CallDetailsView;
import app.calls.details.CallsAdapter;
import app.calls.details.DeleteUserCallCoroutine;
import app.calls.details.IsCallItemAt;
import app.calls.details.CallsRefreshListener;
import app.device.TabletChecker;
import app.history.StickyHeaderItem;
import app.location.PhoneActions;
import app.session.ContactHelper;
import app.ui.binding.ImageLabelBinding;
import app.ui.binding.CallDetailsBinding;
import app.ui.decoration.CallItemDecoration;
import app.ui.delete.DeletePopup;
import app.ui.swipe.SwipeCallback;
import app.util.AppUtils;
import app.briveto.list.calls.CallGroupViewModel;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import io.jallanix.R;
import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class CallDetailsActivity extends BaseDialogActivity implements CallDetailsView {
    public static final int INITIAL_OFFSET = 0;
    public CallDetailsPresenter presenter;
    /**
     * Offset of the most recently requested page. The scroll listener advances it in steps of
     * pageSize, and onResume and hideProgress reload from its current value rather than from zero.
     */
    public int offset;
    public PhoneActions phoneActions;
    public CallDetailsBinding binding;
    /**
     * Set only in onCreate from the "groupId" extra. It defaults to "" when that extra is absent,
     * and stays unset when the intent has no extras at all.
     */
    public String callGroupId;
    public String fromPhoneNumber;
    public String briveTo;
    /**
     * Created in onCreate over an empty list. Every StickyHeaderItem list shown on screen is this
     * adapter's getCalls() list, mutated in place.
     */
    public CallsAdapter adapter;
    /**
     * Page size used both for loadCalls requests and for the full-page test in the scroll
     * listener.
     */
    public final int pageSize = 25;
    // Loads the next page once the list is scrolled to the bottom and the last page was full
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
            CallsAdapter callsAdapter = CallDetailsActivity.this.adapter;
            if (callsAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            // Only entries of type 0 (call rows) are counted. Type 1 entries are section headers
            // added by showItems, so they must not inflate the loaded-call total.
            Iterable items = callsAdapter.getCalls();
            ArrayList callItems = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((StickyHeaderItem) item).getType() == 0) {
                    callItems.add(item);
                }
            }
            int size = callItems.size();
            // If the content does not even fill the view, no bottom-of-list scroll is possible, so
            // no further page is requested.
            if (recyclerView.computeVerticalScrollRange() <= recyclerView.getHeight()) {
                return;
            }
            // canScrollVertically(1) is false once the list cannot move further down, meaning the
            // bottom is reached.
            if (!recyclerView.canScrollVertically(1)) {
                CallDetailsActivity activity = CallDetailsActivity.this;
                int limit = activity.pageSize;
                // A row count that is not a multiple of pageSize means the last page came back
                // short, so there is nothing more to fetch. For example, 30 rows gives 30 % 25 =
                // 5, and no request is made.
                if (size % limit == 0) {
                    int currentOffset = activity.offset;
                    // Guards against asking for the same page twice. With 25 rows and offset 0,
                    // the offset becomes 25 and rows 25 onward are requested. If the bottom is hit
                    // again while still at 25 rows, offset equals size and nothing is sent. With 0
                    // rows, 0 == 0 also blocks a request.
                    if (currentOffset != size) {
                        int nextOffset = activity.offset = currentOffset + limit;
                        CallDetailsPresenter callDetailsPresenter = activity.presenter;
                        if (callDetailsPresenter != null) {
                            String groupId = activity.callGroupId;
                            if (groupId == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("callGroupId");
                                throw null;
                            }
                            // The final false is the same flag onResume passes. hideProgress is
                            // the only caller here that passes true.
                            callDetailsPresenter.loadCalls(groupId, limit, nextOffset, false);
                        }
                    }
                }
            }
        }
    };
    /**
     * Passes this activity to CallsRefreshListener, which handles pull-to-refresh on
     * refreshLayout.
     */
    public final SwipeRefreshLayout.OnRefreshListener refreshListener = new CallsRefreshListener(this);

    /**
     * Stops the refresh spinner, then fills in and shows the placeholder's message, button title
     * and tap action. Each step re-reads binding and is skipped when the binding or its view is
     * null, so this cannot throw before the layout exists.
     */
    @Override
    public void showPlaceholder(String message, String buttonTitle, Function0<Unit> onTap) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        CallDetailsBinding refreshBinding = this.binding;
        SwipeRefreshLayout swipeRefreshLayout = null;
        if (refreshBinding != null) {
            swipeRefreshLayout = refreshBinding.refreshLayout;
        }
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
        CallDetailsBinding messageBinding = this.binding;
        ContentPlaceholder contentPlaceholder = messageBinding == null ? null : messageBinding.placeholder;
        if (contentPlaceholder != null) {
            contentPlaceholder.setMessage(message);
        }
        CallDetailsBinding buttonBinding = this.binding;
        ContentPlaceholder contentPlaceholder2 = buttonBinding == null ? null : buttonBinding.placeholder;
        if (contentPlaceholder2 != null) {
            contentPlaceholder2.setButtonMessage(buttonTitle);
        }
        CallDetailsBinding tapBinding = this.binding;
        ContentPlaceholder contentPlaceholder3 = tapBinding == null ? null : tapBinding.placeholder;
        if (contentPlaceholder3 != null) {
            contentPlaceholder3.setOnButtonTap(onTap);
        }
        CallDetailsBinding visibilityBinding = this.binding;
        LinearLayout linearLayout = visibilityBinding != null ? visibilityBinding.placeholder : null;
        if (linearLayout != null) {
            // 0 is View.VISIBLE.
            linearLayout.setVisibility(0);
        }
    }

    /**
     * Replaces the adapter's whole list rather than appending. Output is an optional "upcoming"
     * header followed by its rows, then an optional "past" header followed by its rows. A section
     * with no calls gets no header. An empty input leaves the adapter empty. The refresh spinner
     * is stopped at the end.
     */
    @Override
    public void showItems(List<CallGroupViewModel> calls) {
        Intrinsics.checkNotNullParameter(calls, "calls");
        CallsAdapter callsAdapter = this.adapter;
        if (callsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        Intrinsics.checkNotNullParameter(calls, "items");
        ArrayList arrayList = new ArrayList<>();
        // Sorting happens once, before the split. Both filter passes walk this sorted sequence, so
        // each section keeps the comparator's order.
        Iterable sortedCalls = CollectionsKt.sortedWith(calls, new CallDateComparator<>());
        ArrayList arrayList2 = new ArrayList<>();
        ArrayList arrayList3 = new ArrayList<>();
        for (Object obj : sortedCalls) {
            String date = ((CallGroupViewModel) obj).getDate();
            // Each getDate() string is parsed with Long.parseLong, so it must be a decimal
            // millisecond value, or a NumberFormatException escapes. The two loops use the same
            // test, negated, so every call lands in exactly one section.
            if (AppUtils.isDateAfter(AppUtils.getCalendarMillis(date, "date", 11, 0), new Date(Long.parseLong(date)))) {
                arrayList3.add(obj);
            }
        }
        List upcomingCalls = CollectionsKt.toList(arrayList3);
        ArrayList arrayList4 = new ArrayList<>();
        for (Object obj2 : sortedCalls) {
            String date2 = ((CallGroupViewModel) obj2).getDate();
            if (!AppUtils.isDateAfter(AppUtils.getCalendarMillis(date2, "date", 11, 0), new Date(Long.parseLong(date2)))) {
                arrayList4.add(obj2);
            }
        }
        List pastCalls = CollectionsKt.toList(arrayList4);
        if (!upcomingCalls.isEmpty()) {
            // Header entries are type 1 with a title and no call. Row entries are type 0 with a
            // call and no title, the type the scroll listener and item decoration tell apart.
            arrayList2.add(new StickyHeaderItem(1, callsAdapter.getActivity().getString(R.string.activity_call_upcoming), null));
            for (CallGroupViewModel callGroupViewModel : (List<CallGroupViewModel>) upcomingCalls) {
                arrayList2.add(new StickyHeaderItem(0, null, callGroupViewModel));
            }
        }
        if (!pastCalls.isEmpty()) {
            arrayList2.add(new StickyHeaderItem(1, callsAdapter.getActivity().getString(R.string.activity_call_past), null));
            for (CallGroupViewModel callGroupViewModel2 : (List<CallGroupViewModel>) pastCalls) {
                arrayList2.add(new StickyHeaderItem(0, null, callGroupViewModel2));
            }
        }
        arrayList.addAll(arrayList2);
        // The list is cleared and refilled in place, and only then is the adapter notified, so it
        // never observes a half-built list.
        callsAdapter.getCalls().clear();
        callsAdapter.getCalls().addAll(arrayList);
        callsAdapter.notifyDataSetChanged();
        CallDetailsBinding refreshBinding = this.binding;
        SwipeRefreshLayout swipeRefreshLayout = null;
        if (refreshBinding != null) {
            swipeRefreshLayout = refreshBinding.refreshLayout;
        }
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Always true, so back presses are reported as handled by this screen.
     */
    @Override
    public boolean shouldHandleBack() {
        return true;
    }

    /**
     * The "id" extra names the call to delete. A delete result with no id does nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        String str = null;
        if (intent != null) {
            str = intent.getStringExtra("id");
        }
        if (DeletePopup.isDeleteResult(requestCode, resultCode)) {
            if (str != null) {
                CallDetailsPresenter callDetailsPresenter = this.presenter;
                if (callDetailsPresenter != null) {
                    Intrinsics.checkNotNullParameter(str, "callId");
                    callDetailsPresenter.view.showLoading(true);
                    // The loading indicator is switched on through the presenter's view before the
                    // DeleteUserCallCoroutine is launched on the main dispatcher with the call id
                    // and presenter.
                    f.d.s.a.z(f.d.s.a.a(Dispatchers.getMain()), null, null, new DeleteUserCallCoroutine(str, callDetailsPresenter, null), 3, null);
                }
            }
        } else {
            // For any other result the saved row position is cleared. onResume then sees null and
            // reloads the list.
            CallsAdapter callsAdapter = this.adapter;
            if (callsAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            callsAdapter.setLastSavedPosition(null);
        }
        // Base handling runs after this screen's own, for every request code.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Despite its name, this marks calls as changed, reloads the current page, and removes a row
     * locally.
     */
    @Override
    public void hideProgress() {
        Intrinsics.checkNotNullParameter(this, "context");
        // Both flags go to the shared "jallanix-prefs-cache" file so code outside this screen can
        // see that calls changed.
        SharedPreferences sharedPreferences = getSharedPreferences("jallanix-prefs-cache", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026eys.prefsLocationName, 0)");
        sharedPreferences.edit().putBoolean("hasChanged", true).apply();
        Intrinsics.checkNotNullParameter(this, "context");
        SharedPreferences sharedPreferences2 = getSharedPreferences("jallanix-prefs-cache", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "context.getSharedPrefere\u2026eys.prefsLocationName, 0)");
        sharedPreferences2.edit().putBoolean("hasCallsCheck", true).apply();
        // Passes true, unlike the scroll listener and onResume. The presenter may still be null if
        // this runs before onCreate created it, in which case no reload is made.
        CallDetailsPresenter callDetailsPresenter = this.presenter;
        if (callDetailsPresenter != null) {
            String str = this.callGroupId;
            if (str != null) {
                callDetailsPresenter.loadCalls(str, this.pageSize, this.offset, true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("callGroupId");
                throw null;
            }
        }
        CallsAdapter callsAdapter = this.adapter;
        if (callsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // With more than two entries, only the row at the saved position is removed via
        // ContactHelper. With two or fewer, such as one header plus its single call, the whole
        // list is emptied instead. No saved position means nothing is removed in the larger case.
        if (callsAdapter.getCalls().size() > 2) {
            Number num = callsAdapter.getLastSavedPosition();
            if (num != null) {
                int position = num.intValue();
                new ContactHelper().removeItem(callsAdapter.getCalls(), position, callsAdapter);
            }
        } else {
            ArrayList<StickyHeaderItem> items = callsAdapter.getCalls();
            Intrinsics.checkNotNullParameter(items, "list");
            Intrinsics.checkNotNullParameter(callsAdapter, "adapter");
            items.removeAll(items);
            callsAdapter.notifyDataSetChanged();
        }
        // Cleared in every branch, so the next onResume reloads normally.
        callsAdapter.setLastSavedPosition(null);
    }

    /**
     * Order matters here. The adapter exists before the RecyclerView hooks use it, and the
     * presenter is created last. The presenter is non-null by the time onResume runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutInflater inflater = LayoutInflater.from(this);
        CallDetailsBinding inflatedBinding = (CallDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_call_details, null, false);
        this.binding = inflatedBinding;
        setContentView(inflatedBinding == null ? null : inflatedBinding.getRoot());
        // Without any extras the screen closes and returns early. The fields and presenter then
        // stay unset, and later callbacks that need callGroupId or adapter throw rather than
        // continue.
        if (getIntent().getExtras() != null) {
            String stringExtra = getIntent().getStringExtra("groupId");
            if (stringExtra == null) {
                stringExtra = "";
            }
            this.callGroupId = stringExtra;
            String stringExtra2 = getIntent().getStringExtra("fromNumber");
            if (stringExtra2 == null) {
                stringExtra2 = "";
            }
            this.fromPhoneNumber = stringExtra2;
            String stringExtra3 = getIntent().getStringExtra("virtual_number");
            this.briveTo = stringExtra3 != null ? stringExtra3 : "";
        } else {
            finish();
            return;
        }
        ContactHelper contactHelper = new ContactHelper();
        String str = this.fromPhoneNumber;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fromPhoneNumber");
            throw null;
        }
        // The looked-up contact name is prefixed to the number when non-empty. For example, a
        // found name "Sam" with number "+100" shows "Sam +100". An empty or null name shows the
        // bare number.
        String lookupContactName = contactHelper.lookupContactName(e.g.a.c.x.h_2.j(str));
        CallDetailsBinding fromBinding = this.binding;
        ImageLabelBinding fromToolbar;
        TextView textView3 = null;
        if (fromBinding != null && (fromToolbar = fromBinding.toolbarBinding) != null) {
            textView3 = fromToolbar.secondLabel;
        }
        if (textView3 != null) {
            String str2 = this.fromPhoneNumber;
            if (str2 != null) {
                Intrinsics.checkNotNullParameter(str2, "phone");
                if (!(lookupContactName == null || lookupContactName.length() == 0)) {
                    str2 = lookupContactName + ' ' + str2;
                }
                textView3.setText(str2);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("fromPhoneNumber");
                throw null;
            }
        }
        ContactHelper contactHelper2 = new ContactHelper();
        String str3 = this.briveTo;
        if (str3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("briveTo");
            throw null;
        }
        // The same lookup and name-prefix rule is applied to the "virtual_number" value, which
        // goes in the first toolbar label.
        String lookupContactName2 = contactHelper2.lookupContactName(e.g.a.c.x.h_2.j(str3));
        CallDetailsBinding virtualBinding = this.binding;
        ImageLabelBinding virtualToolbar;
        TextView textView = null;
        if (virtualBinding != null && (virtualToolbar = virtualBinding.toolbarBinding) != null) {
            textView = virtualToolbar.firstLabel;
        }
        if (textView != null) {
            String str4 = this.briveTo;
            if (str4 != null) {
                Intrinsics.checkNotNullParameter(str4, "phone");
                textView.setText(!(lookupContactName2 == null || lookupContactName2.length() == 0) ? lookupContactName2 + ' ' + str4 : str4);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("briveTo");
                throw null;
            }
        }
        // Three toolbar images are set to 8, which is View.GONE. The third image is kept and
        // becomes the back button.
        CallDetailsBinding arrowBinding = this.binding;
        ImageLabelBinding arrowToolbar;
        ImageView arrowView = null;
        if (arrowBinding != null && (arrowToolbar = arrowBinding.toolbarBinding) != null) {
            arrowView = arrowToolbar.firstImage;
        }
        if (arrowView != null) {
            arrowView.setVisibility(8);
        }
        CallDetailsBinding infoBinding = this.binding;
        ImageLabelBinding infoToolbar;
        ImageView infoView = null;
        if (infoBinding != null && (infoToolbar = infoBinding.toolbarBinding) != null) {
            infoView = infoToolbar.fourthImage;
        }
        if (infoView != null) {
            infoView.setVisibility(8);
        }
        CallDetailsBinding callBinding = this.binding;
        ImageLabelBinding callToolbar;
        ImageView callView = null;
        if (callBinding != null && (callToolbar = callBinding.toolbarBinding) != null) {
            callView = callToolbar.secondImage;
        }
        if (callView != null) {
            callView.setVisibility(8);
        }
        CallDetailsBinding backBinding = this.binding;
        if (backBinding != null) {
            ImageLabelBinding backToolbar = backBinding.toolbarBinding;
            if (backToolbar != null) {
                ImageView backButton = backToolbar.thirdImage;
                if (backButton != null) {
                    backButton.setOnClickListener(new BackClickListener(this));
                }
            }
        }
        // The adapter starts empty, and rows only appear once showItems fills this list.
        ArrayList<StickyHeaderItem> arrayList = new ArrayList<>();
        CallDetailsItemAction callDetailsItemAction = new CallDetailsItemAction(this);
        this.adapter = new CallsAdapter(arrayList, this, callDetailsItemAction);
        CallDetailsBinding layoutBinding = this.binding;
        RecyclerView recyclerView = layoutBinding == null ? null : layoutBinding.recyclerView;
        if (recyclerView != null) {
            Context applicationContext = getApplicationContext();
            Integer spanCountOverride = 1;
            Boolean isTablet = e.g.a.c.x.h_2.Y(applicationContext, TabletChecker.instance);
            int defaultSpanCount = (isTablet == null ? false : isTablet.booleanValue()) ? 2 : 1;
            int spanCount = spanCountOverride != null ? spanCountOverride.intValue() : defaultSpanCount;
            recyclerView.setLayoutManager(new GridLayoutManager(applicationContext, spanCount));
        }
        CallDetailsBinding adapterBinding = this.binding;
        RecyclerView adapterRecyclerView = adapterBinding == null ? null : adapterBinding.recyclerView;
        if (adapterRecyclerView != null) {
            CallsAdapter callsAdapter = this.adapter;
            if (callsAdapter != null) {
                adapterRecyclerView.setAdapter(callsAdapter);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
        }
        CallDetailsBinding fixedSizeBinding = this.binding;
        if (fixedSizeBinding != null) {
            RecyclerView fixedSizeRecyclerView = fixedSizeBinding.recyclerView;
            if (fixedSizeRecyclerView != null) {
                fixedSizeRecyclerView.setHasFixedSize(true);
            }
        }
        CallDetailsBinding decorationBinding = this.binding;
        if (decorationBinding != null) {
            RecyclerView decorationRecyclerView = decorationBinding.recyclerView;
            if (decorationRecyclerView != null) {
                // IsCallItemAt receives this activity, and the decoration receives the
                // RecyclerView, so the decoration can tell call rows from headers.
                IsCallItemAt isCallItemAt = new IsCallItemAt(this);
                decorationRecyclerView.addItemDecoration(new CallItemDecoration(decorationRecyclerView, isCallItemAt));
            }
        }
        CallsAdapter callsAdapter2 = this.adapter;
        if (callsAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // Swipe gestures are routed to the adapter through SwipeCallback.
        SwipeCallback swipeCallback = new SwipeCallback(callsAdapter2);
        ItemTouchHelper touchHelper = new ItemTouchHelper(swipeCallback);
        CallDetailsBinding swipeBinding = this.binding;
        touchHelper.attachToRecyclerView(swipeBinding != null ? swipeBinding.recyclerView : null);
        CallDetailsBinding scrollBinding = this.binding;
        if (scrollBinding != null) {
            RecyclerView scrollRecyclerView = scrollBinding.recyclerView;
            if (scrollRecyclerView != null) {
                scrollRecyclerView.addOnScrollListener(this.scrollListener);
            }
        }
        CallDetailsBinding refreshBinding = this.binding;
        if (refreshBinding != null) {
            SwipeRefreshLayout swipeRefreshLayout = refreshBinding.refreshLayout;
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setOnRefreshListener(this.refreshListener);
            }
        }
        CallDetailsBinding colorBinding = this.binding;
        if (colorBinding != null) {
            SwipeRefreshLayout swipeRefreshLayout2 = colorBinding.refreshLayout;
            if (swipeRefreshLayout2 != null) {
                swipeRefreshLayout2.setColorSchemeResources(R.color.accent_teal);
            }
        }
        // Created after every view hook is in place. Until then the scroll listener and
        // hideProgress see a null presenter and skip loading.
        this.presenter = new CallDetailsPresenter(this);
        this.phoneActions = new PhoneActions();
    }

    /**
     * Reloads the current page on each resume unless the adapter holds a saved row position.
     * onActivityResult runs before onResume, so after a delete result the position is left set and
     * no reload happens here, while other results clear it and trigger a reload. A null adapter
     * throws.
     */
    @Override
    public void onResume() {
        super.onResume();
        CallsAdapter callsAdapter = this.adapter;
        if (callsAdapter != null) {
            if (callsAdapter.getLastSavedPosition() == null) {
                CallDetailsPresenter callDetailsPresenter = this.presenter;
                if (callDetailsPresenter != null) {
                    String str = this.callGroupId;
                    if (str != null) {
                        callDetailsPresenter.loadCalls(str, this.pageSize, this.offset, false);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("callGroupId");
                        throw null;
                    }
                }
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
    }
}
