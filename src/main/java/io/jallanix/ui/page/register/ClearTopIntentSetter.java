/*
 * Shared, stateless function object that replaces an Intent's flags with the fixed combination
 * below and returns Unit; RegisterActivity runs it on the main-screen intent before starting it.
 */
package io.jallanix.ui.page.register;

import android.content.Intent;

import h.p.b.l_2;
import h.p.c.i_2;

public final class ClearTopIntentSetter extends i_2 implements l_2<Intent, kotlin.Unit> {
    public static final ClearTopIntentSetter INSTANCE = new ClearTopIntentSetter();

    @Override
    public kotlin.Unit invoke(Intent intent) {
        // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_CLEAR_TASK
        intent.setFlags(67141632);
        return kotlin.Unit.INSTANCE;
    }

    public ClearTopIntentSetter() {
        super(1);
    }
}
