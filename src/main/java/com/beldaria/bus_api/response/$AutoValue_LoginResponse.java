/*
 * Holds a login result made of three int ids and two required names, and treats it as a value.
 * Equals compares all five fields, hashCode mixes them in the same order, and toString lists them.
 * A concrete subclass completes it by passing every value to the constructor.
 */
package com.beldaria.bus_api.response;

abstract class $AutoValue_LoginResponse extends LoginResponse {
  private final int agentUserId;

  private final int agentId;

  private final int cityId;

  private final String agentUserName;

  private final String agentName;

  @SuppressWarnings("AutoValueImmutableFields")
  $AutoValue_LoginResponse( int agentUserId,  int agentId,  int cityId,  String agentUserName,  String agentName) {
    this.agentUserId = agentUserId;
    this.agentId = agentId;
    this.cityId = cityId;
    // Only the two String fields are checked; the int ids accept any value, including zero or
    // negatives.
    if (agentUserName == null) { throw new NullPointerException("Null agentUserName"); }
    this.agentUserName = agentUserName;
    if (agentName == null) { throw new NullPointerException("Null agentName"); }
    this.agentName = agentName;
  }
  @Override
  public int agentUserId() {
    return agentUserId;
  }
  @Override
  public int agentId() {
    return agentId;
  }
  @Override
  public int cityId() {
    return cityId;
  }
  @Override
  public String agentUserName() {
    return agentUserName;
  }
  @Override
  public String agentName() {
    return agentName;
  }
  @Override
  public String toString() {
    return "LoginResponse{"
        + "agentUserId=" + agentUserId + ", "
        + "agentId=" + agentId + ", "
        + "cityId=" + cityId + ", "
        + "agentUserName=" + agentUserName + ", "
        + "agentName=" + agentName
        + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    // Any LoginResponse is read through its accessors, with ids matched by == and names by equals;
    // all five must match.
    if (o instanceof LoginResponse) {
      LoginResponse that = (LoginResponse) o;
      return (this.agentUserId == that.agentUserId())
           && (this.agentId == that.agentId())
           && (this.cityId == that.cityId())
           && (this.agentUserName.equals(that.agentUserName()))
           && (this.agentName.equals(that.agentName()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field, with int overflow wrapping
    // silently; reordering the steps changes every hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.agentUserId;
    h$ *= 1000003;
    h$ ^= this.agentId;
    h$ *= 1000003;
    h$ ^= this.cityId;
    h$ *= 1000003;
    h$ ^= this.agentUserName.hashCode();
    h$ *= 1000003;
    h$ ^= this.agentName.hashCode();
    return h$;
  }
}
