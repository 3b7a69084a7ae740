/*
 * A one-argument function object: given a Context, it builds an intent for the system
 * application-details settings screen, sets a fixed package URI as its data, and starts it from
 * that context, returning Unit.
 */
package app.home.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Opens the system details page of the app.
public final class AppSettingsLauncher extends Lambda<Unit> implements Function1<Context, Unit> {
   /**
    * Holds no state, so this one shared instance serves every caller.
    */
   public static final AppSettingsLauncher INSTANCE = new AppSettingsLauncher();

   @Override
   public Unit invoke(Context ctx) {
      Intrinsics.checkNotNullParameter(ctx, "it");
      Intrinsics.checkNotNullParameter(ctx, "context");
      Intent intent = new Intent();
      intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
      Uri uri = Uri.parse("package:com.example.app");
      Intrinsics.checkNotNullExpressionValue(uri, "parse(\"package:\" + BuildConfig.APPLICATION_ID)");
      intent.setData(uri);
      // If no activity handles the intent, startActivity throws and the exception reaches the
      // caller.
      ctx.startActivity(intent);
      return Unit.INSTANCE;
   }

   public AppSettingsLauncher() {
      super(1);
   }
}
