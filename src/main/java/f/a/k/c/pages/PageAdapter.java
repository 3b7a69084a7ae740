/*
 * RecyclerView adapter that builds one page per ContainerItem. Each item's type becomes the row's
 * view type, and onCreateViewHolder picks the view from it: 0 gives a HomeView and 1 a
 * NumberEntryView with the refresh delegate. Each view gets its parent activity and delegate at
 * creation, so binding does no work.
 */
package f.a.k.c.pages;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.addDevice.NumberEntryView;
import app.addDevice.Refreshable;
import app.base.BaseDialogActivity;
import app.ui.home.HomeView;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Refreshable deviceDelegate;
    /**
     * Held by reference, not copied. Changes made by the caller are seen by the adapter, which
     * must be notified of them for RecyclerView to update.
     */
    public final ArrayList<ContainerItem> items;
    public final BaseDialogActivity parentPage;

    @Override
    public int getItemViewType(int i) {
        // The item's own type becomes the view type passed to onCreateViewHolder, so types outside
        // 0 and 1 fail there.
        return this.items.get(i).type;
    }

    public PageAdapter(ArrayList<ContainerItem> arrayList, BaseDialogActivity baseDialogActivity, Refreshable refreshable) {
        Intrinsics.checkNotNullParameter(arrayList, "pages");
        Intrinsics.checkNotNullParameter(baseDialogActivity, "parentPage");
        Intrinsics.checkNotNullParameter(refreshable, "deviceVerifyDeviceDelegate");
        this.items = arrayList;
        this.parentPage = baseDialogActivity;
        this.deviceDelegate = refreshable;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // No per-position data is bound; each view is fully set up in onCreateViewHolder.
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        if (i == 0) {
            Context context = viewGroup.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "parent.context");
            // Type 0 builds a HomeView with the parent activity. The parent ViewGroup supplies
            // only the context.
            return new ItemHolder(new HomeView(context, this.parentPage));
        } else if (i == 1) {
            Context context2 = viewGroup.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "parent.context");
            // Type 1 builds a NumberEntryView, which also receives the Refreshable delegate.
            return new ActionHolder(new NumberEntryView(context2, this.parentPage, this.deviceDelegate));
        } else {
            // Any other type, for example 2, throws ClassCastException carrying the message
            // "Unknown viewType 2".
            throw new ClassCastException(Intrinsics.stringPlus("Unknown viewType ", Integer.valueOf(i)));
        }
    }

    /**
     * Plain holder for the HomeView; it keeps no references beyond the item view.
     */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(ViewGroup viewGroup) {
            super(viewGroup);
            Intrinsics.checkNotNullParameter(viewGroup, "view");
        }
    }

    /**
     * Plain holder for the NumberEntryView; no fields are cached.
     */
    public static final class ActionHolder extends RecyclerView.ViewHolder {
        public ActionHolder(ViewGroup viewGroup) {
            super(viewGroup);
            Intrinsics.checkNotNullParameter(viewGroup, "view");
        }
    }
}
