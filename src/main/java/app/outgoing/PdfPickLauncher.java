/*
 * Permission-result callback for OutgoingFragment: on true it opens a chooser for picking a PDF,
 * and on false it only prints a message.
 */
package app.outgoing;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PdfPickLauncher extends Lambda<Unit> implements Function1<Boolean, Unit> {
   public final OutgoingFragment owner;

   @Override
   public Unit invoke(Boolean granted) {
      // The flag is unboxed here, so a null argument throws.
      if (granted) {
         Intent intent = (new Intent()).setType("application/pdf").setAction("android.intent.action.GET_CONTENT");
         Intrinsics.checkNotNullExpressionValue(intent, "Intent().setType(\"applic…ntent.ACTION_GET_CONTENT)");
         // Started from the owner fragment, so the picked file comes back to its onActivityResult
         // with request code 111.
         this.owner.startActivityForResult(Intent.createChooser(intent, "Select a PDF"), 111);
      } else {
         System.out.println("not granted");
      }

      return Unit.INSTANCE;
   }

   public PdfPickLauncher(OutgoingFragment owner) {
      super(1);
      this.owner = owner;
   }
}
