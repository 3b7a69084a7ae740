/*
 * Compares two items by passing their getTs() values to f.d.s.a.k. Both arguments are cast to
 * ContactStatusItemViewModel, so any other element type throws ClassCastException.
 */
package app.regulatory.list;

import app.history.ContactStatusItemViewModel;

import java.util.Comparator;

public final class ItemComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return f.d.s.a.k(((ContactStatusItemViewModel) first).getTs(), ((ContactStatusItemViewModel) second).getTs());
    }
}
