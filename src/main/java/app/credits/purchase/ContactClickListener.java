package app.credits.purchase;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bound to the subscription page's "subscriptionManager" label: opens the store's page where the
 * user manages or cancels the app's subscriptions. Without a context, or with nothing to open the
 * page, nothing happens.
 */
public final class ContactClickListener implements View.OnClickListener {
    public final SubsCreditsFragment owner;

    public ContactClickListener(SubsCreditsFragment subsCreditsFragment) {
        this.owner = subsCreditsFragment;
    }

    @Override
    public final void onClick(View view) {
        SubsCreditsFragment subsCreditsFragment = this.owner;
        Intrinsics.checkNotNullParameter(subsCreditsFragment, "this$0");
        Context context = subsCreditsFragment.O();
        if (context != null) {
            Uri uri = Uri.parse("https://play.google.com/store/account/subscriptions?package=" + context.getPackageName());
            try {
                subsCreditsFragment.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (ActivityNotFoundException e) {
                Log.e("error", e.toString());
            }
        }
    }
}
