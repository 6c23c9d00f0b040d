/*
 * Checks that a new ProcessPrelaunchParams starts with the flag off and no action or timeout, and
 * that values given through the setters come back unchanged from the getters.
 */
package org.lordelio.swingprocess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lordelio.config.model.SwingConfig;

class ProcessPrelaunchParamsTest {

    @Test
    void startsUnsetAndReadsBackWhatIsGiven() {
        ProcessPrelaunchParams params = new ProcessPrelaunchParams();
        assertFalse(params.isTimeoutIfInactive());
        assertNull(params.getInactivityAction());
        // Null here shows the timeout getter returns a boxed value, so unboxing it before a
        // timeout is set would throw.
        assertNull(params.getInactivityTimeout());

        params.setTimeoutIfInactive(true);
        params.setInactivityAction(SwingConfig.InactivityAction.LOGOUT);
        params.setInactivityTimeout(300);
        assertTrue(params.isTimeoutIfInactive());
        assertEquals(SwingConfig.InactivityAction.LOGOUT, params.getInactivityAction());
        assertEquals(300, params.getInactivityTimeout());
    }
}
