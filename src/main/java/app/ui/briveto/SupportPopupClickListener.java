/*
 * Click handler that opens the support popup for a list item. It adds five days to the supplied
 * timestamp, formats the result as a day-month-year date, and stores the formatter and date on the
 * VodAdapter. It then launches BasePopupContainerActivity with request code 1003 and the
 * SupportPopup tag. The Bundle carries the date, number, revive price, country code, plain price,
 * country and id.
 */
package app.ui.briveto;

import android.os.Bundle;
import android.view.View;

import app.history.BriveToListItemViewModel;
import app.util.AppUtils;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class SupportPopupClickListener implements View.OnClickListener {
    public final VodAdapter adapter;
    /**
     * Seconds since the epoch as a decimal string. The creator supplies it rather than it being
     * read from the item, and it may be null.
     */
    public final String timestamp;
    public final BriveToListItemViewModel item;

    public SupportPopupClickListener(VodAdapter vodAdapter, String timestamp, BriveToListItemViewModel briveToListItemViewModel) {
        this.adapter = vodAdapter;
        this.timestamp = timestamp;
        this.item = briveToListItemViewModel;
    }

    @Override
    public final void onClick(View view) {
        VodAdapter vodAdapter = this.adapter;
        String timestamp = this.timestamp;
        BriveToListItemViewModel briveToListItemViewModel = this.item;
        Intrinsics.checkNotNullParameter(vodAdapter, "this$0");
        Intrinsics.checkNotNullParameter(briveToListItemViewModel, "$item");
        // With three y letters, SimpleDateFormat prints the full year instead of two digits.
        vodAdapter.setFormatter(new SimpleDateFormat("dd-MM-yyy"));
        vodAdapter.getFormatter().setTimeZone(TimeZone.getDefault());
        // 432000 seconds = 5 days after the given timestamp
        String format = vodAdapter.getFormatter().format(new Date((432000 + (timestamp == null ? 0L : Long.parseLong(timestamp))) * 1000));
        // Example: timestamp "0" gives (0 + 432000) * 1000 = 432000000 ms, which is 06-01-1970 in
        // UTC. Null behaves like "0", and a non-numeric string throws NumberFormatException.
        Intrinsics.checkNotNullExpressionValue(format, "formatter.format(Date(((…?: 0) + 432000) * 1000L))");
        vodAdapter.setDate(format);
        AppCompatActivity hostActivity = vodAdapter.activity;
        String date = vodAdapter.getDate();
        String phoneNumber = briveToListItemViewModel.getPhoneNumber();
        String priceForRevive = briveToListItemViewModel.getPriceForRevive();
        String countryCode = briveToListItemViewModel.getCountryCode();
        String pricePlain = briveToListItemViewModel.getPricePlain();
        String country = briveToListItemViewModel.getCountry();
        String id = briveToListItemViewModel.getId();
        Bundle bundleOf = AppUtils.createBundle(hostActivity, "activity", "date", date, "number", phoneNumber);
        // Unlike the revive popup, this Bundle adds a cost entry from the revive price and fills
        // costNumber from the plain price.
        bundleOf.putString("cost", priceForRevive);
        bundleOf.putString("code", countryCode);
        bundleOf.putString("costNumber", pricePlain);
        bundleOf.putString("country", country);
        bundleOf.putString("virtualnumberid", id);
        BasePopupContainerActivity.launch(hostActivity, 1003, "SupportPopup", bundleOf);
    }
}
