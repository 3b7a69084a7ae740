/*
 * A one-argument Kotlin function that accepts an Intent, checks that it is not null and returns
 * Unit without touching it. The static instance is shared.
 */
package app.device;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntentNoOp extends Lambda<Unit> implements Function1<Intent, Unit> {
    public static final IntentNoOp instance = new IntentNoOp();
    public IntentNoOp() {
        super(1);
    }

    @Override
    public Unit invoke(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "$this$null");
        return Unit.INSTANCE;
    }
}
