package com.quatelor.resource.locking;

/**
 * Die <code>ResourceNotLockedException</code> zeigt an, dass ohne Sperre auf eine Ressource zugegriffen werden sollte.
 * 
 */
public class ResourceNotLockedException extends RuntimeException {

    /**
     * Standard-ID fuer Serialisierung
     */
    private static final long serialVersionUID = 3581446925457751004L;

    /**
     * Erzeugt eine <code>ResourceNotLockedException</code> mit einer Fehlermeldung.
     * 
     * @param message
     *            eine Fehlermeldung, die bei diesem Objekt gespeichert wird
     */
    public ResourceNotLockedException(String message) {
        // This is unchecked and is not a LockException, so a handler for LockException around
        // lock() does not catch it.
        super(message);
    }

    /**
     * Erzeugt eine <code>ResourceNotLockedException</code> mit einer vorherigen Ausnahme.
     * 
     * @param cause
     *            eine Ausnahme, die als Ursache des Fehlers dient
     */
    public ResourceNotLockedException(Throwable cause) {
        // The message becomes cause.toString() when cause is not null.
        super(cause);
    }

    /**
     * Erzeugt eine <code>ResourceNotLockedException</code> mit einer Fehlermeldung und einer Ursache.
     * 
     * @param message
     *            eine Fehlermeldung, die bei diesem Objekt gespeichert wird
     * @param cause
     *            eine Ausnahme, die als Ursache des Fehlers dient
     */
    public ResourceNotLockedException(String message, Throwable cause) {
        // The message is kept as given and is not derived from the cause.
        super(message, cause);
    }

}
