/*
 * Compares two call list items by their dates through a helper; each argument is cast to
 * CallsViewModel, so any other type throws ClassCastException.
 */
package app.calls.actions;

import app.briveto.list.calls.CallsViewModel;

import java.util.Comparator;

public final class CallDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return f.d.s.a.k(((CallsViewModel) first).getDate(), ((CallsViewModel) second).getDate());
    }
}
