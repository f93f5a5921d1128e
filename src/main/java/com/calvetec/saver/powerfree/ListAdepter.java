/*
 * Builds one list row per entry from three parallel arrays (a label, a value and an image resource
 * id), all read at the row's position. The row count comes only from the label array handed to the
 * superclass, so the value and image arrays must be at least as long or getView throws.
 */
package com.calvetec.saver.powerfree;

import android.app.Activity;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListAdepter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] detail_name, detail_value;
    private final Integer[] detailImage;

    public ListAdepter(Activity context, String[] detail_name, String[] detail_value, Integer[] imgId) {
        // The superclass keeps detail_name as the item list, so getCount equals
        // detail_name.length.
        super(context, R.layout.detail_list_row, detail_name);
        this.context = context;
        this.detail_name = detail_name;
        this.detailImage = imgId;
        this.detail_value = detail_value;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call; the recycled view argument is ignored.
        View rowView = inflater.inflate(R.layout.detail_list_row, null, true);

        ImageView imageView = rowView.findViewById(R.id.detailImageView);
        TextView detailname = rowView.findViewById(R.id.text_detail_name);
        TextView detailvalue = rowView.findViewById(R.id.text_detail_value);

        CardView cd = rowView.findViewById(R.id.about_1);
        detailname.setText(detail_name[position]);
        detailvalue.setText(detail_value[position]);
        imageView.setImageResource(detailImage[position]);
        cd.setCardBackgroundColor(context.getResources().getColor(R.color.white));
        cd.setCardElevation(0);
        return rowView;
    }
}
