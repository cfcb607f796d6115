package com.quatelor.resource.locking;

/**
 * Das <code>ILockable</code>-Interface beschreibt ein sperrbares Objekt.
 * <p>
 * Rufen Sie am <code>ILockable</code>-Objekt die <code>lock()</code>-Methode auf, um es zu sperren.
 * </p>
 * 
 */
public interface ILockable {

    /**
     * Gibt die Sperre wieder frei.
     */
    void unlock();

    /**
     * Sperrt das Objekt.
     * 
     * @throws LockException
     *             wenn die Sperre nicht erlangt werden kann
     * @throws InterruptedException
     *             wenn der Sperrvorgang unterbrochen wird
     */
    void lock() throws LockException, InterruptedException;

    /**
     * Prueft, ob das Objekt gesperrt ist.
     * 
     * @return ist das Objekt gesperrt (<code>true</code>), ist es nicht gesperrt (<code>false</code>)
     */
    boolean isLocked();

    /**
     * Prueft, ob der Aufrufer die Sperre haelt.
     * 
     * @return haelt der Aufrufer die Sperre (<code>true</code>) oder nicht (<code>false</code>).
     */
    boolean ownsLock();

    /**
     * Liefert die Prioritaet, mit der das Objekt gesperrt ist.
     * 
     * @return die Prioritaet der Sperre.
     */
    LockPriority getLockPriority();

    /**
     * Fuegt einen neuen Listener in die Liste der Listener ein.
     * 
     * @param listener
     *            der neue Listener.
     */
    void addLockListener(ILockListener listener);

    /**
     * Entfernt einen Listener aus der Liste der Listener.
     * 
     * @param listener
     *            Listener, der entfernt werden soll.
     */
    void removeLockListener(ILockListener listener);
}
