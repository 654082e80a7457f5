/*
 * Builds the about page in code as one padded TextView holding the app's name, a blank line, then
 * the about text.
 */
package wellara.online.list.Fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import wellara.online.list.R;

/**
 * The about page: the app's name and what it lists.
 */
public class AboutUs extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView about = new TextView(getActivity());
        // Padding is given in pixels, not dp, so the margin looks smaller on denser screens.
        about.setPadding(32, 32, 32, 32);
        about.setText(getString(R.string.app_name) + "\n\n" + getString(R.string.about));
        return about;
    }
}
