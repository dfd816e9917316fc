/*
 * These Robolectric tests drive MainActivity the way a user would. Each test gets a freshly set-up
 * activity, picks options menu items through the window, then inspects either the newest dialog or
 * the next intent recorded by the activity's shadow. Expected counts and texts come partly from
 * MasterData itself, so the tests follow that data rather than repeating it.
 */
package com.ixmelia.wolfwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import com.ixmelia.wolfwallpaper.data.MasterData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance per test method, so each test starts with its own created,
     * started and resumed activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /** Picks a menu item through the window's options menu, as a tap on it would. */
    private AlertDialog choose(int item) {
        activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, item, 0);
        // Returns the newest dialog shown. Share opens no dialog, so its caller ignores this
        // result and reads the started intent instead.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static TextView row(ListView list, int position) {
        // A null convertView makes the adapter inflate a fresh row on every call.
        return (TextView) list.getAdapter().getView(position, null, list);
    }

    @Test
    public void listShowsEveryWallpaperByFileNameWithItsThumbnail() {
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // 91 rows sit at positions 0 to 90, so the last file name ends in 91.
        assertEquals(91, list.getAdapter().getCount());
        assertEquals("wolves1.jpg", row(list, 0).getText().toString());
        assertEquals("wolves91.jpg", row(list, 90).getText().toString());
        assertNotNull(row(list, 0).getCompoundDrawables()[0]);
    }

    @Test
    public void aboutRowsOpenByTheirType() {
        ListView rows = choose(R.string.about).getListView();
        assertEquals(6, rows.getCount());
        assertEquals("App Name: Wolf wallpaper", rows.getItemAtPosition(0));
        // Row 0 has no type, so open returns early and nothing is started; getNextStartedActivity
        // then returns null.
        rows.performItemClick(null, 0, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Each choose opens a new dialog. Position 3 is the Email row, the first one typed EMAIL.
        choose(R.string.about).getListView().performItemClick(null, 3, 3);
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:support@wallpaper-studio.example", email.getDataString());
    }

    @Test
    public void privacyPolicyOpensADialogWithThePolicy() {
        assertEquals(MasterData.getPrivacyPolicy(),
                shadowOf(choose(R.string.privacy_policy)).getMessage().toString());
    }

    @Test
    public void shareOffersTheShareMessageThroughAChooser() {
        choose(R.string.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the original ACTION_SEND intent as EXTRA_INTENT, so the share text
        // is read from there.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(MasterData.getShareMessage(), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
