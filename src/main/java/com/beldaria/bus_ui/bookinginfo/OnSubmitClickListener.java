/*
 * Declares one callback for a listener to be told of a submit click.
 */
package com.beldaria.bus_ui.bookinginfo;

public interface OnSubmitClickListener {
  void onSubmitClicked();
}
