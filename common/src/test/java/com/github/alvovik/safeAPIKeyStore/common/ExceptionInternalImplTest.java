/*
 * Checks that each of three server error subclasses passes its message and root cause message
 * through to the ExceptionInternalImpl accessors.
 */
package com.github.alvovik.safeAPIKeyStore.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExceptionInternalImplTest {
    @Test
    public void serverErrorsCarryMessageAndRootCauseMessage() {
        ExceptionInternalImpl[] errors = {
                new BadRequestExceptionInternalImpl("bad", "cause"),
                new InternalServerExceptionInternalImpl("bad", "cause"),
                new MultipleRequestsWithSameRSAKeyExceptionInternalImpl("bad", "cause")
        };
        for (ExceptionInternalImpl error : errors) {
            try {
                // Each prebuilt error is thrown and caught as the base type, so the assertions
                // test only the inherited getters.
                throw error;
            } catch (ExceptionInternalImpl caught) {
                assertEquals("bad", caught.getMessage());
                assertEquals("cause", caught.getRootCauseMessage());
            }
        }
    }
}
