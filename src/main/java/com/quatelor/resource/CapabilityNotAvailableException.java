package com.quatelor.resource;

/**
 * Gibt an, dass die angeforderte Faehigkeit nicht verfuegbar ist.
 * 
 */
public class CapabilityNotAvailableException extends RuntimeException {

    /**
     * Standard-ID fuer Serialisierung
     */
    private static final long serialVersionUID = -6640607763436411058L;

    /**
     * Erzeugt eine CapabilityNotAvailableException mit einer Fehlermeldung.
     * 
     * @param message
     *            eine Fehlermeldung
     */
    public CapabilityNotAvailableException(String message) {
        // Unchecked, so callers of getCapability need not declare or catch it.
        super(message);
    }

    /**
     * Erzeugt eine CapabilityNotAvailableException aus einer bereits bestehenden Ausnahme.
     * 
     * @param cause
     *            die Ursache der Ausnahme
     */
    public CapabilityNotAvailableException(Throwable cause) {
        // Throwable takes the message from cause.toString(), or null when cause is null.
        super(cause);
    }

    /**
     * Erzeugt eine CapabilityNotAvailableException mit einer Fehlermeldung und einer bereits bestehenden Ausnahme.
     * 
     * @param message
     *            eine Fehlermeldung
     * @param cause
     *            die Ursache der Ausnahme
     */
    public CapabilityNotAvailableException(String message, Throwable cause) {
        // The message is kept as given and is not taken from the cause.
        super(message, cause);
    }

}
