/*
 * Orders RecordingItemViewModel objects by their getTs values, with the comparison delegated to a
 * helper; arguments of any other type fail the cast.
 */
package app.calls.list;

import app.history.RecordingItemViewModel;

import java.util.Comparator;

public final class RecordingComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return f.d.s.a.k(((RecordingItemViewModel) obj).getTs(), ((RecordingItemViewModel) obj2).getTs());
    }
}
