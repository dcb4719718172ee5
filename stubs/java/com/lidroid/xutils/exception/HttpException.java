/*
 * Stand-in for xUtils' com.lidroid.xutils.exception.HttpException (the xUtils library is not
 * available): a failed download, with the HTTP status as its code (0 when no answer came).
 */
package com.lidroid.xutils.exception;

public class HttpException extends Exception {
    private final int exceptionCode;

    public HttpException(int exceptionCode, String message, Throwable cause) {
        super(message, cause);
        this.exceptionCode = exceptionCode;
    }

    public int getExceptionCode() {
        return exceptionCode;
    }
}
