/*
 * These tests check MasterData's static content directly, with no activity. They cover the
 * wallpaper list, the order and types of the About rows, and whether the support address matches
 * across the constant, the Email row and the end of the policy text. Robolectric is needed so that
 * R.drawable ids resolve to real drawables.
 */
package com.ixmelia.wolfwallpaper.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ixmelia.wolfwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MasterDataTest {

    @Test
    public void wallpapersAreNumberedFromOneWithTheWolvesThumbnail() {
        List<Wallpaper> wallpapers = MasterData.getWallpapers();
        assertEquals(91, wallpapers.size());
        assertEquals("wolves1.jpg", wallpapers.get(0).getFileName());
        // Index 90 is the 91st entry, so numbering starts at 1, not 0.
        assertEquals("wolves91.jpg", wallpapers.get(90).getFileName());
        for (Wallpaper wallpaper : wallpapers) {
            assertEquals("Wolfe wallpaper", wallpaper.getCategory());
            assertEquals(R.drawable.wolves, wallpaper.getCategoryThumbnail());
        }
        // Checks that the shared thumbnail id loads as an actual drawable, not just that the id
        // matches.
        assertNotNull(RuntimeEnvironment.getApplication().getDrawable(R.drawable.wolves));
    }

    @Test
    public void aboutRowsComeInOrderAndOnlyTheLastThreeHaveATypeToOpen() {
        List<About> about = MasterData.getAbout();
        String[] titles = {"App Name", "Version", "Developer", "Email", "Website", "Contact"};
        // A null entry means the row was built without a type. Only the three typed rows do
        // anything when tapped in MainActivity.
        About.Type[] types = {null, null, null, About.Type.EMAIL, About.Type.URL, About.Type.PHONE};
        assertEquals(titles.length, about.size());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], about.get(i).getTitle());
            assertEquals(types[i], about.get(i).getType());
        }
    }

    @Test
    public void supportAddressIsTheSameInTheConstantTheEmailRowAndThePolicy() {
        // Index 3 is the Email row in the order checked above.
        assertEquals(MasterData.EMAIL_ADDRESS, MasterData.getAbout().get(3).getValue());
        assertTrue(MasterData.getPrivacyPolicy().endsWith(MasterData.EMAIL_ADDRESS));
    }
}
