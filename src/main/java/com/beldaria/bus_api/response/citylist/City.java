/*
 * Exposes a city as an id and a name, built through create. toString returns only the name.
 */
package com.beldaria.bus_api.response.citylist;

import android.os.Parcelable;

public abstract class City implements Parcelable {
    public abstract int id();

    public abstract String name();

    public static City create(int id, String name) {
        return new AutoValue_City(id, name);
    }

    @Override
    public String toString() {
        return name();
    }
}
