/*
 * Sets up the one screen and keeps its title bar, drawer, adapter and menu titles in static fields
 * that DrawerViewHolder uses on every tap. menuTitles is filled before the adapter is attached,
 * since the adapter counts and labels its rows from it. Startup then selects row 0 and shows the
 * home page through loadFragment, the same path a drawer tap takes.
 */
package awas.yojana.list;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import awas.yojana.list.Fragments.WebViewFragment;

/**
 * The launcher: a title bar with a Menu button, the content area and the drawer of links. The
 * drawer's rows reach the fields below through DrawerViewHolder.
 */
public class MainActivity extends Activity {
    /**
     * Each onCreate reassigns these, so after a recreation they refer to the newest activity's
     * views.
     */
    public static TextView title;
    public static List<String> menuTitles;
    public static CustomDrawerAdapter customDrawerAdapter;
    public static DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        title = findViewById(R.id.titleBar);
        drawerLayout = findViewById(R.id.drawerLayout);
        findViewById(R.id.menu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawerLayout.openDrawer(Gravity.START);
            }
        });

        menuTitles = Arrays.asList(getResources().getStringArray(R.array.menu_titles));
        customDrawerAdapter = new CustomDrawerAdapter(this);
        RecyclerView drawer = findViewById(R.id.drawer);
        drawer.setLayoutManager(new LinearLayoutManager(this));
        drawer.setAdapter(customDrawerAdapter);

        /*Opening row 0, the home page*/
        CustomDrawerAdapter.selected_item = 0;
        // This needs at least one menu title, or get throws before the home page loads.
        title.setText(menuTitles.get(0));
        Bundle bundle = new Bundle();
        bundle.putString("url", Config.homeUrl);
        WebViewFragment home = new WebViewFragment();
        home.setArguments(bundle);
        loadFragment(home, false);
    }

    /*Shows the fragment in the content area, on the back stack if asked*/
    public void loadFragment(Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // replace removes the fragments already in the frame, so one page shows at a time.
        transaction.replace(R.id.frame, fragment);
        if (addToBackStack) {
            // Every shown caller passes false, so Back leaves the activity instead of stepping
            // back through pages.
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
