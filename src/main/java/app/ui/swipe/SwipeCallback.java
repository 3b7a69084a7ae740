/*
 * Drives swipe gestures on RecyclerView rows from many list adapters by moving only a foreground
 * child of each row rather than the whole item view. getForegroundView maps each known holder type
 * to that child. onChildDraw lifts the child above its siblings on the first active frame, saving
 * its old elevation in the item_touch_helper_previous_elevation tag, and translates it on each
 * frame. clearView restores that elevation and resets the translation. getMovementFlags chooses a
 * flag value from the holder type and view type, and a completed swipe is handed to the adapter.
 */
package app.ui.swipe;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.R;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import activity.fragment.actions.ActivityFeedAdapter;
import app.base.BaseRecyclerAdapter;
import app.calls.actions.CallDetailsAdapter;
import app.calls.details.CallsAdapter;
import app.calls.list.RecordingsAdapter;
import app.chat.groups.GroupMessagesAdapter;
import app.chat.messages.MessageAdapter;
import app.fax.chat.FaxChatAdapter;
import app.fax.list.FaxListAdapter;
import app.ui.briveto.VodAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class SwipeCallback extends ItemTouchHelper.SimpleCallback {
    /**
     * Adapter that receives each swiped holder.
     */
    public final BaseRecyclerAdapter<Object> adapter;

    public SwipeCallback(BaseRecyclerAdapter<Object> adapter) {
        // The arguments are SimpleCallback's default drag and swipe directions. Because
        // getMovementFlags is overridden, ItemTouchHelper reads the flags returned there instead.
        super(0, 4);
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.adapter = adapter;
    }

    @Override // androidx.recyclerview.widget.ItemTouchHelper.Callback
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        View foregroundView = getForegroundView(viewHolder);
        // The tag is set only by onChildDraw, so a Float here is the elevation the child had
        // before the gesture lifted it.
        Object tag = foregroundView.getTag(R.id.item_touch_helper_previous_elevation);
        if (tag instanceof Float) {
            foregroundView.setElevation((Float) tag);
        }
        // Clearing the tag lets the next gesture save a fresh original elevation. Zeroing the
        // translation stops a recycled row from keeping its swipe offset.
        foregroundView.setTag(R.id.item_touch_helper_previous_elevation, null);
        foregroundView.setTranslationX(0.0f);
        foregroundView.setTranslationY(0.0f);
    }

    @Override // androidx.recyclerview.widget.ItemTouchHelper.Callback
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        Intrinsics.checkNotNullParameter(target, "target");
        // Every move is reported as accepted, and the adapter's data is left unchanged.
        return true;
    }

    @Override // androidx.recyclerview.widget.ItemTouchHelper.Callback
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        if (viewHolder != null) {
            // Looks up the foreground child and discards the result.
            getForegroundView(viewHolder);
        }
    }

    @Override // androidx.recyclerview.widget.ItemTouchHelper.Callback
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        // The swipe direction is ignored, so both directions lead to the same adapter call.
        this.adapter.bindViewHolder(viewHolder);
    }

    @Override // androidx.recyclerview.widget.ItemTouchHelper.Callback
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        float foreElevation;
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        View foregroundView = getForegroundView(viewHolder);
        // Elevation is adjusted only while the user is touching. Settle animations pass false and
        // just translate.
        if (isCurrentlyActive) {
            Object tag = foregroundView.getTag(R.id.item_touch_helper_previous_elevation);
            // A non-null tag means the lift already happened on an earlier frame of this gesture,
            // so it is not repeated.
            if (tag == null) {
                Float originalElevation = Float.valueOf(foregroundView.getElevation());
                int n = recyclerView.getChildCount();
                int i = 0;
                float highestOtherElevation = 0.0f;
                while (i < n) {
                    View view = recyclerView.getChildAt(i);
                    // The dragged child contributes the current maximum, leaving it unchanged, so
                    // only siblings' elevations count.
                    if (view != foregroundView) {
                        foreElevation = view.getElevation();
                    } else {
                        foreElevation = highestOtherElevation;
                    }
                    if (foreElevation > highestOtherElevation) {
                        highestOtherElevation = foreElevation;
                    }
                    i++;
                }
                // For example, siblings at elevations 2 and 4 and a foreground at 0 give elevation
                // 5 here and a saved tag of 0.
                foregroundView.setElevation(1.0f + highestOtherElevation);
                foregroundView.setTag(R.id.item_touch_helper_previous_elevation, originalElevation);
            }
        }
        // The default onChildDraw is not called, so the holder's itemView stays in place and only
        // this child moves, on every frame, active or not.
        foregroundView.setTranslationX(dX);
        foregroundView.setTranslationY(dY);
    }

    @Override // androidx.recyclerview.widget.ItemTouchHelper.Callback
    public void onChildDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Looks up the foreground child but draws nothing over the children.
        View foregroundView = getForegroundView(viewHolder);
    }

    @Override // androidx.recyclerview.widget.ItemTouchHelper.Callback
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        boolean isSms;
        boolean fax;
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        boolean isSms2 = viewHolder instanceof MessageAdapter.IncomingHolder;
        int viewType = viewHolder.getItemViewType();
        // View types 1 and 2 are the only ones treated as swipeable the other way, both for
        // message and fax incoming holders.
        if (viewType == 1 || viewType == 2) {
            isSms = true;
        } else {
            isSms = false;
        }
        boolean isFax = viewHolder instanceof FaxChatAdapter.IncomingViewHolder;
        // Incoming message and fax items of view type 1 or 2 swipe right, everything else swipes left
        if (isSms2 && isSms) {
            return 2056;
        }
        // Every holder that is not an incoming fax holder, including outgoing and list holders,
        // gets 1028 here.
        if (!isFax) {
            return 1028;
        }
        if (viewType == 1 || viewType == 2) {
            fax = true;
        } else {
            fax = false;
        }
        // An incoming fax holder of view type 1 or 2 returns 2056. Any other view type returns
        // 1028.
        if (fax) {
            return 2056;
        }
        return 1028;
    }

    /**
     * Returns the row's swipeable child: each recognised holder type's root view is searched for
     * its foreground id. VOD holders use their own ids, and incoming message and fax holders use
     * itemIncoming. Returns null for a null holder or an unrecognised type, and null also results
     * if the id is absent from the root.
     */
    public final View getForegroundView(RecyclerView.ViewHolder viewHolder) {
        ViewGroup view;
        LinearLayout itemView;
        LinearLayout incomingView;
        if (viewHolder == null) {
            return null;
        }
        if (viewHolder instanceof VodAdapter.DeviceHolder) {
            view = ((VodAdapter.DeviceHolder) viewHolder).getRoot();
            itemView = view.findViewById(io.jallanix.R.id.vod_device_item_foreground);
        } else if (viewHolder instanceof VodAdapter.VodHolder) {
            view = ((VodAdapter.VodHolder) viewHolder).getRoot();
            itemView = view.findViewById(io.jallanix.R.id.vod_number_item_foreground);
        } else if (viewHolder instanceof CallDetailsAdapter.CallViewHolder) {
            view = ((CallDetailsAdapter.CallViewHolder) viewHolder).getView();
            itemView = view.findViewById(io.jallanix.R.id.item_foreground);
        } else if (viewHolder instanceof GroupMessagesAdapter.GroupItemHolder) {
            view = ((GroupMessagesAdapter.GroupItemHolder) viewHolder).getRoot();
            itemView = view.findViewById(io.jallanix.R.id.item_foreground);
        } else if (viewHolder instanceof ActivityFeedAdapter.ActivityItemHolder) {
            view = ((ActivityFeedAdapter.ActivityItemHolder) viewHolder).getRoot();
            itemView = view.findViewById(io.jallanix.R.id.item_foreground);
        } else if (viewHolder instanceof CallsAdapter.CallViewHolder) {
            view = ((CallsAdapter.CallViewHolder) viewHolder).getRoot();
            itemView = view.findViewById(io.jallanix.R.id.item_foreground);
        } else if (viewHolder instanceof RecordingsAdapter.RecordingViewHolder) {
            view = ((RecordingsAdapter.RecordingViewHolder) viewHolder).getContainerView();
            itemView = view.findViewById(io.jallanix.R.id.item_foreground);
        } else if (viewHolder instanceof MessageAdapter.OutgoingHolder) {
            view = ((MessageAdapter.OutgoingHolder) viewHolder).getView();
            itemView = view.findViewById(io.jallanix.R.id.item_foreground);
        } else if (viewHolder instanceof MessageAdapter.IncomingHolder) {
            view = ((MessageAdapter.IncomingHolder) viewHolder).getView();
            incomingView = view.findViewById(io.jallanix.R.id.itemIncoming);
            return incomingView;
        } else if (viewHolder instanceof FaxListAdapter.GroupViewHolder) {
            view = ((FaxListAdapter.GroupViewHolder) viewHolder).getContainer();
            itemView = view.findViewById(io.jallanix.R.id.item_foreground);
        } else if (viewHolder instanceof FaxChatAdapter.OutgoingViewHolder) {
            view = ((FaxChatAdapter.OutgoingViewHolder) viewHolder).getContainer();
            itemView = view.findViewById(io.jallanix.R.id.item_foreground);
        } else if (viewHolder instanceof FaxChatAdapter.IncomingViewHolder) {
            view = ((FaxChatAdapter.IncomingViewHolder) viewHolder).getContainer();
            incomingView = view.findViewById(io.jallanix.R.id.itemIncoming);
            return incomingView;
        } else {
            return null;
        }
        return itemView;
    }
}
