/*
 * Wraps a callback taking a boxed Integer: invoke unboxes the value, passes it on to the wrapped
 * function, and returns Unit.
 */
package app.addDevice;

import kotlin.Unit;
import h.p.b.Function1;
import h.p.c.Lambda;

public final class IntCallbackAdapter extends Lambda implements Function1<Integer, Unit> {
  public final Function1<Integer, Unit> callback;

  public IntCallbackAdapter(Function1<? super Integer, Unit> callback) {
      super(1);
      this.callback = (Function1)callback;
  }

  @Override
  public Unit invoke(Integer value) {
    // A null value throws NullPointerException here, before the wrapped callback runs.
    int intValue = value.intValue();
    callback.invoke(intValue);
    return Unit.INSTANCE;
  }
}
