package com.garrivia.bhjtranslate.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garrivia.bhjtranslate.model.Language;

import java.util.List;

/**
 * Counts and items are read from values, the list given to the constructor, so the rows always
 * follow that list.
 */
public class LanguagesAdapter extends ArrayAdapter<Language> {
    private Context context;
    private List<Language> values;

    public LanguagesAdapter(Context context, int resource, List<Language> objects) {
        super(context, resource, objects);

        this.context = context;
        this.values = objects;
    }

    public int getCount() {
        return values.size();
    }

    public Language getItem(int position) {
        return values.get(position);
    }

    /**
     * The id is just the position, so ids shift whenever the list is reordered.
     */
    public long getItemId(int position) {
        return position;
    }

    // this is used to set color of the text in spinner
    @Override
    public View getView(int position, View v, ViewGroup parent) {
        // setting color to the selected item
        TextView txt = (TextView) super.getView(position, v, parent);
        txt.setTextColor(Color.BLACK);
        // Overwrites the text the base adapter filled in from the item with the language name.
        txt.setText(values.get(position).getName());
        return txt;
    }

    // this is used to set color of the text in dropDown in spinner
    @Override
    public View getDropDownView(int position, View v, ViewGroup parent) {
        // setting color for the dropDown item
        TextView txt = (TextView) super.getDropDownView(position, v, parent);
        txt.setTextColor(Color.BLACK);
        txt.setText(values.get(position).getName());
        return txt;
    }
}
