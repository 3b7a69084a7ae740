package app.ui.accountsettings;

import java.util.Comparator;

public final class CountryNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t1) {
        // Both arguments must be e.h.a; anything else throws ClassCastException.
        return f.d.s.a.k(((e.h.a) t).o, ((e.h.a) t1).o);
    }
}
