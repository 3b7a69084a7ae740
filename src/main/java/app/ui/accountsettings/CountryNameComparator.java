package app.ui.accountsettings;

import com.hbb20.CCPCountry;

import java.util.Comparator;

/**
 * Orders the library's countries by name (f.d.s.a.k is compareValues, so a null name sorts first).
 */
public final class CountryNameComparator implements Comparator<CCPCountry> {
    @Override
    public final int compare(CCPCountry t, CCPCountry t1) {
        return f.d.s.a.k(t.getName(), t1.getName());
    }
}
