/*
 * Turns a picked index into a country. k unboxes the index, looks up that position in the list
 * given at construction, and passes the country to the activity's setSelectedCountry.
 */
package app.ui.accountsettings;

import com.hbb20.CCPCountry;

import kotlin.Unit;
import h.p.b.Function1;
import h.p.c.Lambda;
import kotlin.jvm.internal.Intrinsics;

import io.jallanix.ui.page.accountSettings.AccountSettingsActivity;

import java.util.List;

public final class CountrySelectedLambda extends Lambda implements Function1<Integer, Unit> {


    public final AccountSettingsActivity activity;

    public final List<CCPCountry> countries;

    public CountrySelectedLambda(AccountSettingsActivity activity,
                                 List<? extends CCPCountry> countries) {
        super(1);
        this.activity = activity;
        this.countries = (List<CCPCountry>) countries;
    }

    @Override
    public Object k(Object p) {
        // An index outside the list makes get throw IndexOutOfBoundsException, and a null entry
        // fails the not-null check before the activity is called.
        int i = ((Number) p).intValue();
        Object obj = this.countries.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "countries[it]");
        this.activity.setSelectedCountry((CCPCountry) obj);
        return Unit.INSTANCE;
    }

}
