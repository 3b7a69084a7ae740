/*
 * Type test over SummaryItem values with one shared, stateless INSTANCE; invoke decides by
 * instanceof alone, so subclasses of Header also pass.
 */
package app.ui.home;

import app.countrypicker.SummaryItem;
import app.countrypicker.SummaryItem.Header;

import h.p.b.Function1;
import h.p.c.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Predicate keeping only Header entries; a non-SummaryItem argument throws ClassCastException.
 */
public final class CountryGroupFilter extends Lambda implements Function1<SummaryItem, Boolean> {

    public static final CountryGroupFilter INSTANCE = new CountryGroupFilter();

    public CountryGroupFilter() {
        super(1);
    }

    @Override
    public Boolean invoke(SummaryItem p) {
        SummaryItem it = p;
        // Null is rejected with an exception instead of yielding false.
        Intrinsics.checkNotNullParameter(it, "it");
        return it instanceof Header;
    }

}
