/*
 * Binds one navigation drawer row and turns a click on it into a page load. The click handler
 * stores the row's position in CustomDrawerAdapter.selected_item and sets MainActivity's title
 * from menuTitles at that position. It then maps the position to a page: positions 0 to 3 and 5 to
 * 22 open a WebViewFragment whose "url" argument comes from Config, and position 4 opens AboutUs.
 * Finally it refreshes the drawer adapter and closes the drawer, all through MainActivity's static
 * fields.
 */
package ration.card.list;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ration.card.list.Fragments.AboutUs;
import ration.card.list.Fragments.WebViewFragment;

public class DrawerViewHolder extends RecyclerView.ViewHolder {
    /**
     * These are the row's label and icon views, found once in the constructor from the title and
     * titleIcon ids of the row layout.
     */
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
                // must hold the titles in the same order as the cases below.
                MainActivity.title.setText(MainActivity.menuTitles.get(getPosition()));


                // The bundle and fragment are created before the switch for the URL branches; the
                // about branch at position 4 leaves them aside.
                Bundle bundle = new Bundle();
                WebViewFragment fragment1 = new WebViewFragment();

                // Adding a drawer entry means adding a case here, a Config field and a menuTitles
                // entry, all at the same position; otherwise the title and the page would
                // disagree.
                switch (getPosition()) {
                    // Each non-default branch casts context to MainActivity, so the holder must be
                    // created with that activity as its context.
                    case 0:
                        // Each URL branch stores its address under the key "url", the only key
                        // this switch passes to WebViewFragment.
                        bundle.putString("url", Config.homeUrl);
                        // setArguments runs before loadFragment, because Android rejects
                        // setArguments once a fragment's state is saved, and the fragment can only
                        // read its URL after it is attached.
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 1:
                        bundle.putString("url", Config.assamUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 2:
                        bundle.putString("url", Config.andhraUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 3:
                        bundle.putString("url", Config.biharUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 4:
                        // The about page needs no arguments, so it is the only branch that skips
                        // the bundle.
                        AboutUs aboutUs = new AboutUs();
                        ((MainActivity) context).loadFragment(aboutUs, false);
                        break;
                    case 5:
                        bundle.putString("url", Config.delhiUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 6:
                        bundle.putString("url", Config.haryanaUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 7:
                        bundle.putString("url", Config.goaUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 8:
                        bundle.putString("url", Config.jammuUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 9:
                        bundle.putString("url", Config.jharkhandUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 10:
                        bundle.putString("url", Config.karnatakaUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 11:
                        bundle.putString("url", Config.maharashtraUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 12:
                        bundle.putString("url", Config.pdsPortalUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 13:
                        bundle.putString("url", Config.meghalayaUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 14:
                        bundle.putString("url", Config.udUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 15:
                        bundle.putString("url", Config.mdhUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 16:
                        bundle.putString("url", Config.punjUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 17:
                        bundle.putString("url", Config.rajsUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 18:
                        bundle.putString("url", Config.upUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 19:
                        bundle.putString("url", Config.uttaUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    case 20:
                        bundle.putString("url", Config.wbUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    // AmazonUrl opens in the same WebViewFragment as the state pages rather than
                    // in another app.
                    case 21:
                        bundle.putString("url", Config.AmazonUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    // ratUrl, the last case, points at this app's own store listing and also opens
                    // inside the WebViewFragment.
                    case 22:
                        bundle.putString("url", Config.ratUrl);
                        fragment1.setArguments(bundle);
                        ((MainActivity) context).loadFragment(fragment1, false);
                        break;
                    // Positions above 22 load no page, but the selection, the title and the drawer
                    // still update.
                    default:
                        break;
                }
                // Rebinds every drawer row so that they reflect the new selected_item.
                MainActivity.customDrawerAdapter.notifyDataSetChanged();

                // The drawer closes last, after the new fragment has been requested.
                MainActivity.drawerLayout.closeDrawers();

            }
        });
    }

}
