package app.ui.accountsettings;

import kotlin.Unit;
import h.p.b.Function1;
import h.p.c.Lambda;
import kotlin.jvm.internal.Intrinsics;

import io.jallanix.ui.page.accountSettings.AccountSettingsActivity;

import java.util.List;

/**
 * Turns a picked index into a country and makes it the activity's selection.
 */
public final class CountrySelectedLambda extends Lambda implements Function1<Integer, Unit> {


    public final AccountSettingsActivity activity;

    public final List<e.h.a> countries;

    public CountrySelectedLambda(AccountSettingsActivity activity,
                                 List<? extends e.h.a> countries) {
        super(1);
        this.activity = activity;
        // The cast keeps the caller's list itself, so later changes to it are seen here.
        this.countries = (List<e.h.a>) countries;
    }

    @Override
    public Object k(Object p) {
        int i = ((Number) p).intValue();
        // The index must lie within the list, or get throws IndexOutOfBoundsException.
        Object obj = this.countries.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "countries[it]");
        this.activity.setSelectedCountry((e.h.a) obj);
        return Unit.INSTANCE;
    }

}
