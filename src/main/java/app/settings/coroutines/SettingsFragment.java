/*
 * Settings screen that inflates fragment_settings_page and gives each of its six rows its own
 * click listener. A1() runs the superclass step, then sets loading on and off around handing an
 * InitPageCoroutine to f.d.s.a.z with GlobalScope, then attaches the listeners. Each listener
 * keeps this fragment and later calls its G() or y0(). getActions() supplies a single header
 * action whose callback does nothing.
 */
package app.settings.coroutines;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.call.MenuBaseScreen;
import app.tabmodel.HeaderAction;
import app.base.LoadingResultView;
import io.jallanix.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.GlobalScope;

import java.util.List;

public final class SettingsFragment extends MenuBaseScreen implements LoadingResultView {
    public static final int DEFAULT_REQUEST_CODE = 0;

    /**
     * Stateless header callback that returns Unit, so one shared instance serves every call.
     */
    public static final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
        public static final NoOpAction instance = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Unit invoke() {
            return Unit.INSTANCE;
        }
    }

    @Override
    public List<HeaderAction> getActions() {
        // Returns what f.d.s.a.A builds from one HeaderAction that carries the nothing drawable, a
        // null second argument, NoOpAction as its callback and 2 as its last argument.
        return f.d.s.a.A(new HeaderAction(R.drawable.nothing, null, NoOpAction.instance, 2));
    }

    @Override
    public View l1(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Passing false returns the inflated layout without adding it to viewGroup; viewGroup only
        // supplies the layout parameters.
        return layoutInflater.inflate(R.layout.fragment_settings_page, viewGroup, false);
    }

    @Override
    public void A1() {
        super.A1();
        showLoading(true);
        f.d.s.a.z(GlobalScope.INSTANCE, null, null, new InitPageCoroutine(this, null), 3, null);
        showLoading(false);
        // Each row is found in R_2 by its id and cast to LinearLayout, so these ids must stay on
        // LinearLayout views or the cast throws ClassCastException.
        View view1 = R_2;
        ((LinearLayout) (view1 == null ? null : view1.findViewById(R.id.settingsFragmentAccount))).setOnClickListener(new AccountSettingsClickListener(this));
        View view2 = R_2;
        ((LinearLayout) (view2 == null ? null : view2.findViewById(R.id.settingsFragmentProfiles))).setOnClickListener(new ProfilesClickListener(this));
        View view3 = R_2;
        ((LinearLayout) (view3 == null ? null : view3.findViewById(R.id.settingsFragmentNotifications))).setOnClickListener(new NotificationsClickListener(this));
        View view4 = R_2;
        ((LinearLayout) (view4 == null ? null : view4.findViewById(R.id.settingsFragmentPricing))).setOnClickListener(new PricingClickListener(this));
        View view5 = R_2;
        ((LinearLayout) (view5 == null ? null : view5.findViewById(R.id.settingsFragmentHelp))).setOnClickListener(new HelpClickListener(this));
        View view6 = R_2;
        ((LinearLayout) (view6 == null ? null : view6.findViewById(R.id.settingsFragmentAbout))).setOnClickListener(new AboutClickListener(this));
    }
}
