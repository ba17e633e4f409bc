/*
 * Checks that MultipleRequestsWithSameRSAKeyException keeps the message and cause given to its
 * constructor, so that getMessage and getCause return them.
 */
package com.github.alvovik.safeAPIKeyStore.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MultipleRequestsWithSameRSAKeyExceptionTest {
    @Test
    public void carriesMessageAndCause() {
        IllegalStateException cause = new IllegalStateException("key reused");
        try {
            throw new MultipleRequestsWithSameRSAKeyException("same key", cause);
        } catch (MultipleRequestsWithSameRSAKeyException caught) {
            assertEquals("same key", caught.getMessage());
            // assertSame requires the very cause instance that was passed in, not just an equal
            // one.
            assertSame(cause, caught.getCause());
        }
    }
}
