/*
 * Stores a company's int id and non-null name and compares instances by both. There is no toString
 * override here, so CompanyResponse's version, which prints only the name, is the one used.
 */
package com.beldaria.bus_api.response.companyresponse;

abstract class $AutoValue_CompanyResponse extends CompanyResponse {
  private final int companyID;

  private final String companyName;

  $AutoValue_CompanyResponse(
      int companyID,
      String companyName) {
    this.companyID = companyID;
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
  }

  @Override
  public int companyID() {
    return companyID;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CompanyResponse) {
      CompanyResponse that = (CompanyResponse) o;
      return (this.companyID == that.companyID())
           && (this.companyName.equals(that.companyName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field is mixed in by multiplying by 1000003 and then XOR-ing in its
    // hash. For id 5 the first step gives 1000003 ^ 5 = 1000006, and later multiplications wrap on
    // int overflow.
    int h = 1;
    h *= 1000003;
    h ^= this.companyID;
    h *= 1000003;
    h ^= this.companyName.hashCode();
    return h;
  }

}
