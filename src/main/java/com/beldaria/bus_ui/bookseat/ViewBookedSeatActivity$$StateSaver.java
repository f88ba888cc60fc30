/*
 * Saves and restores a ViewBookedSeatActivity's bookingInfo and route through a Bundle, as
 * Parcelables under the keys "bookingInfo" and "route", using the state library's InjectionHelper.
 * save and restore must use the same key for each field, or restoring saved state breaks.
 * BookingInfo and Route must stay Parcelable. The activity fields must stay reachable from this
 * package, because this class reads and writes them directly.
 */
package com.beldaria.bus_ui.bookseat;

import android.os.Bundle;

import com.beldaria.bus_api.response.route.Route;
import com.beldaria.bus_api.response.seatchart.BookingInfo;
import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

public class ViewBookedSeatActivity$$StateSaver<T extends ViewBookedSeatActivity> extends Injector.Object<T> {
  private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final InjectionHelper HELPER = new InjectionHelper("com.beldaria.bus_ui.bookseat.ViewBookedSeatActivity$$StateSaver", BUNDLERS);

  @Override
  public void save(T target, Bundle state) {
    HELPER.putParcelable(state, "bookingInfo", target.bookingInfo);
    HELPER.putParcelable(state, "route", target.route);
  }

  @Override
  public void restore(T target, Bundle state) {
    target.bookingInfo = (BookingInfo) HELPER.getParcelable(state, "bookingInfo");
    target.route = (Route) HELPER.getParcelable(state, "route");
  }
}
