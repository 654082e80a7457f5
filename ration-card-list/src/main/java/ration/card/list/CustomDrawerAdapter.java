package ration.card.list;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The drawer's rows, one per entry of MainActivity.menuTitles, with the selected row highlighted.
 */
public class CustomDrawerAdapter extends RecyclerView.Adapter<DrawerViewHolder> {
    static int selected_item = 0;
    Context context;

    // context must be the MainActivity, since each holder casts it.
    public CustomDrawerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public DrawerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.drawer_row, parent, false);
        return new DrawerViewHolder(context, view);
    }

    @Override
    public void onBindViewHolder(DrawerViewHolder holder, int position) {
        holder.title.setText(MainActivity.menuTitles.get(position));
        holder.itemView.setBackgroundResource(position == selected_item ? R.color.selected : R.color.plain);
    }

    @Override
    public int getItemCount() {
        return MainActivity.menuTitles.size();
    }
}
