package com.quatelor.resource.locking;

/**
 * Das <code>ILockListener</code>-Interface.
 * <p>
 * Reagiert auf Sperrungen bzw. Freigaben von Ressourcen.
 * </p>
 * 
 */
public interface ILockListener {

    /**
     * Wird aufgerufen, wenn sich der Sperrzustand geaendert hat.
     * 
     * @param lockable
     *            das betroffene <code>ILockable</code>-Objekt
     * @param isLocked
     *            {@code true}, wenn die Ressource nun gesperrt ist, {@code false} sonst
     */
    void lockStateChanged(ILockable lockable, boolean isLocked);
}
