/*
 * Codes passed to onError for action mismatch, parse failure and server error.
 */
package com.jalritro.quicksearchbox.protocol.transport;

public final class ErrorCodes
{
  public static int mismatchCode = 4096;
  public static int parseErrorCode = 4097;
  public static int serverErrorCode = 4098;
}
