/*
 * Holds one agent ticket record as twelve immutable values. The constructor rejects a null for any
 * of the eight String components, and each accessor returns its stored field. toString, equals and
 * hashCode are all built from the same twelve values in declaration order, so adding or reordering
 * a component means changing every one of these places together. The final subclass in this
 * package calls this constructor both from the static create factory and when reading from a
 * parcel, so the null checks apply on both paths.
 */
package com.beldaria.bus_api.response.agentticketsresposne;

abstract class $AutoValue_AgentTicketResponse extends AgentTicketResponse {

  private final long bookingID;
  private final String ticketNo;
  private final String jdate;
  private final String jTime;
  private final String seatNos;
  private final int seatCount;
  private final String passengerName;
  private final String contactNo;
  private final String pickupName;
  private final double totalFare;
  private final double agentCommision;
  private final String routeName;

  $AutoValue_AgentTicketResponse(
      long bookingID,
      String ticketNo,
      String jdate,
      String jTime,
      String seatNos,
      int seatCount,
      String passengerName,
      String contactNo,
      String pickupName,
      double totalFare,
      double agentCommision,
      String routeName) {
    // bookingID, seatCount, totalFare and agentCommision are primitives and are stored without
    // checks, so zero or negative values are kept as given. Each String is checked just before it
    // is assigned. The first null found in parameter order throws a NullPointerException naming
    // that parameter, e.g. "Null jdate".
    this.bookingID = bookingID;
    if (ticketNo == null) {
      throw new NullPointerException("Null ticketNo");
    }
    this.ticketNo = ticketNo;
    if (jdate == null) {
      throw new NullPointerException("Null jdate");
    }
    this.jdate = jdate;
    if (jTime == null) {
      throw new NullPointerException("Null jTime");
    }
    this.jTime = jTime;
    if (seatNos == null) {
      throw new NullPointerException("Null seatNos");
    }
    this.seatNos = seatNos;
    this.seatCount = seatCount;
    if (passengerName == null) {
      throw new NullPointerException("Null passengerName");
    }
    this.passengerName = passengerName;
    if (contactNo == null) {
      throw new NullPointerException("Null contactNo");
    }
    this.contactNo = contactNo;
    if (pickupName == null) {
      throw new NullPointerException("Null pickupName");
    }
    this.pickupName = pickupName;
    this.totalFare = totalFare;
    this.agentCommision = agentCommision;
    if (routeName == null) {
      throw new NullPointerException("Null routeName");
    }
    this.routeName = routeName;
  }

  @Override
  public long bookingID() {
    return bookingID;
  }

  @Override
  public String ticketNo() {
    return ticketNo;
  }

  @Override
  public String jdate() {
    return jdate;
  }

  @Override
  public String jTime() {
    return jTime;
  }

  @Override
  public String seatNos() {
    return seatNos;
  }

  @Override
  public int seatCount() {
    return seatCount;
  }

  @Override
  public String passengerName() {
    return passengerName;
  }

  @Override
  public String contactNo() {
    return contactNo;
  }

  @Override
  public String pickupName() {
    return pickupName;
  }

  @Override
  public double totalFare() {
    return totalFare;
  }

  @Override
  public double agentCommision() {
    return agentCommision;
  }

  @Override
  public String routeName() {
    return routeName;
  }

  @Override
  public String toString() {
    // Prints every component as name=value in declaration order, with doubles in Double.toString
    // form; for example, a totalFare of 250 prints as totalFare=250.0.
    return "AgentTicketResponse{"
        + "bookingID=" + bookingID + ", "
        + "ticketNo=" + ticketNo + ", "
        + "jdate=" + jdate + ", "
        + "jTime=" + jTime + ", "
        + "seatNos=" + seatNos + ", "
        + "seatCount=" + seatCount + ", "
        + "passengerName=" + passengerName + ", "
        + "contactNo=" + contactNo + ", "
        + "pickupName=" + pickupName + ", "
        + "totalFare=" + totalFare + ", "
        + "agentCommision=" + agentCommision + ", "
        + "routeName=" + routeName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // After the identity check, any AgentTicketResponse is accepted, not just this class, and it
    // is read through its accessors. An instance of another subclass holding the same twelve
    // values therefore counts as equal.
    if (o == this) {
      return true;
    }
    if (o instanceof AgentTicketResponse) {
      AgentTicketResponse that = (AgentTicketResponse) o;
      // Doubles are compared by bit pattern, so two NaN fares are equal while 0.0 and -0.0 are
      // not. The String fields on this side need no null guard because the constructor rejected
      // nulls.
      return (this.bookingID == that.bookingID())
           && (this.ticketNo.equals(that.ticketNo()))
           && (this.jdate.equals(that.jdate()))
           && (this.jTime.equals(that.jTime()))
           && (this.seatNos.equals(that.seatNos()))
           && (this.seatCount == that.seatCount())
           && (this.passengerName.equals(that.passengerName()))
           && (this.contactNo.equals(that.contactNo()))
           && (this.pickupName.equals(that.pickupName()))
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
           && (Double.doubleToLongBits(this.agentCommision) == Double.doubleToLongBits(that.agentCommision()))
           && (this.routeName.equals(that.routeName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the components in the order equals compares them: multiply by 1000003, then XOR in the
    // next component, letting int overflow wrap. For example, with bookingID 5 the first step
    // gives 1 * 1000003 = 1000003, and 1000003 ^ 5 = 1000006.
    int h = 1;
    h *= 1000003;
    // A long is reduced to an int by XOR-ing its upper 32 bits into the lower 32 before the cast,
    // so both halves affect the hash.
    h ^= (int) ((bookingID >>> 32) ^ bookingID);
    h *= 1000003;
    h ^= ticketNo.hashCode();
    h *= 1000003;
    h ^= jdate.hashCode();
    h *= 1000003;
    h ^= jTime.hashCode();
    h *= 1000003;
    h ^= seatNos.hashCode();
    h *= 1000003;
    h ^= seatCount;
    h *= 1000003;
    h ^= passengerName.hashCode();
    h *= 1000003;
    h ^= contactNo.hashCode();
    h *= 1000003;
    h ^= pickupName.hashCode();
    h *= 1000003;
    // Doubles use the same doubleToLongBits pattern that equals compares, so values equal under
    // equals always hash alike, NaN included.
    h ^= (int) ((Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(agentCommision) >>> 32) ^ Double.doubleToLongBits(agentCommision));
    h *= 1000003;
    h ^= routeName.hashCode();
    return h;
  }

}
