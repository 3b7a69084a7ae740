/*
 * Drives the main screen under Robolectric against a backend that the tests fill by posting
 * numbers and calls. Each test registers a fresh account through signedInWithCalls, opens tabs
 * through page, and deletes through confirm, which plays the delete popup's confirm button and
 * hands its result back under the launch's request code. The waits poll until lists reach the
 * expected row counts, where rows counts only type-0 entries. The "jallanix-prefs-cache"
 * preferences are shared with the app, and their check flags tell when loading has settled.
 */
package io.jallanix;

import static io.jallanix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import activity.fragment.actions.ActivityFeedFragment;
import activity.fragment.actions.SearchRefreshListener;
import app.calls.actions.CallsFragment;
import app.calls.list.RecordingsAdapter;
import app.calls.list.RecordingsFragment;
import app.dashboard.DashboardFragment;
import app.dashboard.TabsPagerAdapter;
import app.history.RecordingItemViewModel;

import io.jallanix.ui.component.searchBox.SearchBox;
import io.jallanix.ui.page.callsDetails.CallDetailsActivity;
import io.jallanix.ui.page.main.MainActivity;
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

import java.net.URL;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Activity feed, calls tab, call details and recordings, with calls arriving through the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CallsTest {
    /**
     * The account's own number; call details show it in its toolbar formatted as "+1
     * 202-555-0100".
     */
    private static final String NUMBER = "+12025550100";

    /**
     * Runs once before the first test of the class; the same backend() later gives the base URL of
     * the recordings.
     */
    @BeforeClass
    public static void startBackend() {
        backend();
    }

    @Before
    public void deviceId() {
        // Each test gets the same ANDROID_ID in the secure settings before it starts.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
    }

    @Test
    public void activityFeedListsCallsDeletesOneThenAllAndOpensCallDetails() throws Exception {
        MainActivity main = signedInWithCalls("feed@example.com", "+14155550123", "+14155550124");
        ActivityFeedFragment feed = (ActivityFeedFragment) page(main, 0);
        // rows counts only type-0 entries, so entries of other types in the adapter's items do not
        // count toward the 2.
        waitFor(() -> rows(feed.adapter.getItems()) == 2);
        RecyclerView list = find(feed.getView(), RecyclerView.class);
        // idle lets the list lay out its rows before findText searches them.
        idle();
        assertNotNull(findText(list, "Incoming call"));
        assertNotNull(findText(list, "Incoming call from +14155550124"));

        // A call row opens its call details once the calls tab has cached the group's calls.
        CallsFragment calls = (CallsFragment) page(main, 1);
        // Waiting here makes sure the calls tab has loaded both groups before the feed row is
        // tapped.
        waitFor(() -> rows(calls.adapter.getCalls()) == 2);
        page(main, 0);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item_foreground).performClick();
        // Reading the call-details start takes it off the activity's list of started activities,
        // so confirm below reads the popup's launch instead.
        assertEquals(CallDetailsActivity.class.getName(),
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // Swipe a row away and confirm in the delete popup.
        feed.adapter.bindViewHolder(list.findViewHolderForAdapterPosition(1));
        confirm(main);
        waitTimed(() -> rows(feed.adapter.getItems()) == 1);

        // The header's trash icon deletes the rest.
        main.findViewById(R.id.headerEndButton).performClick();
        // The end icon carries the first action the shown tab hands to
        // MainActivity.onActionsUpdated, and its popup is confirmed like the single delete.
        confirm(main);
        waitTimed(() -> feed.adapter.getItems().isEmpty());
    }

    @Test
    public void pullingTheFeedDownShowsAMissedCallThatCameMeanwhile() throws Exception {
        // The check flags live in the "jallanix-prefs-cache" file, which AddVODContainerActivity
        // and the verify popup also write.
        SharedPreferences checks = RuntimeEnvironment.getApplication().getSharedPreferences("jallanix-prefs-cache", 0);
        MainActivity main = signedInWithCalls("pull@example.com", "+14155550171");
        ActivityFeedFragment feed = (ActivityFeedFragment) page(main, 0);
        // getBoolean defaults to true here, so the wait ends only once hasActivityCheck has been
        // written as false, not while it is missing.
        waitFor(() -> rows(feed.adapter.getItems()) == 1 && checks.contains("lastChangeList")
                && !checks.getBoolean("hasActivityCheck", true));
        // A missed call pushes nothing; only the pull asks the server.
        post("_standin/call", "email", "pull@example.com", "from", "+14155550172", "countryiso", "US", "duration", "0");
        // Pulled while a first-page load, as the check of last changes starts one, is still running.
        feed.actions.loadActivityPage(feed.getPageSize(), 0);
        // The pull runs while that load is still in flight; the wait then needs the missed call to
        // appear as a second row.
        new SearchRefreshListener(feed).onRefresh();
        waitTimed(() -> rows(feed.adapter.getItems()) == 2);
    }

    @Test
    public void aFullFeedPageScrolledToItsEndKeepsItsRowsWhenNoMoreCome() throws Exception {
        // Twenty-five callers, from "+14155550210" (i = 0) to "+14155550234" (i = 24), each a
        // separate feed row.
        String[] callers = new String[25];
        for (int i = 0; i < callers.length; i++) {
            callers[i] = "+141555502" + (10 + i);
        }
        MainActivity main = signedInWithCalls("full@example.com", callers);
        ActivityFeedFragment feed = (ActivityFeedFragment) page(main, 0);
        waitFor(() -> rows(feed.adapter.getItems()) == 25);
        // As the list's scroll listener asks at its end: the next page, which is empty. A crash
        // of the answer's handler reaches the main thread's handler, not the test.
        Throwable[] crash = new Throwable[1];
        // The current thread's handler catches what the answer's handler throws. It is reset to
        // null before the asserts, so later tests see the default.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        // Offset getPageSize() asks for the page after the first; with 25 calls posted, that page
        // comes back empty.
        feed.actions.loadActivityPage(feed.getPageSize(), feed.getPageSize());
        waitTimed(() -> !feed.getBinding().refreshLayout.isRefreshing());
        // idle runs what the answer posted to the main looper before crash[0] is read.
        idle();
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertNull(crash[0]);
        // The empty page must leave all 25 rows in place.
        assertEquals(25, rows(feed.adapter.getItems()));
    }

    @Test
    public void callsTabShowsUnreadGroupsOpensDetailsDeletesOneThenAll() throws Exception {
        // Three calls from two numbers make two groups, and the first number's group holds 2
        // calls.
        MainActivity main = signedInWithCalls("calls@example.com", "+14155550131", "+14155550132", "+14155550131");
        // Three unread incoming calls on the calls tab's badge.
        waitFor(() -> findText(main.findViewById(R.id.bottom_navigation), "3") != null);
        CallsFragment calls = (CallsFragment) page(main, 1);
        // Two groups, not three calls: rows counts the grouped rows the adapter holds.
        waitFor(() -> rows(calls.adapter.getCalls()) == 2);
        RecyclerView list = find(calls.getView(), RecyclerView.class);
        // The rows show once the list has laid them out.
        waitTimed(() -> findText(list, "+1 415-555-0131") != null && findText(list, "2") != null);

        // Rows of the same second keep no fixed order: open the row by its number.
        View row = findText(list, "+1 415-555-0131");
        // Walks up from the number's text view to the row's item_foreground, the view whose click
        // opens call details, as in the feed test.
        while (row.getId() != R.id.item_foreground) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent details = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(CallDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The extra carries the number formatted for display, not the raw "+14155550131" that was
        // posted.
        assertEquals("+1 415-555-0131", details.getStringExtra("fromNumber"));

        calls.adapter.bindViewHolder(list.findViewHolderForAdapterPosition(1));
        // Confirm handles the delete popup that the row at position 1 started.
        confirm(main);
        waitTimed(() -> rows(calls.adapter.getCalls()) == 1);

        // The header's second icon deletes all groups.
        main.findViewById(R.id.headerDeleteButton).performClick();
        // The delete icon carries the second header action, as MainActivity.onActionsUpdated
        // places it, so both groups go.
        confirm(main);
        waitTimed(() -> calls.adapter.getCalls().isEmpty());
    }

    @Test
    public void pullingTheCallsTabDownWhileSearchingKeepsTheListFiltered() throws Exception {
        SharedPreferences checks = RuntimeEnvironment.getApplication().getSharedPreferences("jallanix-prefs-cache", 0);
        MainActivity main = signedInWithCalls("searching@example.com", "+14155550191", "+14155550192");
        CallsFragment calls = (CallsFragment) page(main, 1);
        // The check of last changes has answered, and the reload it may ask for has come.
        waitFor(() -> checks.contains("lastChangeList"));
        // A further 500 ms for the reload the check may start, so that reload is not still running
        // when the search text is set.
        settle(500);
        waitTimed(() -> !calls.getBinding().refreshLayout.isRefreshing() && rows(calls.adapter.getCalls()) == 2);
        // Typing "0192" leaves only the second caller's group, as the next wait shows.
        find(find(calls.getView(), SearchBox.class), EditText.class).setText("0192");
        waitFor(() -> rows(calls.adapter.getCalls()) == 1);

        // shownRows watches the adapter with the given row count. The assertion expects it to have
        // gathered only the single value 1 over the refresh and the 1.5 s after it.
        java.util.List<Integer> shown = shownRows(calls.adapter, () -> rows(calls.adapter.getCalls()));
        new app.calls.actions.CallsRefreshListener(calls).onRefresh();
        settle(1_500);
        assertEquals(java.util.Collections.singletonList(1), shown);
    }

    @Test
    public void callDetailsListTheGroupsCallsAndDeleteOne() throws Exception {
        // Two calls from one number make one group in the tab but two rows in its call details.
        MainActivity main = signedInWithCalls("details@example.com", "+14155550141", "+14155550141");
        CallsFragment calls = (CallsFragment) page(main, 1);
        waitFor(() -> rows(calls.adapter.getCalls()) == 1);
        find(calls.getView(), RecyclerView.class).findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.item_foreground).performClick();
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;

        // The details screen is built from the intent that the tab's row started, so it gets the
        // same extras.
        CallDetailsActivity details = Robolectric.buildActivity(CallDetailsActivity.class, intent).setup().get();
        waitFor(() -> rows(details.adapter.getCalls()) == 2);
        RecyclerView list = find(details.getWindow().getDecorView(), RecyclerView.class);
        idle();
        assertNotNull(findText(list, "+1 415-555-0141"));
        // Today's calls under "Today"; the own number, which has no name, once in the toolbar.
        assertNotNull(findText(list, "Today"));
        // Searched in the whole window, as the toolbar is outside the list.
        assertNotNull(findText(details.getWindow().getDecorView(), "+1 202-555-0100"));

        details.adapter.bindViewHolder(list.findViewHolderForAdapterPosition(1));
        confirm(details);
        waitTimed(() -> rows(details.adapter.getCalls()) == 1);
    }

    @Test
    public void recordingsFromTheMenuPlayDeleteOneThenAll() throws Exception {
        MainActivity main = signedInWithCalls("records@example.com", "+14155550151", "+14155550152");
        // setEnabled(true) opens the drawer, so the menu's items are on screen for tapMenu.
        main.setEnabled(true);
        idle();
        // The Recordings item shows a RecordingsFragment in the main container through
        // MenuContainer, which is why getCurrentFragment below returns it.
        tapMenu(main, "Recordings");
        idle();
        RecordingsFragment records = (RecordingsFragment) main.getCurrentFragment();
        RecordingsAdapter adapter = (RecordingsAdapter) find(records.getView(), RecyclerView.class).getAdapter();
        waitFor(() -> rows(adapter.recordings) == 2);
        RecyclerView list = find(records.getView(), RecyclerView.class);
        idle();
        // Each call was posted with duration 65, which shows as 01:05.
        assertNotNull(findText(list, "Duration: 01:05s"));

        // Play streams the recording's URL; the player reads the audio there, as long as the call.
        String url = ((RecordingItemViewModel) adapter.recordings.get(1).getViewModel()).getRecordurl();
        // Every source the player opens reports the length that millis reads from the URL, so the
        // duration checked below comes from the served audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(millis(url), 0));
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recordingItemPlayButton).performClick();
        idle();
        ShadowMediaPlayer player = shadowOf(adapter.mediaPlayer);
        // Recording URLs point into the backend's records path under its base URL.
        assertEquals(true, url.startsWith(backend().baseUrl() + "_standin/records/"));
        assertEquals(DataSource.toDataSource(url), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // 65 000 ms matches the 65-second duration posted for each call.
        assertEquals(65_000, adapter.mediaPlayer.getDuration());

        adapter.bindViewHolder(list.findViewHolderForAdapterPosition(1));
        confirm(main);
        waitTimed(() -> rows(adapter.recordings) == 1);

        // On the recordings screen, the end icon deletes all recordings.
        main.findViewById(R.id.headerEndButton).performClick();
        confirm(main);
        waitTimed(() -> adapter.recordings.isEmpty());
    }

    @Test
    public void aRecordingDeletedFromASearchLeavesTheOtherRecordings() throws Exception {
        MainActivity main = signedInWithCalls("found@example.com", "+14155550181", "+14155550182");
        main.setEnabled(true);
        idle();
        tapMenu(main, "Recordings");
        idle();
        RecordingsFragment records = (RecordingsFragment) main.getCurrentFragment();
        RecyclerView list = find(records.getView(), RecyclerView.class);
        RecordingsAdapter adapter = (RecordingsAdapter) list.getAdapter();
        waitFor(() -> rows(adapter.recordings) == 2);
        EditText search = find(find(records.getView(), SearchBox.class), EditText.class);
        search.setText("0181");
        // This checks size(), not rows: the filtered list holds one entry and nothing else, which
        // puts the row at position 0.
        waitFor(() -> adapter.recordings.size() == 1);
        idle();
        adapter.bindViewHolder(list.findViewHolderForAdapterPosition(0));
        confirm(main);
        waitTimed(() -> adapter.recordings.isEmpty());

        // With the search cleared, a pull reloads the list, and the other caller's recording must
        // still be there.
        search.setText("");
        new app.calls.list.SearchRefreshListener(records).onRefresh();
        waitTimed(() -> rows(adapter.recordings) == 1);
    }

    @Test
    public void recordingsPagedToTheirEndShowEachRecordingOnceWhenTheScreenResumes() throws Exception {
        String[] callers = new String[26];
        for (int i = 0; i < callers.length; i++) {
            // Twenty-six callers, from "+14155550310" to "+14155550335": one more than the first
            // page's 25 rows.
            callers[i] = "+141555503" + (10 + i);
        }
        MainActivity main = signedInWithCalls("paged@example.com", callers);
        tapMenu(main, "Recordings");
        idle();
        RecordingsFragment records = (RecordingsFragment) main.getCurrentFragment();
        RecordingsAdapter adapter = (RecordingsAdapter) find(records.getView(), RecyclerView.class).getAdapter();
        waitFor(() -> rows(adapter.recordings) == 25);
        // As the list's scroll listener asks at its end: the second page.
        records.loadedCount += records.pageSize;
        // The offset is the new loadedCount, so the request starts after the rows already shown.
        records.paginator.loadRecordings(records.pageSize, records.loadedCount);
        waitTimed(() -> rows(adapter.recordings) == 26);

        // Left, and opened again.
        records.onPause();
        // onPause then onResume stand for leaving and reopening the screen; the following wait
        // lets any refresh the resume starts finish.
        records.onResume();
        waitTimed(() -> !records.binding.refreshLayout.isRefreshing());
        idle();
        // The distinct ids among type-0 entries must equal the row count, so no recording appears
        // twice after the reload.
        assertEquals(rows(adapter.recordings), adapter.recordings.stream().filter(i -> i.getType() == 0)
                .map(i -> ((RecordingItemViewModel) i.getViewModel()).getId()).distinct().count());
    }

    @Test
    public void callsThatCameWhileTheAppWasClosedAreOnTheCallsTabAndInTheFeedWhenItOpens() throws Exception {
        SharedPreferences checks = RuntimeEnvironment.getApplication().getSharedPreferences("jallanix-prefs-cache", 0);
        // Opened, then opened again: the calls tab reads the server and the check of last changes finds nothing new.
        signedInWithCalls("away@example.com", "+14155550161");
        // The first opening is done once the check of last changes has stored its list.
        waitFor(() -> checks.contains("lastChangeList"));
        // A second MainActivity opens the app again with the same stored session.
        Robolectric.buildActivity(MainActivity.class).setup();
        // Both flags default to true in the wait, so it ends only once each is written as false,
        // with nothing left to check or reload.
        waitFor(() -> !checks.getBoolean("hasCallsCheck", true) && !checks.getBoolean("hasChanged", true));
        // Closed; three calls come; opened again.
        for (String caller : new String[]{"+14155550162", "+14155550163", "+14155550164"}) {
            // Calls posted while no activity is open, 5 s each, from three new numbers.
            post("_standin/call", "email", "away@example.com", "from", caller, "countryiso", "US", "duration", "5");
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> main.getCurrentFragment() instanceof DashboardFragment);
        CallsFragment calls = (CallsFragment) page(main, 1);
        // Four groups: the first caller plus the three new numbers. The feed also lists all four.
        waitTimed(() -> rows(calls.adapter.getCalls()) == 4);
        ActivityFeedFragment feed = (ActivityFeedFragment) page(main, 0);
        waitTimed(() -> rows(feed.adapter.getItems()) == 4);
    }

    /** The length in milliseconds of the audio at the URL, read as a player reads it. */
    private static int millis(String url) {
        // getAudioInputStream opens the URL and reads the audio header, which gives the frame
        // count and the frame rate.
        try (AudioInputStream audio = AudioSystem.getAudioInputStream(new URL(url))) {
            // Frames × 1000 / frames per second gives milliseconds; for example, 520000 frames at
            // 8000 per second give 520000000 / 8000 = 65000.
            return (int) (audio.getFrameLength() * 1000 / audio.getFormat().getFrameRate());
        } catch (Exception e) {
            // Any failure to open or read the audio fails the test.
            throw new AssertionError(e);
        }
    }

    static int rows(java.util.List<app.history.StickyHeaderItem> items) {
        // Only entries whose type is 0 are counted, so one entry of another type plus two of type
        // 0 gives 2.
        return (int) items.stream().filter(i -> i.getType() == 0).count();
    }

    /** Taps the delete popup's confirm button and hands its result back to the screen that opened it. */
    private static void confirm(Activity main) {
        // The next started-for-result intent must be the popup's; any earlier start that was not
        // read would be taken instead.
        Intent popupIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        // setup creates and resumes the popup, which builds its fragment from the tag in the
        // intent.
        Activity popup = Robolectric.buildActivity(BasePopupContainerActivity.class, popupIntent).setup().get();
        popup.findViewById(R.id.deleteYes).performClick();
        idle();
        // receiveResult delivers the popup's result code and intent to the opener's
        // onActivityResult under the launch's request code.
        shadowOf(main).receiveResult(popupIntent, shadowOf(popup).getResultCode(), shadowOf(popup).getResultIntent());
        idle();
    }

    private static androidx.fragment.app.Fragment page(MainActivity main, int index) {
        ViewPager pager = main.findViewById(R.id.dashboardViewPager);
        // The page is set without animation, so idle is enough for the pager to create it.
        pager.setCurrentItem(index, false);
        idle();
        // Index 0 is the activity feed and 1 the calls tab, as the tests cast them.
        return ((TabsPagerAdapter) pager.getAdapter()).fragments.get(index);
    }

    /** A new account with a number and one incoming call from each caller; its main screen. */
    private static MainActivity signedInWithCalls(String email, String... callers) throws Exception {
        register(email, "secret", "secret");
        // Registration is done once secureId is stored, one of the two values that hasSession
        // needs.
        waitFor(() -> prefs().getString("secureId", null) != null);
        post("_standin/number", "email", email, "number", NUMBER);
        for (String caller : callers) {
            // Each call lasts 65 s and is recorded, which the recordings tests rely on for their
            // duration and playback.
            post("_standin/call", "email", email, "from", caller, "countryiso", "US", "duration", "65", "recorded", "1");
        }
        // setup runs onCreate through onResume. With a session stored, onResume leads to the
        // dashboard that the wait expects.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> main.getCurrentFragment() instanceof DashboardFragment);
        return main;
    }
}
