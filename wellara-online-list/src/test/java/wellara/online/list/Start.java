package wellara.online.list;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, and prints what it shows. Outside the plain test
 * run: mvn -q -pl wellara-online-list test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println("Title: " + MainActivity.title.getText());
        System.out.println("Drawer: " + MainActivity.menuTitles);
        WebView page = (WebView) activity.getFragmentManager().findFragmentById(R.id.frame).getView();
        System.out.println("Page: " + shadowOf(page).getLastLoadedUrl());
    }
}
