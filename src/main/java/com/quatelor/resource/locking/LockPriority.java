package com.quatelor.resource.locking;

import java.io.Serializable;

/**
 * Prioritaet, mit der eine Ressource gesperrt wird.
 * <p>
 * Kleine Werte haben hierbei die hoechste Prioritaet.
 * </p>
 * 
 */
public final class LockPriority implements Serializable {

    /**
     * Standard-ID fuer Serialisierung
     */
    private static final long serialVersionUID = 6857187283683409781L;

    /**
     * Hoechste Prioritaetsstufe.
     * <p>
     * Ein kleinerer Wert als dieser ist nicht erlaubt.
     * </p>
     * 
     */
    public static final int HIGHEST_VALUE = 10;

    /**
     * Niedrigste Prioritaetsstufe.
     * <p>
     * Ein groesserer Wert als dieser ist nicht erlaubt.
     * </p>
     * 
     */
    public static final int LOWEST_VALUE = 100;

    /**
     * Hoechste Prioritaet.
     */
    public static final LockPriority HIGHEST = valueOf(HIGHEST_VALUE);

    /**
     * Niedrigste Prioritaet.
     */
    public static final LockPriority LOWEST = valueOf(LOWEST_VALUE);

    /**
     * Standardprioritaet, gleich der niedrigsten.
     */
    public static final LockPriority DEFAULT = valueOf(LOWEST_VALUE);

    /**
     * Interner Wert fuer die Prioritaet.
     */
    private final int _priority;

    /**
     * Gibt die Instanz einer Sperrprioritaet anhand der uebergebenen Prioritaetsstufe zurueck.
     * 
     * @param priority
     *            der Wert der Prioritaetsstufe
     * 
     * @return Liefert die Prioritaet als Sperrungsstufe
     */
    public static LockPriority valueOf(int priority) {

        // Both bounds are inclusive: 10 and 100 are accepted, 9 and 101 are rejected.
        if ((priority < HIGHEST_VALUE) || (priority > LOWEST_VALUE)) {

            throw new IllegalArgumentException("illegal priority value " + priority);
        }

        // Each call returns a new instance, so priorities must be compared with equals and not
        // with ==. For example, DEFAULT and LOWEST are equal but are not the same object.
        return new LockPriority(priority);
    }

    /**
     * Erzeugt eine Sperrprioritaet.
     * 
     * @param priority
     *            der Wert der Prioritaetsstufe
     */
    private LockPriority(int priority) {
        _priority = priority;
    }

    /**
     * Prueft, ob diese Prioritaet hoeher ist als die andere.
     * 
     * @param other
     *            die andere Prioritaet
     * @return ist diese Prioritaet hoeher (<code>true</code>) oder nicht (<code>false</code>)
     */
    public boolean isHigherThan(LockPriority other) {
        // A smaller value ranks higher, so 10 beats 100. With equal values this returns false in
        // both directions.
        return _priority < other._priority;
    }

    /**
     * Gibt den Wert der Prioritaetsstufe zurueck.
     * 
     * @return die Prioritaetsstufe
     */
    public int value() {
        return _priority;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The value is used as the hash, which stays consistent with equals because both use only
        // _priority.
        return _priority;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockPriority)) {
            return false;
        }
        final LockPriority other = (LockPriority) obj;
        // Equality depends only on the value and never on which instance it is.
        if (_priority == other._priority) {
            return true;
        }
        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // This text appears inside ResourceAlreadyLockedException messages, for example "prio:
        // 50".
        return "prio: " + _priority;
    }
}
