/*
 * Drives the free-phone screen of MainActivity under Robolectric against the backend that
 * backend() starts for the class. Each test calls freePhone first. It seeds a free credit of 100
 * with a backend post, registers a new user, opens the main screen and taps the side-menu entry,
 * then waits until the balance label reads €1.00. The helpers child, shownPage and pick reach into
 * the nested pager fragments and the number-picker dialogs. Balances are checked as derived
 * numbers: an SMS takes €1.00 to €0.90, a fax takes it to €0.75, and a call leaves credit 90 on
 * the backend. The controller field links each test's MainActivity to closeMain, which tears it
 * down after the test.
 */
package io.jallanix;

import static io.jallanix.Screens.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.dashboard.DashboardFragment;
import app.dashboard.TabsPagerAdapter;
import app.peltetia.FaxComposeFragment;
import app.peltetia.FaxPageFragment;
import app.peltetia.PelteTiaFragment;
import app.peltetia.SendReceiveFragment;
import app.peltetia.tabs.SendFragment;
import app.peltetia.tabs.TabFragment;

import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;
import io.jallanix.ui.component.virtualNumbersPicker.VirtualNumbersPicker;
import io.jallanix.ui.page.main.MainActivity;
import io.jallanix.ui.page.webview.container.WebviewActivity;
import io.jallanix.ui.page.pelteTia.sendReceiveTabs.ReceiveActivity;
import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The free phone from the side menu: balance, free numbers, a free SMS and the free inbox. */
@RunWith(RobolectricTestRunner.class)
public class FreePhoneTest {
    /**
     * Runs once for the class, so every test posts to and reads from the same backend.
     */
    @BeforeClass
    public static void startBackend() {
        backend();
    }

    @Before
    public void deviceId() {
        // The value is the same for every test, so each test's app sees the same device.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
    }

    /** Closed after each test, as leaving the screen resets the free phone's remembered tabs. */
    private ActivityController<MainActivity> controller;

