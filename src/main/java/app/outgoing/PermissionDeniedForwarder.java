/*
 * Adapts a string callback to a Boolean one: whatever string arrives, it calls the wrapped
 * function with false.
 */
package app.outgoing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionDeniedForwarder extends Lambda<Unit> implements Function1<String, Unit> {
   public final Function1<Boolean, Unit> onDenied;

   @Override
   public Unit invoke(String it) {
      // The string must be non-null even though its value is never read.
      Intrinsics.checkNotNullParameter(it, "it");
      this.onDenied.invoke(Boolean.valueOf(false));
      return Unit.INSTANCE;
   }

   @SuppressWarnings("unchecked")
   public PermissionDeniedForwarder(Function1<? super Boolean, Unit> onDenied) {
      super(1);
      // The unchecked cast holds because this class only ever invokes the function with a Boolean.
      this.onDenied = (Function1<Boolean, Unit>)onDenied;
   }
}
