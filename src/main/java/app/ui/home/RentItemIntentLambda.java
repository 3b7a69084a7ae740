/*
 * Fills an Intent with the search result to open. k serializes the held item's model to JSON with
 * a freshly built Moshi and stores it in the intent under EXISTING_VIRTUAL_NUMBER.
 */
package app.ui.home;

import android.content.Intent;

import app.countrypicker.SummaryItem.Result;
import app.vn.country.model.VNSearchResultModel;

import com.squareup.moshi.Moshi;

import kotlin.Unit;
import h.p.b.Function1;
import h.p.c.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class RentItemIntentLambda extends Lambda implements Function1<Intent, Unit> {

    /**
     * Extra key for the JSON; whatever reads the intent must use the same string.
     */
    public static final String EXISTING_VIRTUAL_NUMBER = "vn_search_result_vm";


    public final Result item;

    public RentItemIntentLambda(Result item) {
        super(1);
        this.item = item;
    }

    @Override
    public Object k(Object p) {
        Intent intent = (Intent) p;
        Intrinsics.checkNotNullParameter(intent, "$this$launchActivity");

        Result rentItem = this.item;

        // With a null item the extra is still written, holding null, so the key is present without
        // a value.
        String responseModelJson = null;

        if ( rentItem != null ){
            Moshi.Builder builder = new Moshi.Builder();
            Moshi moshi = builder.build();
            responseModelJson = moshi.adapter(VNSearchResultModel.class).toJson(rentItem.getModel());
        }


        intent.putExtra(EXISTING_VIRTUAL_NUMBER, responseModelJson);

        return Unit.INSTANCE;
    }

}
