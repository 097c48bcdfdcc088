/*
 * Adapts a list of ListViewItem objects to single-text list rows, showing each item's heading
 * instead of its default text.
 */
package com.quick.liveeallnews;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class TempAdapter extends ArrayAdapter<ListViewItem> {

    public TempAdapter(Context context, ArrayList<ListViewItem> items) {
        // The platform's one-TextView row layout is what lets getView cast the row to TextView.
        super(context, android.R.layout.simple_list_item_1, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the parent's inflation and view recycling, then overwrites the text.
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setText(getItem(position).getHeading());
        return row;
    }
}
