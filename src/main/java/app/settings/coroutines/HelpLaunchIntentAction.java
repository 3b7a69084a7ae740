/*
 * Fills an intent for the web-view navigation screen. It sets Web_View_Path_Key to "Help" and sets
 * Page_Name to the help string read through the fragment's y0(). It throws NullPointerException
 * for a null intent.
 */
package app.settings.coroutines;

import io.jallanix.R;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HelpLaunchIntentAction extends Lambda<Unit> implements Function1<Intent, Unit> {
    public final SettingsFragment $fragment;

    public HelpLaunchIntentAction(SettingsFragment settingsFragment) {
        super(1);
        this.$fragment = settingsFragment;
    }

    @Override
    public final Unit invoke(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "$this$launchActivity");
        intent.putExtra("Web_View_Path_Key", "Help");
        intent.putExtra("Page_Name", this.$fragment.y0().getString(R.string.help));
        return Unit.INSTANCE;
    }
}
