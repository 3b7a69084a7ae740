/*
 * Callbacks raised when a country or a feature is picked, or when a refresh is asked for.
 */
package app.ui.home;

import app.countrypicker.VnCountryViewModel;
import app.vn.country.model.VNServiceModel;

public interface RentNumberListener {


    public abstract void onCountrySelected(VnCountryViewModel vm);

    public abstract void onFeatureSelected(VNServiceModel vm);

    public abstract void onRefresh();
}
