/*
 * Wraps a caller-supplied Gson to turn JSON text into objects: getList builds a parameterized List
 * type token so the element class survives erasure, while getItem maps to one class.
 */
package com.beldaria.corecommon;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class GsonUtil {

  private final Gson gson;

  public GsonUtil(Gson gson) {
    this.gson = gson;
  }

  public <T> List<T> getList(String json, Class<T> cls) {
    Type type = TypeToken.getParameterized(List.class, cls)
        .getType();
    return gson.fromJson(json, type);
  }

  public <T> T getItem(String json, Class<T> cls) {
    return gson.fromJson(json, cls);
  }
}
