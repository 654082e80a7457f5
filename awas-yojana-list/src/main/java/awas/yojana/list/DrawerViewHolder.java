/*
 * Binds one navigation drawer row and turns a click on it into a page load. The click stores the
 * row's position in CustomDrawerAdapter.selected_item and sets MainActivity's title from
 * menuTitles. It then maps the position to a WebViewFragment with a "url" argument from Config, or
 * to AboutUs at position 7, and passes it to MainActivity.loadFragment. Last, it refreshes the
 * drawer adapter and closes the drawer, all through MainActivity's static fields.
 */
package awas.yojana.list;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import awas.yojana.list.Fragments.AboutUs;
import awas.yojana.list.Fragments.WebViewFragment;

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
                // The title is looked up with the same position the switch uses, so menuTitles
                // must list titles in the same order as the cases.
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
                        bundle.putString("url", Config.ratioUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 7:
                        // The about page is the only branch that is opened without a bundle.
                        AboutUs aboutUs = new AboutUs();
                        ((MainActivity) context).loadFragment(aboutUs, false);
                        break;
                    case 8:
                        bundle.putString("url", Config.ratUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    // Positions past 8 load nothing, but the selection, the title and the drawer
                    // are still updated.
                    default:
                        break;
                }
                // Refreshes all rows so that they are rebound against the new selected_item.
                MainActivity.customDrawerAdapter.notifyDataSetChanged();
                MainActivity.drawerLayout.closeDrawers();

            }
        });
    }

}
