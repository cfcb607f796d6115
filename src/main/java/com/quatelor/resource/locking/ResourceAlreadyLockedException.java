package com.quatelor.resource.locking;

/**
 * Die <code>ResourceAlreadyLockedException</code> wird geworfen, wenn ein bereits gesperrtes Objekt gesperrt werden soll.
 * <p>
 * Auskunft ueber die Prioritaet der bestehenden Sperre gibt die <code>getPriority()</code>-Methode.
 * </p>
 * 
 */
public class ResourceAlreadyLockedException extends LockException {

    /**
     * Standard-ID fuer Serialisierung
     */
    private static final long serialVersionUID = 5932075037112374994L;

    /**
     * Die Prioritaet der bestehenden Sperre.
     */
    private final LockPriority _priority;

    /**
     * Erzeugt eine Ausnahme.
     * 
     * @param currentHolderName
     *            der Name des aktuellen Sperrinhabers
     * @param priority
     *            die Prioritaetsstufe, mit welcher die Ressource gesperrt ist
     */
    public ResourceAlreadyLockedException(String currentHolderName, LockPriority priority) {
        // Concatenation uses LockPriority.toString(), giving a message such as "Already locked by
        // X with priority prio: 50". A null name or priority prints as "null".
        super("Already locked by " + currentHolderName + " with priority " + priority);
        // The priority is stored so a caller can compare it with its own priority through
        // isHigherThan.
        _priority = priority;
    }

    /**
     * Erzeugt eine Ausnahme.
     * 
     * @param priority
     *            die Prioritaetsstufe, mit welcher die Ressource gesperrt ist
     */
    public ResourceAlreadyLockedException(LockPriority priority) {
        super("Already locked with priority " + priority);
        _priority = priority;
    }

    /**
     * Gibt die Prioritaetsstufe zurueck.
     * 
     * @return das Prioritaetsobjekt, mit welchem die Ressource gesperrt ist.
     */
    public LockPriority getPriority() {
        // Returns exactly the object passed in, which may be null.
        return _priority;
    }
}
