/*
 * Opens a country picker for one header row. On click it collects the names of the header's
 * countries in list order, titles the dialog with a localized string, and gives both to the
 * adapter's showOptionsPicker along with a CountryPickedLambda. Because the names keep the
 * countries' order, the index chosen in the picker maps straight back to the same country.
 */
package app.ui.home;

import io.jallanix.R;
import android.view.View;
import android.view.ViewGroup;

import app.countrypicker.SummaryItem.Header;
import app.countrypicker.VnCountryViewModel;

import java.util.ArrayList;

public final class CountryPickClickListener implements View.OnClickListener {
    public final Header countryGroup;
    public final VnsSearchAdapter fragment;
    public final ViewGroup header;

    public CountryPickClickListener(VnsSearchAdapter vnsSearchAdapter, Header headerItem, ViewGroup viewGroup) {
        this.fragment = vnsSearchAdapter;
        this.countryGroup = headerItem;
        this.header = viewGroup;
    }

    @Override
    public final void onClick(View view) {
        VnsSearchAdapter fragment = this.fragment;
        Header countryGroup = this.countryGroup;
        // R.string.select_a_country
        String title = fragment.context.getString(R.string.select_a_country);
        Iterable countries = countryGroup.getCountries();
        ArrayList<String> names = new ArrayList<>(f.d.s.a.j(countries, 10));
        for (VnCountryViewModel country : (Iterable<VnCountryViewModel>) countries) {
            names.add(country.getName());
        }
        fragment.showOptionsPicker(title, names, new CountryPickedLambda(countryGroup, fragment, this.header));
    }
}
