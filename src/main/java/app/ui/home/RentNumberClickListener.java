/*
 * Starts the rent screen for one search result. On click it builds an explicit Intent to
 * BelsaNexActivity from the adapter's activity, lets RentItemIntentLambda add the result as JSON,
 * and starts it for a result.
 */
package app.ui.home;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.countrypicker.SummaryItem.Result;

import io.jallanix.ui.page.belsaNex.BelsaNexActivity;

public final class RentNumberClickListener implements View.OnClickListener {
    public final VnsSearchAdapter fragment;
    public final Result item;

    public RentNumberClickListener(VnsSearchAdapter vnsSearchAdapter, Result resultItem) {
        this.fragment = vnsSearchAdapter;
        this.item = resultItem;
    }

    @Override
    public final void onClick(View view) {
        ComponentActivity activity = this.fragment.activity;
        RentItemIntentLambda intentSetup = new RentItemIntentLambda(this.item);
        Intent intent = new Intent(activity, BelsaNexActivity.class);
        intentSetup.invoke(intent);
        // 1119 is the request code that onActivityResult receives back for this launch.
        activity.startActivityForResult(intent, 1119);
    }
}
