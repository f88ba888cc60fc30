/*
 * Supplies one ViewPager page per deck in the seat chart response. Each page is a DeckView that
 * instantiateItem builds and renders from its deck, the chart's lower-deck offsets and the agent
 * ID. Live pages are tracked by position in a SparseArray, so updateViews can redraw them in place
 * after the selection changes. destroyItem drops a page when the pager releases it.
 */
package com.beldaria.bus_ui.seatchart;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.beldaria.bus_api.response.seatchart.Deck;
import com.beldaria.bus_api.response.seatchart.SeatChartResponse;

class DeckPageAdapter extends PagerAdapter {
    private final SparseArray<DeckView> deckViews = new SparseArray<>();
    private final SeatChartResponse seatChartVO;
    private final DeckView.ActivityCallback seatSelectedListener;
    int agentID;

    DeckPageAdapter(SeatChartResponse seatChartVO, DeckView.ActivityCallback seatSelectedListener, int agentID) {
        this.seatChartVO = seatChartVO;
        this.seatSelectedListener = seatSelectedListener;
        this.agentID = agentID;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        DeckView deckView = new DeckView();
        deckView.init(LayoutInflater.from(container.getContext()),container,seatSelectedListener);
        deckView.updateView(deckView.getView(), seatChartVO.decks().get(position), seatChartVO.lowerDeckStartOffset(),
                seatChartVO.lowerDeckEndOffset(), agentID);
        container.addView(deckView.getView());
        // Recorded by position so updateViews can reach the pages that are currently attached.
        deckViews.put(position, deckView);
        return deckView.getView();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        deckViews.remove(position);
        container.removeView((View) object);
    }

    @Override
    public float getPageWidth(int position) {
        return super.getPageWidth(position);
    }

    @Override
    public int getCount() {
        return seatChartVO.decks().size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page's root view as its key, so a plain identity check finds
        // the matching page.
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position 0 is titled Lower and every other position Upper, followed by that deck's
        // available seat count, e.g. "Upper (8)".
        return (position == 0 ? "Lower" : "Upper") + " (" + seatChartVO.decks().get(position).availableSeats() + ")";
    }

    /**
     * Redraws each tracked page against the same response object. Seat buttons then re-query the
     * callback for their selection state without the pager being rebuilt.
     */
    void updateViews() {
        for (int i = 0; i < deckViews.size(); i++) {
            DeckView deckView = deckViews.get(deckViews.keyAt(i));
            if (deckView != null) {
                deckView.updateView(deckView.getView(), seatChartVO.decks().get(deckViews.keyAt(i)), seatChartVO.lowerDeckStartOffset(),
                        seatChartVO.lowerDeckEndOffset(), agentID);
            }
        }
    }
}
