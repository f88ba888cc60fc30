/*
 * Feeds cancellation policy rows to a RecyclerView. setDataList stores the caller's list by
 * reference. onBindViewHolder reads one entry per row and writes its charge and a text form of its
 * minutes-before-departure into an item_cancellation_policy row. getTimeBeforeDep turns those
 * minutes into day and hour phrases.
 */
package com.beldaria.bus_ui.cancellationpolicy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.beldaria.R;
import com.beldaria.bus_api.response.cancellationpolicy.CancellationPolicyResponse;

import java.util.List;

public class CancellationPolicyAdapter extends RecyclerView.Adapter<CancellationPolicyAdapter.ViewHolder> {

    private List<CancellationPolicyResponse> cancellationPolicyList;
    private final Context context;

    public CancellationPolicyAdapter(Context context) {
        this.context=context;
    }

    @Override
    public CancellationPolicyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(context);
        return new CancellationPolicyAdapter.ViewHolder(inflater.inflate(R.layout.item_cancellation_policy, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CancellationPolicyAdapter.ViewHolder holder, int position) {

        CancellationPolicyResponse cancellationPolicy = cancellationPolicyList.get(position);
        holder.tvCancellationPCT.setText(cancellationPolicy.getCancellationCharge());
        holder.tvTimeBeforeDept.setText(getTimeBeforeDep(cancellationPolicy.minsBefore()));

    }

    @Override
    public int getItemCount() {

        // This reads the list without a null check, so setDataList must be called before the
        // adapter is attached to a RecyclerView.
        return cancellationPolicyList.size();
    }

    public void setDataList(List<CancellationPolicyResponse> cancellationPolicyList) {
        this.cancellationPolicyList = cancellationPolicyList;
    }

    private String getTimeBeforeDep(int minsBeforeDept) {
        String hour = "";

        // Integer division drops the leftover minutes. For example, 2000 minutes gives 33 hours
        // and 1 day, and the remaining 20 minutes are discarded.
        int noOfHour = minsBeforeDept / 60;
        int noOfDay = (noOfHour / 24);

        // Anything under 24 hours is shown in hours only. For example, 90 minutes gives "Within 1
        // Hours".
        if (noOfHour < 24 && noOfDay < 1) {
            hour = "Within " +String.valueOf(noOfHour)+ " Hours";
        } else if (noOfDay > 0 && (noOfHour >= 24 && noOfHour < 48)) {
            if (noOfDay > 0 && (noOfHour % 24) == 0) {
                hour = " Within 1 Day";
            } else {
                hour ="Within 1 Day "+ noOfHour % 24 + " Hours";
            }
        } else if (noOfHour >= 48) {

            // From 48 hours up, the full day count is shown. For example, 3000 minutes (50 hours)
            // gives "Before 2 Days 2 Hours", and 2880 minutes gives "Before 2 Days".
            int hour1 = noOfHour % 24;

            if ( hour1 != 0) {
                hour = "Before "+noOfDay+ " Days "+ hour1 + " Hours";
            } else {
                hour ="Before "+ noOfDay+ " Days";
            }
        }else {
            hour="NA";
        }
        return hour;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvTimeBeforeDept, tvCancellationPCT;

        public ViewHolder(View itemView) {
            super(itemView);

            tvTimeBeforeDept=(TextView)itemView.findViewById(R.id.tv_cancellation_policy_time_before_dep);
            tvCancellationPCT=(TextView)itemView.findViewById(R.id.tv_cancellation_policy_pct);

        }
    }
}
