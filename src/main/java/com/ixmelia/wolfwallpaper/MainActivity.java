/*
 * MainActivity builds its whole screen in code from MasterData: one ListView of wallpapers, plus
 * an options menu whose choices open dialogs or start other apps. Each menu item is matched by the
 * string id it was added with, so adding a choice means touching both onCreateOptionsMenu and
 * onOptionsItemSelected. The About dialog shows one line per About row. Tapping a line hands that
 * same row to open, which starts an email, browser or dialer intent depending on the row's type.
 * Share wraps MasterData's share message in a chooser.
 */
package com.ixmelia.wolfwallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixmelia.wolfwallpaper.data.About;
import com.ixmelia.wolfwallpaper.data.MasterData;
import com.ixmelia.wolfwallpaper.data.Wallpaper;

import java.util.List;

/**
 * The launcher screen: the wallpaper list, and an options menu with About, Privacy policy and
 * Share. Menu items use their title's string id as their item id.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        // simple_list_item_1 inflates a plain TextView. getView keeps super's inflate-or-recycle
        // logic and only overwrites the text, so rows show the file name instead of the adapter's
        // default toString of the item.
        list.setAdapter(new ArrayAdapter<Wallpaper>(this, android.R.layout.simple_list_item_1,
                MasterData.getWallpapers()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                Wallpaper wallpaper = getItem(position);
                row.setText(wallpaper.getFileName());
                // Only the left slot gets the thumbnail resource; the three zeros leave top, right
                // and bottom empty.
                row.setCompoundDrawablesWithIntrinsicBounds(wallpaper.getCategoryThumbnail(), 0, 0, 0);
                return row;
            }
        });
        // The ListView is the only content view, which is why the tests reach it as child 0 of
        // android.R.id.content.
        setContentView(list);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int title : new int[]{R.string.about, R.string.privacy_policy, R.string.share}) {
            menu.add(Menu.NONE, title, Menu.NONE, title);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.string.about) {
            showAbout();
        } else if (item.getItemId() == R.string.privacy_policy) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.privacy_policy)
                    .setMessage(MasterData.getPrivacyPolicy())
                    .show();
        } else if (item.getItemId() == R.string.share) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
            // The chooser reuses the Share string as its title. startActivity receives the
            // chooser, and the send intent travels inside it as EXTRA_INTENT.
            startActivity(Intent.createChooser(share, getString(R.string.share)));
        } else {
            // Ids not added here go to the framework's own handling; every branch above returns
            // true to mark the selection as consumed.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void showAbout() {
        List<About> rows = MasterData.getAbout();
        String[] lines = new String[rows.size()];
        for (int i = 0; i < lines.length; i++) {
            // A row titled "App Name" with value "Wolf wallpaper" becomes "App Name: Wolf
            // wallpaper".
            lines[i] = rows.get(i).getTitle() + ": " + rows.get(i).getValue();
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.about)
                .setItems(lines, (dialog, which) -> open(rows.get(which)))
                .show();
    }

    /**
     * Opens an about row by its type; a row without a type does nothing.
     */
    private void open(About row) {
        // Switching on a null enum throws NullPointerException, so untyped rows must return before
        // the switch.
        if (row.getType() == null) {
            return;
        }
        switch (row.getType()) {
            case EMAIL:
                // The value is appended to the scheme as it is, with no encoding, so the row value
                // must already be a valid address or number.
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + row.getValue())));
                break;
            case URL:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(row.getValue())));
                break;
            case PHONE:
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + row.getValue())));
                break;
        }
    }
}
