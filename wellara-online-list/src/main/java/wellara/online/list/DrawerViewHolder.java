/*
 * Binds one navigation drawer row and turns a click on it into a page load. The click stores the
 * row's position in CustomDrawerAdapter.selected_item and sets MainActivity's title from
 * menuTitles. It then maps the position to a WebViewFragment carrying a Config URL under "url", or
 * to AboutUs at position 9, and hands it to MainActivity.loadFragment. It ends by refreshing the
 * drawer adapter and closing the drawer, all through MainActivity's static fields.
 */
package wellara.online.list;

import wellara.online.list.Fragments.AboutUs;
import wellara.online.list.Fragments.WebViewFragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class DrawerViewHolder extends RecyclerView.ViewHolder {
    TextView title;
    ImageView icon;
     String targetPackage = "abhiandroid.com.ultimatewebview";


    /*Created the constructor with View as parameter*/
    public DrawerViewHolder(final Context context, View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        icon = itemView.findViewById(R.id.titleIcon);

        /*Attached onClickListener to every individual item*/
        itemView.setOnClickListener(new View.OnClickListener() {

            // getPosition() is read when the click happens, not when the holder is built, so a
            // recycled holder acts on the row it currently shows.
            @Override
            public void onClick(View view) {

                /*Setting the value of selected item to selected_item and notifying the adapter if there any change in the itwm*/
                CustomDrawerAdapter.selected_item = getPosition();
                // The title uses the same position as the switch, so menuTitles must list titles
                // in case order, with the about title at index 9.
                MainActivity.title.setText(MainActivity.menuTitles.get(getPosition()));

                Bundle bundle = new Bundle();
                // A new fragment is built on every click, and the bundle is attached with
                // setArguments before the fragment is handed over, because Android rejects
                // setArguments once a fragment's state is saved.
                WebViewFragment fragment1 = new WebViewFragment();

                switch (getPosition()) {
                    // Each non-default branch casts context to MainActivity, so the holder must be
                    // created with that activity as its context.
                    case 0:
                        bundle.putString("url", Config.homeUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 1:
                        bundle.putString("url", Config.aavasUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 2:
                        bundle.putString("url", Config.aavasNUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 3:
                        bundle.putString("url", Config.bijliNUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 4:
                        bundle.putString("url", Config.ratiUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 5:
                        bundle.putString("url", Config.bhuUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 6:
                        bundle.putString("url", Config.ujjUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 7:
                        bundle.putString("url", Config.ujj2Url);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 8:
                        bundle.putString("url", Config.ratioUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 9:
                        // The about page is the only branch that is opened without a bundle.
                        AboutUs aboutUs = new AboutUs();
                        ((MainActivity) context).loadFragment(aboutUs, false);
                        break;
                    case 10:
                        // Position 10 comes after the about entry, so AmazonUrl and ratUrl sit one
                        // position past their place in Config's URL order.
                        bundle.putString("url", Config.AmazonUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 11:
                        bundle.putString("url", Config.ratUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    // Positions above 11 load nothing, but the selection, the title and the drawer
                    // still update.
                    default:
                        break;
                }
                // Refreshes all rows so that they are rebound against the new selected_item.
                MainActivity.customDrawerAdapter.notifyDataSetChanged();
                // The drawer closes last, after the new fragment has been requested.
                MainActivity.drawerLayout.closeDrawers();

            }
        });
    }

}
