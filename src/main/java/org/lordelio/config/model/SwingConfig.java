package org.lordelio.config.model;

/**
 * Holds the types used in a Swing process configuration; no values are kept here.
 */
public class SwingConfig {

    /**
     * What is done with a session that stayed inactive for the inactivity timeout while
     * timeoutIfInactive is set. Nothing here carries it out.
     */
    public enum InactivityAction {
        /**
         * Nothing in this class acts on these values; callers decide what each one does.
         */
        CLOSE,
        LOGOUT
    }
}
