/*
 * Categories of failure that an Error carries for callers to branch on.
 */
package com.beldaria.corecommon.result;

public enum ErrorCode {
  EMPTY,
  NO_NETWORK,
  CONNECTION_ERROR,
  HTTP_ERROR,
  SERVER_ERROR,
  UNKNOWN,
}
