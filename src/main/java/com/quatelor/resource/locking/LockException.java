package com.quatelor.resource.locking;

/**
 * Die <code>LockException</code> ist die Basisklasse der Ausnahmen, die eine nicht verfuegbare Ressource signalisieren,
 * weil diese momentan nicht zugaenglich ist.
 * 
 */
public abstract class LockException extends Exception {

    /**
     * Standard-ID fuer Serialisierung
     */
    private static final long serialVersionUID = 6957744343702258716L;

    /**
     * Erzeugt eine <code>LockException</code> mit einer Fehlermeldung.
     * 
     * @param message
     *            Fehlermeldung, die bei diesem Objekt gespeichert wird
     */
    protected LockException(String message) {
        // The constructors are protected and the class is abstract, so only subclasses are thrown.
        // Catching LockException from lock() also catches ResourceAlreadyLockedException.
        super(message);
    }

    /**
     * Erzeugt eine <code>LockException</code> mit einer vorherigen Ausnahme.
     * 
     * @param cause
     *            eine Ausnahme, die als Ursache des Fehlers dient
     */
    protected LockException(Throwable cause) {
        // The message is taken from cause.toString() when cause is not null.
        super(cause);
    }

    /**
     * Erzeugt eine <code>LockException</code> mit einer Fehlermeldung und einer Ursache.
     * 
     * @param message
     *            eine Fehlermeldung
     * @param cause
     *            eine Ausnahme, die als Ursache des Fehlers dient
     */
    protected LockException(String message, Throwable cause) {
        super(message, cause);
    }
}
