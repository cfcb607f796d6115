package com.quatelor.resource;

/**
 * Ausnahme, die geworfen wird, wenn auf nicht registrierte Ressourcen zugegriffen wird.
 * 
 */
public class ResourceNotRegisteredException extends Exception {

    /**
     * Standard-ID fuer Serialisierung
     */
    private static final long serialVersionUID = -3919444238109095095L;

    /**
     * Erzeugt eine ResourceNotRegisteredException mit einer Fehlermeldung.
     * 
     * @param message
     *            eine Fehlermeldung
     */
    public ResourceNotRegisteredException(String message) {
        // Checked, unlike CapabilityNotAvailableException, so getResource callers must handle it;
        // tryGetResource returns null instead.
        super(message);
    }

    /**
     * Erzeugt eine ResourceNotRegisteredException mit einer bereits bestehenden Ausnahme.
     * 
     * @param cause
     *            die Ursache der Ausnahme
     */
    public ResourceNotRegisteredException(Throwable cause) {
        // The message becomes cause.toString(), or null when cause is null.
        super(cause);
    }

    /**
     * Erzeugt eine ResourceNotRegisteredException mit einer Fehlermeldung und einer vorhandenen Ausnahme.
     * 
     * @param message
     *            eine Fehlermeldung
     * @param cause
     *            die Ursache der Ausnahme
     */
    public ResourceNotRegisteredException(String message, Throwable cause) {
        super(message, cause);
    }

}
