/*
 * Runs MainActivity under Robolectric and checks startup, a URL row after the about row, the about
 * row and the last row, all through the real drawer. Each tap opens the drawer without animation,
 * scrolls the row into view and clicks its holder, so DrawerViewHolder's listener does the work.
 * settle follows each step because drawer slides and fragment commits happen on the main looper.
 * Pages are checked by the URL their WebView was last asked to load.
 */
package ration.card.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ration.card.list.Fragments.AboutUs;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private RecyclerView drawer;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        drawer = activity.findViewById(R.id.drawer);
        settle();
    }

    @Test
    public void startsOnHomeAndMenuOpensDrawer() {
        assertEquals("Home", MainActivity.title.getText().toString());
        // A count of 23 matches positions 0 to 22, the cases DrawerViewHolder handles.
        assertEquals(23, drawer.getAdapter().getItemCount());
        assertEquals(Config.homeUrl, loadedUrl());
        activity.findViewById(R.id.menu).performClick();
        settle();
        assertTrue(MainActivity.drawerLayout.isDrawerOpen(Gravity.START));
    }

    @Test
    public void urlRowAfterAboutOpensTheFieldOnePlaceHigher() {
        // Row 5 follows the about row at 4, so this checks that the URL cases stay in line with
        // menuTitles past the one case that is not a URL: the title Delhi goes with delhiUrl.
        tap(5);
        assertEquals("Delhi", MainActivity.title.getText().toString());
        assertEquals(Config.delhiUrl, loadedUrl());
        assertEquals(activity.getColor(R.color.selected), rowColor(5));
        assertEquals(activity.getColor(R.color.plain), rowColor(0));
        assertFalse(MainActivity.drawerLayout.isDrawerOpen(Gravity.START));
    }

    @Test
    public void aboutRowShowsAboutUs() {
        tap(4);
        assertEquals("About Us", MainActivity.title.getText().toString());
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.frame) instanceof AboutUs);
    }

    @Test
    public void lastRowScrolledIntoViewOpensRateUs() {
        // Row 22 is the last handled case. tap scrolls to it because a row that is not laid out
        // has no holder to click.
        tap(22);
        assertEquals("Rate Us", MainActivity.title.getText().toString());
        assertEquals(Config.ratUrl, loadedUrl());
    }

    private void tap(int position) {
        // Passing false skips the opening animation, and settle still runs before the click.
        MainActivity.drawerLayout.openDrawer(Gravity.START, false);
        drawer.scrollToPosition(position);
        settle();
        drawer.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    private int rowColor(int position) {
        return ((ColorDrawable) drawer.findViewHolderForAdapterPosition(position).itemView.getBackground()).getColor();
    }

    private String loadedUrl() {
        WebView page = (WebView) activity.getFragmentManager().findFragmentById(R.id.frame).getView();
        return shadowOf(page).getLastLoadedUrl();
    }

    /*The drawer slides only as it is drawn, so frames are drawn until the slide is over*/
    private void settle() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        // 50 frames of 16 ms each advance the clock by 800 ms.
        for (int frame = 0; frame < 50; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }
}
