package io.jallanix.ui.page.addVODContainer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

import app.addDevice.Refreshable;
import app.base.BaseDialogActivity;
import app.ui.binding.HeaderPagerBinding;
import f.a.k.c.pages.ContainerItem;
import f.a.k.c.pages.PageAdapter;
import io.jallanix.R;

/**
 * The "+" container of the numbers tab: page 0 searches and rents a virtual number (HomeView),
 * page 1 adds and verifies a device (NumberEntryView). The two header labels switch the pages.
 * A rented number (BelsaNexActivity, request 1119) or a verified device ends the container with
 * RESULT_OK after marking the numbers cache as changed, so the list reloads.
 */
public final class AddVODContainerActivity extends BaseDialogActivity implements Refreshable {
    /** Request code of RentNumberClickListener's BelsaNexActivity. */
    public static final int RENT_REQUEST = 1119;

    public HeaderPagerBinding binding;
    public PageAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_vod_container);
        ArrayList<ContainerItem> pages = new ArrayList<>();
        pages.add(new ContainerItem(0));
        pages.add(new ContainerItem(1));
        adapter = new PageAdapter(pages, this, this);
        ViewPager2 pager = binding.viewPager;
        pager.setAdapter(adapter);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                markTab(position);
            }
        });
        // The binding's subtitle label is the "Add number" tab and its title label the
        // "Add device" tab.
        binding.subtitleLabel.setOnClickListener(new TabClickListener(0));
        binding.titleLabel.setOnClickListener(new TabClickListener(1));
        markTab(0);
    }

    /** Colours the label of the selected page as active and the other one as inactive. */
    public void markTab(int position) {
        int active = ContextCompat.getColor(this, R.color.light_blue_default);
        int inactive = ContextCompat.getColor(this, R.color.inactiveTabTextColor);
        binding.subtitleLabel.setTextColor(position == 0 ? active : inactive);
        binding.titleLabel.setTextColor(position == 1 ? active : inactive);
    }

    /** Called by NumberEntryView once the device is verified. */
    @Override
    public void refresh() {
        finishChanged();
    }

    public void finishChanged() {
        getSharedPreferences("jallanix-prefs-cache", 0).edit()
                .putBoolean("hasChanged", true)
                .putBoolean("hasNumbersCheck", true)
                .apply();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RENT_REQUEST && resultCode == RESULT_OK) {
            finishChanged();
        }
    }

    @Override
    public boolean shouldHandleBack() {
        return true;
    }

    /** Moves the pager to the page of the tapped label. */
    public final class TabClickListener implements View.OnClickListener {
        public final int page;

        public TabClickListener(int page) {
            this.page = page;
        }

        @Override
        public void onClick(View view) {
            binding.viewPager.setCurrentItem(page, true);
        }
    }
}
