/*
 * Click handler that opens the revive popup for a list item. It formats the item's renew timestamp
 * as a day-month-year date and stores both the formatter and the date on the shared VodAdapter. It
 * then puts that date together with the item's number, country code, price, country and id into a
 * Bundle. BasePopupContainerActivity is launched with request code 1004 and the RevivePopUp tag.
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

public final class RevivePopupClickListener implements View.OnClickListener {
    public final VodAdapter adapter;
    public final BriveToListItemViewModel item;

    public RevivePopupClickListener(VodAdapter vodAdapter, BriveToListItemViewModel briveToListItemViewModel) {
        this.adapter = vodAdapter;
        this.item = briveToListItemViewModel;
    }

    @Override
    public final void onClick(View view) {
        VodAdapter vodAdapter = this.adapter;
        BriveToListItemViewModel briveToListItemViewModel = this.item;
        Intrinsics.checkNotNullParameter(vodAdapter, "this$0");
        Intrinsics.checkNotNullParameter(briveToListItemViewModel, "$item");
        // With three y letters, SimpleDateFormat prints the full year number rather than
        // truncating it to two digits, so 2024 prints as 2024.
        vodAdapter.setFormatter(new SimpleDateFormat("dd-MM-yyy"));
        vodAdapter.getFormatter().setTimeZone(TimeZone.getDefault());
        String renewts;
        // renewts holds seconds since the epoch as a decimal string, and null counts as 0. For
        // example, "86400" becomes 86400000 ms, which is 02-01-1970 in UTC. A non-numeric string
        // throws NumberFormatException.
        String format = vodAdapter.getFormatter().format(new Date(((renewts = briveToListItemViewModel.getRenewts()) == null ? 0L : Long.parseLong(renewts)) * 1000L));
        Intrinsics.checkNotNullExpressionValue(format, "formatter.format(\n      …          )\n            )");
        vodAdapter.setDate(format);
        AppCompatActivity hostActivity = vodAdapter.activity;
        String date = vodAdapter.getDate();
        String phoneNumber = briveToListItemViewModel.getPhoneNumber();
        String countryCode = briveToListItemViewModel.getCountryCode();
        String price = briveToListItemViewModel.getPrice();
        String country = briveToListItemViewModel.getCountry();
        String id = briveToListItemViewModel.getId();
        Bundle bundleOf = AppUtils.createBundle(hostActivity, "activity", "date", date, "number", phoneNumber);
        bundleOf.putString("code", countryCode);
        bundleOf.putString("costNumber", price);
        bundleOf.putString("country", country);
        bundleOf.putString("virtualnumberid", id);
        BasePopupContainerActivity.launch(hostActivity, 1004, "RevivePopUp", bundleOf);
    }
}
