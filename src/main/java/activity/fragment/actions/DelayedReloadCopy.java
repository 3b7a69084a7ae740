/*
 * Holds an adapter, row and column fixed at construction. Every invoke passes that same pair to
 * adapter.loadActivityPage and returns Unit, so the load can be handed off and run later.
 */
package activity.fragment.actions;

import kotlin.Unit;
import h.p.b.Function0;
import h.p.c.Lambda;

public final class DelayedReloadCopy extends Lambda implements Function0<Unit> {
  public final ActivityActions adapter;

  public final int row;

  @Override
  public Unit invoke() {
    this.adapter.loadActivityPage(this.row, this.column);
    return Unit.INSTANCE;
  }

  public final int column;

  public DelayedReloadCopy(ActivityActions adapter, int row, int column) {
    super(0);
    this.adapter = adapter;
    this.row = row;
    this.column = column;
  }
}
