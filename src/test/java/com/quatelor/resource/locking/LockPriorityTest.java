package com.quatelor.resource.locking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * Tests the range, the order and the equality of {@link LockPriority}.
 */
public class LockPriorityTest {

    /**
     * valueOf takes both bounds and refuses the values just outside them.
     */
    @Test
    public void valueOfTakesTheBoundsAndRefusesValuesOutside() {
        // 10 is the highest priority and 100 the lowest, since a smaller value is a higher
        // priority.
        assertEquals(LockPriority.HIGHEST_VALUE, LockPriority.valueOf(10).value());
        assertEquals(LockPriority.LOWEST_VALUE, LockPriority.valueOf(100).value());
        // 9 and 101 are the values just outside the bounds. The message is checked word for word.
        for (final int value : new int[] { 9, 101 }) {
            try {
                LockPriority.valueOf(value);
                // The AssertionError from fail is not an IllegalArgumentException, so the catch
                // below lets it through.
                fail("accepted " + value);
            } catch (final IllegalArgumentException e) {
                assertEquals("illegal priority value " + value, e.getMessage());
            }
        }
    }

    /**
     * A smaller value is a higher priority; an equal or larger one is not.
     */
    @Test
    public void smallerValueIsHigher() {
        final LockPriority twenty = LockPriority.valueOf(20);
        assertTrue(twenty.isHigherThan(LockPriority.valueOf(21)));
        // isHigherThan is strict, so an equal value is not higher.
        assertFalse(twenty.isHigherThan(LockPriority.valueOf(20)));
        assertFalse(twenty.isHigherThan(LockPriority.valueOf(19)));
    }

    /**
     * Two priorities of one value are equal with one hash code, also after a serialization round trip.
     * 
     * @throws Exception
     *             if the round trip fails
     */
    @Test
    public void equalByValueAlsoAfterSerialization() throws Exception {
        final LockPriority priority = LockPriority.valueOf(42);
        assertEquals(priority, LockPriority.valueOf(42));
        assertEquals(priority.hashCode(), LockPriority.valueOf(42).hashCode());
        assertNotEquals(priority, LockPriority.valueOf(43));

        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered data before toByteArray reads it.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(priority);
        }
        final Object copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = in.readObject();
        }
        // The copy is a new object, so this passes only if equals compares by value.
        assertEquals(priority, copy);
        assertEquals(priority.hashCode(), copy.hashCode());
    }
}
