/*
 * Applies a picked service index. k reads that service from the header's list, stores its id as
 * the selected service on the adapter's first item when that item is a Header, rebinds the header
 * view, and then notifies onFeatureSelected.
 */
package app.ui.home;

import android.view.ViewGroup;

import app.countrypicker.SummaryItem.Header;
import app.vn.country.model.VNServiceModel;

import kotlin.Unit;
import h.p.b.Function1;
import h.p.c.Lambda;

public final class FeaturePickedLambda extends Lambda implements Function1<Integer, Unit> {


    public final Header featureGroup;

    public final VnsSearchAdapter fragment;

    public final ViewGroup header;

    public FeaturePickedLambda(Header featureGroup,
                               VnsSearchAdapter fragment,
                               ViewGroup header) {
        super(1);
        this.featureGroup = featureGroup;
        this.fragment = fragment;
        this.header = header;
    }

    @Override
    public Object k(Object p) {
        int i = ((Number) p).intValue();
        Object obj = this.featureGroup.getServices().get(i);
        VNServiceModel vm = (VNServiceModel) obj;
        // Only position 0 is checked, and an empty items list throws here; a first item that is
        // not a Header skips storing the id but not the rebind or the callback.
        Object h0 = this.fragment.items.get(0);
        if (!(h0 instanceof Header)) {
            h0 = null;
        }
        if (h0 != null) {
            ((Header) h0).setSelectedServiceId(vm.getId());
        }
        this.fragment.bindFeatureHeader(this.header, vm);
        this.fragment.listener.onFeatureSelected(vm);
        return Unit.INSTANCE;
    }

}
