/*
 * Compares two call group items by their dates through a helper; each argument is cast to
 * CallGroupViewModel, so any other type throws ClassCastException.
 */
package app.calls.details;

import app.briveto.list.calls.CallGroupViewModel;

import java.util.Comparator;

public final class CallDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return f.d.s.a.k(((CallGroupViewModel) first).getDate(), ((CallGroupViewModel) second).getDate());
    }
}
