/*
 * Orders history items by passing the time strings of both items to f.d.s.a.k and returning its
 * result. Arguments that are not CallHistoryItem throw ClassCastException.
 */
package activity.fragment.actions;

import app.history.CallHistoryItem;

import java.util.Comparator;
import java.util.Date;

public final class EntryComparator<T> implements Comparator {
  @Override
  public final int compare(Object a, Object b) {
    CallHistoryItem that = (CallHistoryItem)a;
    CallHistoryItem other = (CallHistoryItem)b;
    String value = that.getTime();
    String value2 = other.getTime();
    return f.d.s.a.k(value, value2);
  }
}
