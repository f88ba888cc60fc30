/*
 * Holds an immutable recent search made of a from-city id and name, a to-city id and name, and a
 * date. The constructor rejects null strings. equals, hashCode and toString all cover the same
 * five fields, so two searches with equal fields compare equal and produce the same hash.
 */
package com.beldaria.bus_api.response;

final class AutoValue_RecentSearch extends RecentSearch {

    private final int fromCityId;
    private final String fromCityName;
    private final int toCityId;
    private final String toCityName;
    private final String date;

    AutoValue_RecentSearch(
            int fromCityId,
            String fromCityName,
            int toCityId,
            String toCityName,
            String date) {
        // Checks run in field order, so if both names are null the exception reports "Null
        // fromCityName". The int ids cannot be null and are stored without a check.
        this.fromCityId = fromCityId;
        if (fromCityName == null) {
            throw new NullPointerException("Null fromCityName");
        }
        this.fromCityName = fromCityName;
        this.toCityId = toCityId;
        if (toCityName == null) {
            throw new NullPointerException("Null toCityName");
        }
        this.toCityName = toCityName;
        if (date == null) {
            throw new NullPointerException("Null date");
        }
        this.date = date;
    }

    @Override
    public int fromCityId() {
        return fromCityId;
    }

    @Override
    public String fromCityName() {
        return fromCityName;
    }

    @Override
    public int toCityId() {
        return toCityId;
    }

    @Override
    public String toCityName() {
        return toCityName;
    }

    @Override
    public String date() {
        return date;
    }

    @Override
    public String toString() {
        // For example, ids 1 and 2, names A and B and date D give RecentSearch{fromCityId=1,
        // fromCityName=A, toCityId=2, toCityName=B, date=D}.
        return "RecentSearch{"
                + "fromCityId=" + fromCityId + ", "
                + "fromCityName=" + fromCityName + ", "
                + "toCityId=" + toCityId + ", "
                + "toCityName=" + toCityName + ", "
                + "date=" + date
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any RecentSearch is accepted and compared through its accessors. The string equals calls
        // cannot throw, because this object's strings are never null.
        if (o instanceof RecentSearch) {
            RecentSearch that = (RecentSearch) o;
            return (this.fromCityId == that.fromCityId())
                    && (this.fromCityName.equals(that.fromCityName()))
                    && (this.toCityId == that.toCityId())
                    && (this.toCityName.equals(that.toCityName()))
                    && (this.date.equals(that.date()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field, is multiplied by 1000003 and then XORed with
        // that field. For example, with fromCityId 5 the first step gives 1 * 1000003 = 1000003,
        // and 1000003 ^ 5 = 1000006. Later multiplications overflow int and wrap around, which is
        // harmless. Equal fields always give equal hashes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= fromCityId;
        h$ *= 1000003;
        h$ ^= fromCityName.hashCode();
        h$ *= 1000003;
        h$ ^= toCityId;
        h$ *= 1000003;
        h$ ^= toCityName.hashCode();
        h$ *= 1000003;
        h$ ^= date.hashCode();
        return h$;
    }

}
