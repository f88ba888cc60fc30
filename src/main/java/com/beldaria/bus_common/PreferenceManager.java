/*
 * Wraps one injected SharedPreferences in typed getters and setters for the logged-in flag, the
 * agent's ids and names, and the last chosen route cities, their ids and a date. Each setter opens
 * its own editor and saves with apply(), so the new value is readable at once and reaches disk in
 * the background. Getters fall back to fixed defaults when a key was never written: false, 0, null
 * for the cities and the date, and an empty string for the agent names.
 */
package com.beldaria.bus_common;

import android.content.SharedPreferences;

public final class PreferenceManager {

  /**
   * Public, unlike the keys, so the code that builds the SharedPreferences passed in can open the
   * same file by name.
   */
  public static final String PREFS_FILE_NAME = "bbt_app_prefs";
  private final static String LOGGED_IN = "logged_in";
  private final static String AGENT_ID = "agent_id";
  private final static String AGENT_NAME = "agent_name";
  private final static String AGENT_USER_ID = "agent_user_id";
  private final static String AGENT_USER_NAME = "agent_user_name";
  private final static String FROM_CITY = "from_city";
  private final static String TO_CITY = "to_city";
  private final static String DATE = "date";
  private final static String FROM_CITY_ID = "from_city_id";
  private final static String TO_CITY_ID = "to_city_id";

  /**
   * Supplied by the caller, so every key below is read from and written to whichever file the
   * caller opened.
   */
  private final SharedPreferences preferences;

  public PreferenceManager(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  public boolean isLoggedIn() {
    return preferences.getBoolean(LOGGED_IN, false);
  }

  public void setLoggedIn(boolean loggedIn) {
    preferences.edit().putBoolean(LOGGED_IN, loggedIn).apply();
  }

  public int getAgentId() {
    // 0 is both the default and a possible stored value, so a stored id of 0 cannot be told apart
    // from a missing one.
    return preferences.getInt(AGENT_ID, 0);
  }

  public void setAgentId(int agentId) {
    preferences.edit().putInt(AGENT_ID, agentId).apply();
  }

  public int getAgentUserId() {
    return preferences.getInt(AGENT_USER_ID, 0);
  }

  public void setAgentUserId(int agentUserId) {
    preferences.edit().putInt(AGENT_USER_ID, agentUserId).apply();
  }

  public String getFromCity() {
    // Returns null when unset, unlike the agent name getters, which return an empty string, so
    // callers must null-check the city before using it.
    return preferences.getString(FROM_CITY, null);

  }

  public void setFromCity(String fromCityName) {
    preferences.edit().putString(FROM_CITY, fromCityName).apply();
  }


  public String getToCity() {
    return preferences.getString(TO_CITY, null);
  }

  public void setToCity(String toCityName) {
    preferences.edit().putString(TO_CITY, toCityName).apply();
  }

  public int getToCityID() {
    return preferences.getInt(TO_CITY_ID, 0);
  }

  public void setToCityID(int toCityID) {
    preferences.edit().putInt(TO_CITY_ID, toCityID).apply();
  }

  public int getFromCityID() {
    return preferences.getInt(FROM_CITY_ID, 0);
  }

  public void setFromCityID(int fromCityID) {
    preferences.edit().putInt(FROM_CITY_ID, fromCityID).apply();
  }

  public String getDate() {
    return preferences.getString(DATE, null);
  }

  public void setDate(String formatDate) {
    preferences.edit().putString(DATE, formatDate).apply();
  }

  public void setAgentUserName(String agentUserName) {
    preferences.edit().putString(AGENT_USER_NAME,agentUserName).apply();
  }

  public String getAgentUserName() {
    return preferences.getString(AGENT_USER_NAME,"");
  }

  public void setAgentName(String agentName) {
    preferences.edit().putString(AGENT_NAME,agentName).apply();
  }

  public String getAgentName() {
    return preferences.getString(AGENT_NAME,"");
  }
}
