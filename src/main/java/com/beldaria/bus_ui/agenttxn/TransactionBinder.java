/*
 * Turns each transaction report into a row: create inflates the item layout and bind copies the
 * report's fields into its text views. Each bind also closes the details panel and resets the
 * arrow. canBindData lets the adapter hand only report objects to this binder. The ViewHolder
 * looks up its views once and, on a tap on the main row, opens or closes the details panel and
 * flips the arrow.
 */
package com.beldaria.bus_ui.agenttxn;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.beldaria.R;
import com.beldaria.bus_api.response.transactionresponse.TransactionReportsResponse;

public class TransactionBinder extends ItemBinder<TransactionReportsResponse, TransactionBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflates with the parent's context and attachToRoot false, because RecyclerView attaches
        // the row itself; the layoutInflater argument is not used.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_transaction_reports, viewGroup, false));
    }

    @Override
    public void bind(ViewHolder holder, TransactionReportsResponse item) {
        holder.type.setText(item.type());
        holder.tvOperatorName.setText(item.operatorName());
        holder.tvTransDate.setText(item.transactionDate());
        holder.tvParticulars.setText(item.particulars());
        holder.tvAgentName.setText(item.agentName());
        holder.tvFromCity.setText(item.fromCityName());
        holder.tvToCity.setText(item.toCityName());
        holder.tvSeatNos.setText(item.seatNo());
        holder.journeyDate.setText(item.journeyDate());
        holder.journeyTime.setText(item.journeyTime());
        // Balances and amounts go through String.valueOf so they show as text; an int passed
        // straight to setText would be read as a string resource id.
        holder.openingBalance.setText(String.valueOf(item.openingBalance()));
        holder.closingBalance.setText(String.valueOf(item.closingBalance()));
        holder.debit.setText(String.valueOf(item.amountDebit()));
        holder.credit.setText(String.valueOf(item.amountCredit()));
        // A recycled holder may still show the previous row's open panel, so every bind starts the
        // row closed with the down arrow.
        holder.detailsList.setVisibility(View.GONE);
        holder.imDown.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
    }

    @Override
    public boolean canBindData(Object o) {
        // instanceof is false for null, so a null item is never routed here.
        return o instanceof TransactionReportsResponse;
    }

    public class ViewHolder extends ItemViewHolder<TransactionReportsResponse> {

        TextView type,tvOperatorName,tvTransDate,tvParticulars,tvAgentName,tvFromCity,tvToCity,tvSeatNos,journeyDate
                ,journeyTime,openingBalance,debit,credit,closingBalance;
        LinearLayout llDown, detailsList, rlMain;
        ImageView imDown;

        public ViewHolder(View itemView) {
            super(itemView);
            type = itemView.findViewById(R.id.tv_type);
            tvOperatorName = itemView.findViewById(R.id.tv_operator_name);
            tvTransDate = itemView.findViewById(R.id.tv_trns_date);
            tvParticulars = itemView.findViewById(R.id.tv_particulars);
            tvAgentName = itemView.findViewById(R.id.agent_name);
            tvFromCity = itemView.findViewById(R.id.tv_from_city);
            tvToCity = itemView.findViewById(R.id.tv_to_city);
            tvSeatNos = itemView.findViewById(R.id.tv_seat_nos);
            journeyDate = itemView.findViewById(R.id.journey_date);
            journeyTime = itemView.findViewById(R.id.journey_time);
            openingBalance = itemView.findViewById(R.id.opening_balance);
            debit = itemView.findViewById(R.id.debit);
            credit = itemView.findViewById(R.id.credit);
            closingBalance = itemView.findViewById(R.id.closing_balance);
            llDown = itemView.findViewById(R.id.ll_down);
            detailsList = itemView.findViewById(R.id.ll_details_list);
            rlMain = itemView.findViewById(R.id.rl_main);
            imDown = itemView.findViewById(R.id.im_down);

            // The open or closed state lives only in the view, so bind closes the details each
            // time a holder is bound to a row.
            rlMain.setOnClickListener(view -> {
                // The panel's current visibility decides the direction: if it is gone, it opens
                // and the arrow turns up; otherwise it closes and the arrow turns down.
                if (detailsList.getVisibility() == View.GONE) {
                    imDown.setImageResource(R.drawable.ic_arrow_drop_up_black_24dp);
                    detailsList.setVisibility(View.VISIBLE);
                } else {
                    detailsList.setVisibility(View.GONE);
                    imDown.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
                }

            });
        }
    }
}
