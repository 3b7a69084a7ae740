/*
 * No-argument action that captures a Context and, when invoked, passes it together with the shared
 * OpenFaqLambda to Y, then returns Unit.
 */
package app.tabmodel;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowHelpAction extends Lambda<Unit> implements Function0<Unit> {
    public final Context context;

    public ShowHelpAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Unit invoke() {
        e.g.a.c.x.h_2.Y(context, OpenFaqLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
