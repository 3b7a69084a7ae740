/*
 * Applies a picked country index. k reads that country from the header's list, records its id on
 * the adapter's first item when that item is a Header, rebinds the header view, and then tells the
 * listener.
 */
package app.ui.home;

import android.view.ViewGroup;

import app.countrypicker.SummaryItem.Header;
import app.countrypicker.VnCountryViewModel;

import kotlin.Unit;
import h.p.b.Function1;
import h.p.c.Lambda;

public final class CountryPickedLambda extends Lambda implements Function1<Integer, Unit> {


    public final Header countryGroup;

    public final VnsSearchAdapter fragment;

    public final ViewGroup header;

    public CountryPickedLambda(Header countryGroup,
                               VnsSearchAdapter fragment,
                               ViewGroup header) {
        super(1);
        this.countryGroup = countryGroup;
        this.fragment = fragment;
        this.header = header;
    }

    @Override
    public Object k(Object p) {
        int i = ((Number) p).intValue();
        Object item = this.countryGroup.getCountries().get(i);
        VnCountryViewModel vm = (VnCountryViewModel) item;
        // Only position 0 is checked, and an empty items list throws here; a first item that is
        // not a Header skips storing the id but not the rebind or the callback.
        Object h0 = this.fragment.items.get(0);
        if (!(h0 instanceof Header)) {
            h0 = null;
        }
        if (h0 != null) {
            ((Header) h0).setSelectedCountryId(vm.getId());
        }
        this.fragment.bindCountryGroup(this.header, vm);
        this.fragment.listener.onCountrySelected(vm);
        return Unit.INSTANCE;
    }

}
