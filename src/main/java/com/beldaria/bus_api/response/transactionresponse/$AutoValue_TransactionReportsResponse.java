/*
 * Holds the fifteen values of one transaction report row and gives them accessors, a toString, and
 * value-based equals and hashCode. The constructor stores each argument in a final field and
 * rejects null for every String, while the four double amounts are stored as given. The public
 * factory in TransactionReportsResponse builds the concrete parcelable subclass, which calls this
 * constructor. equals and hashCode read the same fields with matching rules, so two reports with
 * equal field values act as one key in hash-based collections.
 */
package com.beldaria.bus_api.response.transactionresponse;

/**
 * Package-private, so code outside this package reaches it only through the abstract
 * TransactionReportsResponse type.
 */
abstract class $AutoValue_TransactionReportsResponse extends TransactionReportsResponse {

  /**
   * Every String field is checked for null in the constructor, so equals, hashCode and toString
   * can call methods on them without null guards.
   */
  private final String transactionDate;
  private final String particulars;
  private final String journeyDate;
  private final String journeyTime;
  private final String agentName;
  private final String type;
  /**
   * The primitive doubles cannot be null and so have no checks; any value, including NaN or
   * negative amounts, is accepted.
   */
  private final double openingBalance;
  private final double amountDebit;
  private final double amountCredit;
  private final double closingBalance;
  private final String agentNameHeader;
  private final String fromCityName;
  private final String toCityName;
  private final String operatorName;
  private final String seatNo;

  /**
   * Checks and assigns fields one at a time in parameter order, so the first null argument decides
   * which field is named in the exception message.
   */
  $AutoValue_TransactionReportsResponse(
      String transactionDate,
      String particulars,
      String journeyDate,
      String journeyTime,
      String agentName,
      String type,
      double openingBalance,
      double amountDebit,
      double amountCredit,
      double closingBalance,
      String agentNameHeader,
      String fromCityName,
      String toCityName,
      String operatorName,
      String seatNo) {
    // Throwing here stops a half-built object from escaping; for example, a null particulars
    // throws "Null particulars" after transactionDate is already set, but the object is never
    // returned.
    if (transactionDate == null) {
      throw new NullPointerException("Null transactionDate");
    }
    this.transactionDate = transactionDate;
    if (particulars == null) {
      throw new NullPointerException("Null particulars");
    }
    this.particulars = particulars;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    if (journeyTime == null) {
      throw new NullPointerException("Null journeyTime");
    }
    this.journeyTime = journeyTime;
    if (agentName == null) {
      throw new NullPointerException("Null agentName");
    }
    this.agentName = agentName;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    // The balance and amount values take no range or consistency check; nothing here ties
    // closingBalance to openingBalance plus credits minus debits.
    this.openingBalance = openingBalance;
    this.amountDebit = amountDebit;
    this.amountCredit = amountCredit;
    this.closingBalance = closingBalance;
    if (agentNameHeader == null) {
      throw new NullPointerException("Null agentNameHeader");
    }
    this.agentNameHeader = agentNameHeader;
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    if (operatorName == null) {
      throw new NullPointerException("Null operatorName");
    }
    this.operatorName = operatorName;
    if (seatNo == null) {
      throw new NullPointerException("Null seatNo");
    }
    this.seatNo = seatNo;
  }

  @Override
  public String transactionDate() {
    return transactionDate;
  }

