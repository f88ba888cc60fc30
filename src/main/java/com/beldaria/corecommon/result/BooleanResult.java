/*
 * Builds success or error outcomes that carry only a flag and a message, plus helpers that wrap
 * one of them in an RxJava Single or Observable emitting that single item.
 */
package com.beldaria.corecommon.result;

import io.reactivex.Observable;
import io.reactivex.Single;

public abstract class BooleanResult {

  /**
   * Uses an empty message because the holder's constructor rejects null.
   */
  public static BooleanResult success() {
    return BooleanResult.success("");
  }

  public static BooleanResult success(String message) {
    return new AutoValue_BooleanResult(true, message);
  }

  /**
   * A null message throws NullPointerException from the holder's constructor.
   */
  public static BooleanResult error(String message) {
    return new AutoValue_BooleanResult(false, message);
  }

  public abstract boolean isSuccess();

  public abstract String message();

  public static Single<BooleanResult> single() {
    return Single.just(success());
  }

  public static Observable<BooleanResult> observable() {
    return Observable.just(success());
  }

  public static Single<BooleanResult> errorSingle(String message) {
    return Single.just(error(message));
  }
}
