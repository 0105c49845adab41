package com.commonlib.model.net.callback;

/**
 * Receives the answer of a request: the body of a successful response, or an error code and
 * message.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    /**
     * code is the HTTP status, or -1 when no response arrived.
     */
    public abstract void error(int code, String message);
}
