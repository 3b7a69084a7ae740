/*
 * Captures an adapter plus a row and a column so that a later invoke runs adapter.loadActivityPage
 * with those two values. Each invoke repeats the same load.
 */
package activity.fragment.actions;

import kotlin.Unit;
import h.p.b.Function0;
import h.p.c.Lambda;

public final class DelayedReload extends Lambda implements Function0<Unit> {
  public final ActivityActions adapter;

  public final int row;

  @Override
  public Unit invoke() {
    this.adapter.loadActivityPage(this.row, this.column);
    return Unit.INSTANCE;
  }

  public final int column;

  public DelayedReload(ActivityActions adapter, int row, int column) {
    super(0);
    this.adapter = adapter;
    this.row = row;
    this.column = column;
  }
}
