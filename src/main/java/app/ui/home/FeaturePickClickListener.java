/*
 * Opens a feature picker for one header row. On click it lists the names of the header's services
 * in order, titles the dialog with a localized string, and gives both to the adapter's
 * showOptionsPicker along with a FeaturePickedLambda. Keeping the services' order means the picked
 * index points back to the same service.
 */
package app.ui.home;

import io.jallanix.R;
import android.view.View;
import android.view.ViewGroup;

import app.countrypicker.SummaryItem.Header;
import app.vn.country.model.VNServiceModel;

import java.util.ArrayList;

public final class FeaturePickClickListener implements View.OnClickListener {
    public final Header featureGroup;
    public final VnsSearchAdapter fragment;
    public final ViewGroup header;

    public FeaturePickClickListener(VnsSearchAdapter vnsSearchAdapter, Header headerItem, ViewGroup viewGroup) {
        this.fragment = vnsSearchAdapter;
        this.featureGroup = headerItem;
        this.header = viewGroup;
    }

    @Override
    public final void onClick(View view) {
        VnsSearchAdapter fragment = this.fragment;
        Header featureGroup = this.featureGroup;
        // Title of the available features picker
        String title = fragment.context.getString(R.string.select_available_features);
        Iterable services = featureGroup.getServices();
        ArrayList<String> names = new ArrayList<>(f.d.s.a.j(services, 10));
        for (VNServiceModel service : (Iterable<VNServiceModel>) services) {
            names.add(service.getName());
        }
        fragment.showOptionsPicker(title, names, new FeaturePickedLambda(featureGroup, fragment, this.header));
    }
}
