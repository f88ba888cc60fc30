/*
 * Binds each Route to a search-result row showing the company, the AC and seat type, the departure
 * and arrival times and the duration, and keeps a single-choice radio selection across rows. The
 * binder holds the selected route and the holder whose radio button is checked. A click in a
 * ViewHolder updates both and tells the listener, while bind re-derives the check from the
 * selected route as rows are recycled.
 */
package com.beldaria.bus_ui.enquiry.branchwise;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.beldaria.R;
import com.beldaria.bus_api.response.route.Route;
import com.beldaria.corecommon.util.DateUtil;

public class InquirySearchResultBinder extends ItemBinder<Route, InquirySearchResultBinder.ViewHolder> {

    InquirySearchResultAdapter.ItemClickedListner listner;
    int fromCityID, toCityID;
    /**
     * The last clicked route; bind compares it with equals so the choice survives row recycling.
     */
    private Route selectedRoute;
    /**
     * The holder currently showing a checked radio button, or null; it lets a click uncheck the
     * previous row without rebinding the list.
     */
    private ViewHolder checkedHolder;

    InquirySearchResultBinder(InquirySearchResultAdapter.ItemClickedListner listner) {
        this.listner = listner;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_search_result_inquiry, parent, false), listner);
    }

    @Override
    public boolean canBindData(Object o) {
        return o instanceof Route;
    }

    @Override
    public void bind(ViewHolder holder, Route item) {

        StringBuilder busType = new StringBuilder();
        // For example, an AC route with only sleeper fares set reads "AC, Sleeper".
        busType.append(checkIsAc(item));
        busType.append(", ").append(checkSeaterOrSleeper(item));

        holder.busName.setText(item.companyName());
        holder.busType.setText(busType);

        holder.deptTime.setText(DateUtil.getReadableTime24HourGds(item.deptTime()));
        holder.deptTime.setTextColor(Color.BLACK);

        holder.arrTime.setText(DateUtil.getReadableTime24HourGds(item.arrTime()));
        holder.arrTime.setTextColor(Color.BLACK);

        holder.duration.setText(item.duration());

        // A recycled holder that was checked but now shows another route gives up its claim, so a
        // later click won't uncheck an unrelated row.
        boolean selected = item.equals(selectedRoute);
        holder.rbSelectRoute.setChecked(selected);
        if (selected) {
            checkedHolder = holder;
        } else if (checkedHolder == holder) {
            checkedHolder = null;
        }

    }


    /**
     * An inner class so that its click handler can update the binder's checkedHolder and
     * selectedRoute.
     */
    public class ViewHolder extends ItemViewHolder<Route> {
        TextView busName, busType, deptTime, arrTime, duration;
        RadioButton rbSelectRoute;

        public ViewHolder(View itemView, InquirySearchResultAdapter.ItemClickedListner listner) {
            super(itemView);
            busName = itemView.findViewById(R.id.tv_bus_name);
            busType = itemView.findViewById(R.id.tv_bus_type);
            deptTime = itemView.findViewById(R.id.tv_srp_dep_time);
            arrTime = itemView.findViewById(R.id.tv_srp_arrival_time);
            duration = itemView.findViewById(R.id.tv_srp_duration);
            rbSelectRoute = itemView.findViewById(R.id.rb_select_route);

            // Unchecks the previous row, records this row and its route, checks this row and only
            // then notifies the listener, so the new selection is already in place when the
            // listener runs.
            itemView.setOnClickListener(view -> {
                if (checkedHolder != null && checkedHolder != this) {
                    checkedHolder.rbSelectRoute.setChecked(false);
                }
                checkedHolder = this;
                selectedRoute = getItem();
                rbSelectRoute.setChecked(true);
                listner.onItemClicked(getItem());
            });

        }

    }


    public String checkIsAc(Route item) {
        // Any value other than exactly "AC", including null, gives "NAC".
        if ("AC".equals(item.acNac())) {
            return "AC";
        } else {
            return "NAC";
        }
    }

    // Labels the route by which seater and sleeper fares are set
    public String checkSeaterOrSleeper(Route item) {
        // Fares (seaterlow, seaterHigh, sleeperLow, sleeperHigh) of 0,0,400,0 give "Sleeper";
        // 0,300,0,0 give "Seater"; all zero give "". Seater and sleeper fares both set give
        // "Sleeper -Seater".
        if ((item.seaterlow() == 0 && item.seaterHigh() == 0) || (item.sleeperLow() == 0 && item.sleeperHigh() == 0)) {
            if (item.seaterlow() == 0 && item.seaterHigh() == 0) {
                if (item.sleeperLow() == 0 && item.sleeperHigh() == 0) {
                    return "";
                }
                return "Sleeper";
            }
            return "Seater";
        }
        return "Sleeper -Seater";
    }
}