    @After
    public void closeMain() {
        // The field stays null if a test fails before freePhone reaches buildActivity, and then
        // there is no activity to close.
        if (controller != null) {
            // Takes the activity through pause and stop before destroy, the order Android uses,
            // instead of destroying a resumed activity.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void theFreeNumberShowsAndTwoSmsAtItShowInTheFreeInboxAndAThirdAfterPullingToRefresh() {
        MainActivity main = freePhone("free-inbox@example.com");
        PelteTiaFragment free = (PelteTiaFragment) main.getCurrentFragment();
        // The header's help icon opens the free phone's web page.
        main.findViewById(R.id.headerEndButton).performClick();
        assertEquals(WebviewActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The send page's sender picker lists the free number at position 0, and the one-argument
        // pick taps that position and returns its label.
        assertEquals("Free number, +15550100000", pick(child(child(free, SendReceiveFragment.class), SendFragment.class)
                .binding.virtualNumbersPicker));
        // Both SMS reach the free number before the inbox is opened, so both must be part of the
        // inbox's first load.
        post("_standin/free-sms", "from", "4155550101", "message", "First free one");
        post("_standin/free-sms", "from", "4155550102", "message", "Second free one");
        // fourthLabel brings up SendReceiveFragment, and that page's titleLabel switches it to the
        // receive TabFragment looked up below.
        free.getBinding().fourthLabel.performClick();
        SendReceiveFragment text = child(free, SendReceiveFragment.class);
        text.getBinding().titleLabel.performClick();
        // Lets the pending tab switch run before child looks for TabFragment.
        idle();
        TabFragment receive = child(text, TabFragment.class);
        // The label of the picked number is what the inbox toolbar must show later.
        String number = pick(receive.binding.picker);
        receive.binding.button.performClick();
        // The receive button only starts ReceiveActivity. Robolectric records started intents
        // without launching them, so the test builds the inbox from this intent itself.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ReceiveActivity.class.getName(), intent.getComponent().getClassName());

        ReceiveActivity inbox = Robolectric.buildActivity(ReceiveActivity.class, intent).setup().get();
        assertEquals(number, ((TextView) inbox.binding.toolbarInclude.secondLabel).getText().toString());
        // The inbox loads asynchronously. A count of exactly 2 means both posted SMS arrived and
        // nothing else did.
        waitFor(() -> inbox.adapter.getItemCount() == 2);
        idle();
        View list = inbox.binding.recyclerView;
        assertNotNull(findText(list, "First free one"));
        assertNotNull(findText(list, "Second free one"));
        // Once messages are listed, the empty-list placeholder must be hidden.
        assertFalse(inbox.binding.placeholder.isShown());

        // This third SMS arrives after the first load, so only a refresh can bring it in.
        // onRefresh is called directly in place of a pull gesture.
        post("_standin/free-sms", "from", "4155550103", "message", "Third free one");
        inbox.refreshListener.onRefresh();
        // A count of 3 means the refresh shows the new message together with the first two.
        waitFor(() -> inbox.adapter.getItemCount() == 3);
        idle();
        assertNotNull(findText(inbox.binding.recyclerView, "Third free one"));
    }

    @Test
    public void eachTabOpensThePageItsCaptionNames() {
        MainActivity main = freePhone("free-tabs@example.com");
        PelteTiaFragment free = (PelteTiaFragment) main.getCurrentFragment();
        View tabs = free.getBinding().tabsLayout;
        // findText finds each tab by its caption, so the test checks the mapping from caption to
        // page and not tab positions.
        findText(tabs, "Text").performClick();
        assertTrue(shownPage(free) instanceof SendReceiveFragment);
        // The text page shows none of the fax page's file controls.
        SendFragment text = child(child(free, SendReceiveFragment.class), SendFragment.class);
        assertEquals(View.GONE, text.binding.footerLabel.getVisibility());
        assertEquals(View.GONE, text.binding.cancelButton.getVisibility());
        findText(tabs, "Fax").performClick();
        assertTrue(shownPage(free) instanceof FaxPageFragment);
        // Two buttons, one for the text and one for the picked file, each with its own caption
        // drawn on the background that its colour fills.
        SendFragment fax = child(child(free, FaxPageFragment.class), SendFragment.class);
        assertEquals("Send text as fax", fax.binding.cancelButton.getText());
        assertEquals("Send fax", fax.binding.sendButton.getText());
        GradientDrawable background = (GradientDrawable) fax.binding.sendButton.getViewBind().container.getBackground();
        // getDefaultColor reads the colour of the background's fill, and it must match the colour
        // the button reports.
        assertEquals(fax.binding.sendButton.getButtonColor().intValue(), background.getColor().getDefaultColor());
        findText(tabs, "Call").performClick();
        // The Call caption shows FaxComposeFragment, the same page that
        // aFreeCallOpensTheCallScreen drives.
        assertTrue(shownPage(free) instanceof FaxComposeFragment);
    }

    @Test
    public void theFaxAttachOpensTheChooserRightAfterTheStoragePermissionIsAllowed() {
        MainActivity main = freePhone("free-allow@example.com");
        PelteTiaFragment free = (PelteTiaFragment) main.getCurrentFragment();
        // thirdLabel shows FaxPageFragment, and tapping the send page's contentLayout is the
        // attach action.
        free.getBinding().thirdLabel.performClick();
        child(child(free, FaxPageFragment.class), SendFragment.class).binding.contentLayout.performClick();
        // No permission has been granted in this test, so the attach tap must first request write
        // access to storage.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        // The user taps Allow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Robolectric answers no permission request on its own. The grant makes later permission
        // checks pass, and the callback is what continues the attach.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        // The chooser is started for a result, which is the path by which the picked file comes
        // back (see aFreeFaxOfAPickedPdf).
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void aFreeSmsSpendsTheFreeBalanceAndOneIsRefusedWithNoRecipientOrOnceTheBalanceIsSpent() {
        MainActivity main = freePhone("free-send@example.com");
        PelteTiaFragment free = (PelteTiaFragment) main.getCurrentFragment();
        free.getBinding().fourthLabel.performClick();
        SendFragment send = child(child(free, SendReceiveFragment.class), SendFragment.class);
        // The number left empty: only the country code is no recipient, and costs nothing.
        sendSms(send, "", "Hello for free");
        // The error is searched for in the whole window, so it does not matter where on the screen
        // it is shown.
        waitFor(() -> findText(main.getWindow().getDecorView(), "The recipient's number is not a valid phone number.") != null);
        sendSms(send, "4155550100", "Hello for free");
        // An SMS spends 10 credit units: credit 100, shown as €1.00, becomes 90, shown as €0.90.
        waitFor(() -> "€0.90".equals(free.getBinding().firstLabel.getText().toString()));
        // A successful send empties the message field.
        assertEquals("", send.binding.messageField.getText().toString());

        // Sets the free credit to 5. That is below the 10 units the SMS above took, so the next
        // send must be refused.
        post("_standin/free-credit", "credit", "5");
        sendSms(send, "4155550100", "One too many");
        waitFor(() -> findText(main.getWindow().getDecorView(), "Your free balance is used up.") != null);
    }

    @Test
    public void aFreeFaxOfAPickedPdfSpendsTheFreeBalance() {
        // Granted before the screen opens, so the attach tap starts the chooser at once with no
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = freePhone("free-faxer@example.com");
        PelteTiaFragment free = (PelteTiaFragment) main.getCurrentFragment();
        free.getBinding().thirdLabel.performClick();
        SendFragment send = child(child(free, FaxPageFragment.class), SendFragment.class);
        // Picks the second sender entry here, not the position 0 that the SMS tests use.
        pick(send.binding.virtualNumbersPicker, 1);
        dial(send.binding.recipientNumbersPicker, "4155550100");
        send.binding.contentLayout.performClick();
        Intent chooser = shadowOf(main).getNextStartedActivityForResult().intent;
        Uri pdf = Uri.parse("content://documents/bill.pdf");
        // Backs the content URI with the PDF bytes, so the app reads the picked file through the
        // content resolver as it would on a device.
        shadowOf(main.getContentResolver()).registerInputStream(pdf,
                new ByteArrayInputStream("%PDF-1.4 a free fax".getBytes(StandardCharsets.ISO_8859_1)));
        // Returns the URI as the chooser's result, the way a user's choice would arrive.
        shadowOf(main).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(pdf));
        send.binding.sendButton.performClick();
        // A fax spends 25 credit units: 100 (€1.00) becomes 75 (€0.75).
        waitFor(() -> "€0.75".equals(free.getBinding().firstLabel.getText().toString()));
    }

    @Test
    public void aFreeCallOpensTheCallScreenAndSpendsTheFreeBalance() {
        MainActivity main = freePhone("free-call@example.com");
        // No tab is tapped here, so child finds FaxComposeFragment among the pages already
        // attached when the screen opens.
        FaxComposeFragment call = child((PelteTiaFragment) main.getCurrentFragment(), FaxComposeFragment.class);
        pick(call.getBinding().virtualPicker);
        dial(call.getBinding().recipientPicker, "4155550100");
        call.getBinding().confirmButton.performClick();
        // Each call to getNextStartedActivity removes one recorded intent. The condition keeps
        // drawing until VoiceCallActivity is among what the screen started.
        waitFor(() -> {
            Intent started = shadowOf(main).getNextStartedActivity();
            return started != null && started.getComponent().getClassName().equals(VoiceCallActivity.class.getName());
        });
        // The backend reports credit 90, so a call spends 10 units of the 100 set in freePhone.
        assertTrue(post("peltetia-balance").contains("{\"credit\":\"90\"}"));
    }

    /**
     * Always uses the first sender number and a US recipient. An empty number leaves only the
     * country code in the recipient field.
     */
    private static void sendSms(SendFragment send, String number, String text) {
        pick(send.binding.virtualNumbersPicker);
        dial(send.binding.recipientNumbersPicker, number);
        send.binding.messageField.setText(text);
        send.binding.sendButton.performClick();
    }

    @Test
    public void aFaxAtTheFreeFaxNumberShowsInTheFaxInboxAndOpensItsFile() throws Exception {
        MainActivity main = freePhone("free-fax@example.com");
        byte[] pdf = "%PDF-1.4 a free bill".getBytes(StandardCharsets.ISO_8859_1);
        // The PDF is sent Base64-encoded, the form in which post carries it as a text field.
        post("_standin/free-fax", "from", "4155550104", "to", "4930555010000", "filename", "bill.pdf",
                "pdf", Base64.getEncoder().encodeToString(pdf));
        PelteTiaFragment free = (PelteTiaFragment) main.getCurrentFragment();
        free.getBinding().thirdLabel.performClick();
        FaxPageFragment faxPage = child(free, FaxPageFragment.class);
        faxPage.getBinding().titleLabel.performClick();
        idle();
        TabFragment receive = child(faxPage, TabFragment.class);
        // On the fax receive picker, position 1 is the free fax number that the fax above was sent
        // to.
        assertEquals("Free number, +4930555010000", pick(receive.binding.picker, 1));
        receive.binding.button.performClick();

        // Built from the intent that the receive button started, as in the free-inbox test.
        ReceiveActivity inbox = Robolectric.buildActivity(ReceiveActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        waitFor(() -> inbox.adapter.getItemCount() == 1);
        idle();
        findText(inbox.binding.recyclerView, "Show fax").performClick();
        // Show fax starts a viewer with the file's URL. Reading that URL back must give exactly
        // the posted bytes.
        try (InputStream in = new URL(shadowOf(inbox).getNextStartedActivity().getDataString()).openStream()) {
            assertArrayEquals(pdf, in.readAllBytes());
        }
    }

    /** Types a US number into the recipient picker. */
    private static void dial(RecipientNumbersPicker recipient, String number) {
        // The country is set before the digits, so the number is read as a US number.
        recipient.getViewBind().countryCodePicker.setCountryForNameCode("US");
        recipient.getViewBind().phoneEditText.setText(number);
    }

    private static String pick(VirtualNumbersPicker picker) {
        return pick(picker, 0);
    }

    /** Picks the picker's number at this position; returns its label. */
    private static String pick(VirtualNumbersPicker picker, int position) {
        // Tapping the field container opens the list dialog, and getLatestDialog returns that
        // dialog.
        picker.findViewById(R.id.briveToFieldContainer).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The label is read from the adapter before the item click, in case the click closes the
        // dialog.
        String label = dialog.getListView().getAdapter().getItem(position).toString();
        shadowOf(dialog.getListView()).performItemClick(position);
        return label;
    }

    private static Fragment shownPage(PelteTiaFragment free) {
        idle();
        // The pager adapter's currentFragment is the page on screen, read after idle so that a tab
        // change has settled.
        return ((TabsPagerAdapter) free.getBinding().pager.getAdapter()).currentFragment;
    }

    private static <T extends Fragment> T child(Fragment parent, Class<T> type) {
        idle();
        // Searches only the direct children of parent, and the first one of the given type is
        // returned.
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        // Fails the test and names the missing type, instead of returning null.
        throw new AssertionError("no " + type.getSimpleName() + " in " + parent);
    }

    /** A new user on the free-phone screen, opened from the side menu, with the free balance shown. */
    private MainActivity freePhone(String email) {
        // Seeds free credit 100, which the wait below expects to see shown as €1.00.
        post("_standin/free-credit", "credit", "100");
        register(email, "secret", "secret");
        // A stored secureId marks the registration as done, and MainActivity is only built after
        // it.
        waitFor(() -> prefs().getString("secureId", null) != null);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        waitFor(() -> main.getCurrentFragment() instanceof DashboardFragment);
        main.setEnabled(true);
        idle();
        tapMenu(main, "Free phone");
        // The screen counts as ready only when the free-phone page, its numbers and the €1.00
        // balance are all in place, because each test uses them right away.
        waitFor(() -> main.getCurrentFragment() instanceof PelteTiaFragment && PelteTiaFragment.Companion.getNumbers() != null
                && "€1.00".equals(((PelteTiaFragment) main.getCurrentFragment()).getBinding().firstLabel.getText().toString()));
        return main;
    }
}
