/*
 * A subtype of ExceptionInternalImpl that adds no state or logic, so handlers can tell this
 * failure apart by type.
 */
package com.github.alvovik.safeAPIKeyStore.common;

public class BadRequestExceptionInternalImpl extends ExceptionInternalImpl {
    public BadRequestExceptionInternalImpl() {
        super();
    }

    public BadRequestExceptionInternalImpl(String message) {
        super(message);
    }

    /**
     * Both strings go unchanged to the superclass.
     */
    public BadRequestExceptionInternalImpl(String message, String rootCauseMessage) {
        super(message, rootCauseMessage);
    }
}
