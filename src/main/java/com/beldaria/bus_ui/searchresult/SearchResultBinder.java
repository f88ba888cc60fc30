/*
 * Binds each route to a result row: company, facility summary, seats left, first listed fare,
 * times, duration, discount badge, amenity icons and a COVID-19 panel. bind builds its facility
 * text from the helper checks for bus make, AC and seat kind. It then fills the icon rows through
 * addAmenities and addCovid19Amenities, which clear their layout first because rows are recycled.
 * The ViewHolder looks up its views once and opens the seat chart for the tapped row's route. The
 * activity, date and city IDs are set in the constructor and shared by all rows.
 */
package com.beldaria.bus_ui.searchresult;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.beldaria.R;
import com.beldaria.bus_api.response.Covid19Amenity;
import com.beldaria.bus_api.response.route.Route;
import com.beldaria.bus_ui.seatchart.SeatChartActivity;
import com.beldaria.corecommon.util.DateUtil;
import com.beldaria.corecommon.util.TextFormatterUtil;

import java.util.List;

public class SearchResultBinder extends ItemBinder<Route, SearchResultBinder.ViewHolder> {
    Activity activity;
    String date, busNumber, chartDate;
    int fromCityID, toCityID, tripID;

    SearchResultBinder(Activity activity, String date, int fromCityID, int toCityID) {
        this.activity = activity;
        this.date = date;
        this.fromCityID = fromCityID;
        this.toCityID = toCityID;
    }


    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_result, parent, false));
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof Route;
    }


    @Override
    public void bind(ViewHolder holder, Route item) {
        // Two summaries are built. newFacilities goes under the amenity icons, and facilities
        // becomes the bus-type line.
        StringBuilder facilities = new StringBuilder();
        StringBuilder newFacilities = new StringBuilder();
        String amenities = "";
        if (amenities.isEmpty()) {
            // With a make found the text is, e.g., "Volvo, AC, Sleeper"; with none it is "AC,
            // Sleeper".
            if (!checkBusType(item).isEmpty()) {
                newFacilities.append(checkBusType(item));
                newFacilities.append(", " + checkIsAc(item));
                newFacilities.append(", " + checkSeaterOrSleeper(item));
            } else {
                newFacilities.append(checkIsAc(item));
                newFacilities.append(", " + checkSeaterOrSleeper(item));
            }
        }
        // The joins differ here: make "Volvo", AC and seater-only give "Volvo,AC, Seater", and
        // with no make the result is "AC, Seater".
        facilities.append(checkBusType(item));
        if (checkBusType(item).equals("")) {
            facilities.append(checkIsAc(item));
        } else {
            facilities.append("," + checkIsAc(item));
        }
        // checkIsAc returns "AC" or "NAC" and never an empty string, so the seat kind is always
        // added after ", ".
        if (checkIsAc(item).equals("")) {
            facilities.append(checkSeaterOrSleeper(item));
        } else {
            facilities.append(", " + checkSeaterOrSleeper(item));
        }
        holder.busName.setText(item.companyName());
        holder.busType.setText(facilities);
        holder.seatAvailabilty.setText(item.availability() + " seats");


        // fares is a comma-separated string and only its first entry is shown, so "450,600"
        // displays 450. A first entry that is not numeric makes parseDouble throw
        // NumberFormatException.
        String fare = item.fares();
        String[] fareSplit = fare.split(",");
        TextFormatterUtil.setAmount(holder.amount, Double.parseDouble(fareSplit[0]));
        holder.deptTime.setText(DateUtil.getReadableTime12Hour(item.deptTime()));
        holder.deptTime.setTextColor(Color.BLACK);
        holder.arrTime.setText(DateUtil.getReadableTime12Hour(item.arrTime()));
        holder.arrTime.setTextColor(Color.BLACK);
        holder.duration.setText(item.duration());

        // A discountPercent of 0 hides the badge. Any other value shows it with a percent sign, so
        // 10 becomes "10%".
        if (item.discountPercent() != 0) {
            holder.discount.setVisibility(View.VISIBLE);
            holder.discount.setText(String.valueOf(item.discountPercent()) + "%");
        } else {
            holder.discount.setVisibility(View.GONE);

        }
        busNumber = item.busNumber();
        chartDate = item.chartDate();
        tripID = item.tripId();

        holder.busAmenties.setText(newFacilities.toString());

        addAmenities(holder.llAmenitiesLayout, item.amenities());

        // The COVID-19 panel shows only for config "static" or "dynamic". Any other value hides
        // it, which also hides content left over from a recycled row.
        if ((item.covid19Config().equals("static") || item.covid19Config().equals("dynamic"))) {
            holder.rlCovid19.setVisibility(View.VISIBLE);
            addCovid19Amenities(holder.llCovid19Amenities, item.covidAmenityList());
        } else
            holder.rlCovid19.setVisibility(View.GONE);
    }

    /**
     * Draws one icon per amenity resource ID. With 13 or fewer IDs all of them are shown. With
     * more, 12 icons are shown and the 13th slot shows the rest as a count, so 20 IDs give 12
     * icons and "8+".
     */
    void addAmenities(LinearLayout layout, int[] amenities) {
        // The layout is cleared first because a recycled row still holds the previous route's
        // views.
        layout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(layout.getContext());

        // Show at most 13 slots; on overflow the last slot becomes a "N+" counter
        int count = Math.min(amenities.length, 13);
        boolean isOverflow = count < amenities.length;
        if (isOverflow){
            count--;
        }

        for (int i = 0; i < count; ++i) {
            AppCompatImageView imageView = (AppCompatImageView) inflater.inflate(R.layout.item_amenity_resource_file, layout, false);
            imageView.setImageResource(amenities[i]);
            layout.addView(imageView);
        }

        if (isOverflow) {
            TextView textView = (TextView) inflater.inflate(R.layout.tv_amenity_overflow, layout, false);
            textView.setText((amenities.length - count) + "+");
            layout.addView(textView);
        }
    }

    /**
     * Always starts with a fixed "COVID_Safe" badge that uses the grey-bordered drawable, which
     * Covid19AmenityView leaves untinted. It then adds one view per listed amenity, in list order.
     */
    void addCovid19Amenities(LinearLayout layout, List<Covid19Amenity> covid19Amenities){
        layout.removeAllViews();
        Covid19AmenityView covidSafeAmenityView = new Covid19AmenityView(layout.getContext());
        covidSafeAmenityView.setData(Covid19Amenity.create(R.drawable.drawable_covid19_amenity_badge_grey_boarder,"COVID_Safe"));
        layout.addView(covidSafeAmenityView);
        for (Covid19Amenity amenity : covid19Amenities){
            Covid19AmenityView amenityView = new Covid19AmenityView(layout.getContext());
            amenityView.setData(amenity);
            layout.addView(amenityView);
        }
    }

    /**
     * Appends each recognised make in a fixed order, whatever its position in busType. Each make
     * is followed by a space except Volvo, so "Volvo Multi-Axle" gives "Multi-Axle Volvo". Most
     * makes are matched in three spellings only, while Volvo is also matched case-insensitively.
     * Returns an empty string when nothing matches.
     */
    public String checkBusType(Route item) {
        StringBuilder builder = new StringBuilder("");
        if (item.busType().contains("Merc") || item.busType().contains("merc") || item.busType().contains("MERC")) {
            builder.append("Mercedes ");
        }

        if (item.busType().contains("Multi") || item.busType().contains("multi") || item.busType().contains("MULTI")) {
            builder.append("Multi-Axle ");
        }
        if (item.busType().contains("Scania") || item.busType().contains("scania") || item.busType().contains("SCANIA")) {
            builder.append("SCANIA ");
        }

        if (item.busType().contains("I-Shift") || item.busType().contains("I-shift") || item.busType().contains("i-shift")) {
            builder.append("I-Shift ");
        }
        if (item.busType().contains("volvo") || item.busType().contains("Volvo") || item.busType().contains("VOLVO") ||
                item.busType().toString().toLowerCase().contains("volvo")) {
            builder.append("Volvo");
        }

        return builder.toString();
    }

    /**
     * Only the exact value "AC" counts as AC; anything else, such as "ac", reads as "NAC".
     */
    public String checkIsAc(Route item) {
        if (item.acNac().equals("AC")) {
            return "AC";
        } else {
            return "NAC";
        }
    }

    /**
     * Returns "Seater" when only seater fares are non-zero, "Sleeper" when only sleeper fares are
     * non-zero, "" when all four are zero, and "Sleeper -Seater" when both kinds are set.
     */
    public String checkSeaterOrSleeper(Route item) {
        // A seat kind counts as present when either its low or its high fare is non-zero. E.g.
        // seater 0/0 with sleeper 0/900 gives "Sleeper".
        if ((item.seaterlow() == 0 && item.seaterHigh() == 0) || (item.sleeperLow() == 0 && item.sleeperHigh() == 0)) {
            if (item.seaterlow() == 0 && item.seaterHigh() == 0) {
                if ((item.sleeperLow() != 0 || item.sleeperHigh() != 0)) {
                    return "Sleeper";
                } else return "";

            } else return "Seater";

        } else return "Sleeper -Seater";
    }


    /**
     * Each holder looks up its row views once. Both click listeners read the route bound at the
     * moment of the tap through getItem(), so a recycled holder opens the right seat chart.
     */
    public class ViewHolder extends ItemViewHolder<Route> {
        TextView busName;
        TextView busType;
        TextView seatAvailabilty;
        TextView amount;
        TextView deptTime;
        TextView arrTime;
        TextView duration;
        LinearLayout llAmenitiesLayout;
        TextView busAmenties;
        TextView discount;
        RelativeLayout rlCovid19;
        LinearLayout llCovid19Amenities;


        public ViewHolder(View itemView) {
            super(itemView);

            busName = itemView.findViewById(R.id.tv_bus_name);
            busType = itemView.findViewById(R.id.tv_bus_type);
            seatAvailabilty = itemView.findViewById(R.id.tv_seat_availability);
            amount = itemView.findViewById(R.id.amount);
            deptTime = itemView.findViewById(R.id.tv_srp_dep_time);
            arrTime = itemView.findViewById(R.id.tv_srp_arrival_time);
            duration = itemView.findViewById(R.id.tv_srp_duration);
            llAmenitiesLayout = itemView.findViewById(R.id.ll_amenity_layout);
            busAmenties = itemView.findViewById(R.id.tv_srp_bus_amenties);
            discount = itemView.findViewById(R.id.tv_discount);
            rlCovid19 = itemView.findViewById(R.id.rl_covid19);
            llCovid19Amenities = itemView.findViewById(R.id.ll_covid19_amenities);


            itemView.setOnClickListener(view -> {
                SeatChartActivity.start(activity, getItem());
            });
            // The COVID panel gets the same action as the row, so a tap on it also opens the seat
            // chart.
            llCovid19Amenities.setOnClickListener(view -> {
                SeatChartActivity.start(activity, getItem());
            });
        }
    }
}