  @Override
  public String particulars() {
    return particulars;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public String journeyTime() {
    return journeyTime;
  }

  @Override
  public String agentName() {
    return agentName;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public double openingBalance() {
    return openingBalance;
  }

  @Override
  public double amountDebit() {
    return amountDebit;
  }

  @Override
  public double amountCredit() {
    return amountCredit;
  }

  @Override
  public double closingBalance() {
    return closingBalance;
  }

  @Override
  public String agentNameHeader() {
    return agentNameHeader;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public String operatorName() {
    return operatorName;
  }

  @Override
  public String seatNo() {
    return seatNo;
  }

  /**
   * Builds a string that lists all fields in declaration order; doubles print in Java's default
   * form, so 1500.0 appears as "1500.0".
   */
  @Override
  public String toString() {
    return "TransactionReportsResponse{"
        + "transactionDate=" + transactionDate + ", "
        + "particulars=" + particulars + ", "
        + "journeyDate=" + journeyDate + ", "
        + "journeyTime=" + journeyTime + ", "
        + "agentName=" + agentName + ", "
        + "type=" + type + ", "
        + "openingBalance=" + openingBalance + ", "
        + "amountDebit=" + amountDebit + ", "
        + "amountCredit=" + amountCredit + ", "
        + "closingBalance=" + closingBalance + ", "
        + "agentNameHeader=" + agentNameHeader + ", "
        + "fromCityName=" + fromCityName + ", "
        + "toCityName=" + toCityName + ", "
        + "operatorName=" + operatorName + ", "
        + "seatNo=" + seatNo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, skipping all fifteen field comparisons.
    if (o == this) {
      return true;
    }
    // Accepts any TransactionReportsResponse, not only this class, and reads the other side
    // through its accessors, so another subclass with the same values compares equal.
    if (o instanceof TransactionReportsResponse) {
      TransactionReportsResponse that = (TransactionReportsResponse) o;
      // Doubles are compared by bit pattern: two NaN values compare equal, while 0.0 and -0.0 do
      // not, which keeps equals in step with the bit-based hashCode below.
      return (this.transactionDate.equals(that.transactionDate()))
           && (this.particulars.equals(that.particulars()))
           && (this.journeyDate.equals(that.journeyDate()))
           && (this.journeyTime.equals(that.journeyTime()))
           && (this.agentName.equals(that.agentName()))
           && (this.type.equals(that.type()))
           && (Double.doubleToLongBits(this.openingBalance) == Double.doubleToLongBits(that.openingBalance()))
           && (Double.doubleToLongBits(this.amountDebit) == Double.doubleToLongBits(that.amountDebit()))
           && (Double.doubleToLongBits(this.amountCredit) == Double.doubleToLongBits(that.amountCredit()))
           && (Double.doubleToLongBits(this.closingBalance) == Double.doubleToLongBits(that.closingBalance()))
           && (this.agentNameHeader.equals(that.agentNameHeader()))
           && (this.fromCityName.equals(that.fromCityName()))
           && (this.toCityName.equals(that.toCityName()))
           && (this.operatorName.equals(that.operatorName()))
           && (this.seatNo.equals(that.seatNo()));
    }
    // Null and objects of any other type reach this line, so equals(null) returns false rather
    // than throwing.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash, so the same values in a different field order give a different result.
    int h = 1;
    h *= 1000003;
    h ^= this.transactionDate.hashCode();
    h *= 1000003;
    h ^= this.particulars.hashCode();
    h *= 1000003;
    h ^= this.journeyDate.hashCode();
    h *= 1000003;
    h ^= this.journeyTime.hashCode();
    h *= 1000003;
    h ^= this.agentName.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    h *= 1000003;
    // Folds the 64-bit pattern into an int by XORing its high half into its low half before the
    // compound assignment narrows it; for 0.0 the bits are all zero and add nothing, while -0.0
    // contributes 0x80000000.
    h ^= (Double.doubleToLongBits(this.openingBalance) >>> 32) ^ Double.doubleToLongBits(this.openingBalance);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.amountDebit) >>> 32) ^ Double.doubleToLongBits(this.amountDebit);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.amountCredit) >>> 32) ^ Double.doubleToLongBits(this.amountCredit);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.closingBalance) >>> 32) ^ Double.doubleToLongBits(this.closingBalance);
    h *= 1000003;
    h ^= this.agentNameHeader.hashCode();
    h *= 1000003;
    h ^= this.fromCityName.hashCode();
    h *= 1000003;
    h ^= this.toCityName.hashCode();
    h *= 1000003;
    h ^= this.operatorName.hashCode();
    h *= 1000003;
    h ^= this.seatNo.hashCode();
    // Overflow in the repeated multiplications wraps silently, which is expected and harmless for
    // a hash value.
    return h;
  }

}
