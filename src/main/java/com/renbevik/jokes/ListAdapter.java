/*
 * Turns a list of ListModel into list rows. Count and items are read from the list given to the
 * constructor, and a row's id is its position. getView puts a model's getWishes text into a
 * list_item row, inflating one only when no recycled row is passed in.
 */
package com.renbevik.jokes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each ListModel of the list as one row with its text. getItem returns the ListModel itself.
 */
public class ListAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<ListModel> listArray;

    public ListAdapter(Context context, ArrayList<ListModel> listArray) {
        this.context = context;
        this.listArray = listArray;
    }

    @Override
    public int getCount() {
        return listArray.size();
    }

    @Override
    public Object getItem(int position) {
        return listArray.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated against parent but not attached, since the ListView adds rows itself. The
            // root of list_item must be a TextView for the cast below.
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        ((TextView) convertView).setText(listArray.get(position).getWishes());
        return convertView;
    }
}
