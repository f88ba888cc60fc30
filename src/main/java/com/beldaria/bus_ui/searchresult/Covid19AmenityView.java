/*
 * Renders one COVID-19 amenity as a text label with an icon drawn above it. The constructor
 * inflates the item layout into this view and looks up the label, so setData can be called any
 * time after construction. setData stores the amenity, turns its name code into a two-line label
 * and wraps its drawable so that tinting changes only this copy. A name outside the known codes
 * gives an empty label.
 */
package com.beldaria.bus_ui.searchresult;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.beldaria.R;
import com.beldaria.bus_api.response.Covid19Amenity;

public class Covid19AmenityView extends LinearLayout {

    TextView tvAmenity;
    Covid19Amenity covid19Amenity;

    public Covid19AmenityView(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.amenity_covid19_item_view, this, true);

        this.tvAmenity = (TextView) findViewById(R.id.tv_amenity);
    }

    public void setData(Covid19Amenity covid19Amenity) {
        this.covid19Amenity = covid19Amenity;
        String amenityName = getAmenityName(covid19Amenity.name());
        // mutate() gives this view its own drawable state, so the tint applied below does not
        // change other users of the same resource.
        Drawable tickDrawable = DrawableCompat.wrap(getResources().getDrawable(covid19Amenity.resId())).mutate();
        // The grey-bordered badge keeps its own colours; any other icon is tinted with the
        // result-list colour.
        if(covid19Amenity.resId() !=R.drawable.drawable_covid19_amenity_badge_grey_boarder)
            DrawableCompat.setTint(tickDrawable, ContextCompat.getColor(getContext(), R.color.covid_amenities_srp));
        tvAmenity.setText(amenityName);
        tvAmenity.setCompoundDrawablesWithIntrinsicBounds(null, tickDrawable, null, null);
    }

    /**
     * Maps a name code to display text split over two lines at the "\n"; e.g. "Bus_Crew_Mask"
     * becomes "Bus Crew" over "Mask". An unknown code falls through the switch to the empty
     * string.
     */
    private String getAmenityName(String name) {
        switch (name) {
            case "COVID_Safe":
                return "COVID\nSafe";
            case "Thermal_Screening":
                return "Thermal\nScreening";
            case "Bus_Sanitization":
                return "Bus\nSanitization";
            case "Bus_Crew_Mask":
                return "Bus Crew\nMask";
            case "Bus_Crew_COVID_Tested":
                return "Bus Crew\nCOVID Tested";
            case "Hand_Sanitizer":
                return "Hand\nSanitizer";
            case "Social_Distancing":
                return "Social\nDistancing";
            case "Passenger_Face_Mask":
                return "Passenger\nFace Mask";
        }

        return "";
    }

}
