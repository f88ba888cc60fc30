/*
 * Holds an agent user's id, name and agent id, checks that the name is not null, and gives
 * value-based equals and hashCode. toString is not overridden here, so the version in
 * UserDataResponse, which returns only the name, stays in effect.
 */
package com.beldaria.bus_api.response.userdata;

abstract class $AutoValue_UserDataResponse extends UserDataResponse {

  private final int agentUserID;
  private final String agentUserName;
  private final int agentID;

  $AutoValue_UserDataResponse(
      int agentUserID,
      String agentUserName,
      int agentID) {
    // The two int ids take any value, including zero or negative, without checks.
    this.agentUserID = agentUserID;
    if (agentUserName == null) {
      throw new NullPointerException("Null agentUserName");
    }
    this.agentUserName = agentUserName;
    this.agentID = agentID;
  }

  @Override
  public int agentUserID() {
    return agentUserID;
  }

  @Override
  public String agentUserName() {
    return agentUserName;
  }

  @Override
  public int agentID() {
    return agentID;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any UserDataResponse with the same three values compares equal, whatever its concrete class.
    if (o instanceof UserDataResponse) {
      UserDataResponse that = (UserDataResponse) o;
      return (this.agentUserID == that.agentUserID())
           && (this.agentUserName.equals(that.agentUserName()))
           && (this.agentID == that.agentID());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003 and XOR scheme as the other value classes; for example, ids 0 and 0
    // add nothing and the result depends only on the name's hash.
    int h = 1;
    h *= 1000003;
    h ^= this.agentUserID;
    h *= 1000003;
    h ^= this.agentUserName.hashCode();
    h *= 1000003;
    h ^= this.agentID;
    return h;
  }

}
