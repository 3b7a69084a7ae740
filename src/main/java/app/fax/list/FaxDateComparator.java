/*
 * Compares two FaxesViewModel objects by the values from getDate through f.d.s.a.k; any other
 * object type throws ClassCastException.
 */
package app.fax.list;

import app.fax.viewmodel.FaxesViewModel;

import java.util.Comparator;

public final class FaxDateComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return f.d.s.a.k(((FaxesViewModel) first).getDate(), ((FaxesViewModel) second).getDate());
   }
}
