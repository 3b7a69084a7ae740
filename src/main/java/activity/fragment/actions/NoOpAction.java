/*
 * Zero-argument callback that does nothing but return Unit. The shared INSTANCE is built once at
 * class load and serves wherever an empty action is wanted.
 */
package activity.fragment.actions;

import kotlin.Unit;
import h.p.b.Function0;
import h.p.c.Lambda;

public final class NoOpAction extends Lambda implements Function0<Unit> {
  public static final NoOpAction INSTANCE;

  @Override
  public Unit invoke() {
    return Unit.INSTANCE;
  }

  static {
    NoOpAction instance = new NoOpAction();
    INSTANCE = instance;
  }

  public NoOpAction() {
    super(0);
  }
}
