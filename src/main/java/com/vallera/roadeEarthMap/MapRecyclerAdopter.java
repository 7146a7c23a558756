/*
 * Backs the horizontal map-type strip. Each row shows a name from maps_name and an image from
 * map_image_list at the same index. Tapping the image sends that index to LiveMapActivity.Click.
 */
package com.vallera.roadeEarthMap;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallera.R;

import java.util.ArrayList;
import java.util.List;

public class MapRecyclerAdopter extends RecyclerView.Adapter<MapRecyclerAdopter.ViewHolder> implements ClickInterface {
    /**
     * Drawable ids in display order. Its size sets the item count, so maps_name needs at least as
     * many entries or binding throws.
     */
    private List<Integer> map_image_list;
    Context context;
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        ImageView btn_map;

        public ViewHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.text);
            btn_map = view.findViewById(R.id.btn_map_view);
        }
    }

    public MapRecyclerAdopter(Context context) {
        this.context = context;
        map_image_list = new ArrayList<>();
        map_image_list.add(R.drawable.normal);
        map_image_list.add(R.drawable.hybrid);
        map_image_list.add(R.drawable.satellite);
        map_image_list.add(R.drawable.terrain);

    }


    /**
     * Entry i must name the drawable at index i in map_image_list.
     */
    String[] maps_name = new String[]{"Normal", "Hybrid", "Sattelite", "Terrain"};

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_btn_recyclerview_dubaiapps, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        viewHolder.textView.setText(maps_name[position]);
        viewHolder.btn_map.setImageResource(map_image_list.get(position));
        // The position is stored as the view's tag so the click handler can read it back.
        viewHolder.btn_map.setTag(position);
        // The handler casts context to LiveMapActivity, so the adapter works only when built with
        // that activity; any other context throws ClassCastException on tap.
        viewHolder.btn_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((LiveMapActivity) context).Click((int) view.getTag());
            }
        });
    }

    @Override
    public int getItemCount() {
        return map_image_list.size();
    }

    @Override
    public void Click(int position) {

    }
}
