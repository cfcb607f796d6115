package com.quatelor.resource;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Tests that a {@link SingleResourceRegistrationListener} passes on only the events of its own resource.
 */
public class SingleResourceRegistrationListenerTest {

    /**
     * Registration and unregistration of the watched name reach registered() and unregistered(); those of
     * another name reach neither.
     */
    @Test
    public void passesOnOnlyTheWatchedResource() {
        final List<String> events = new ArrayList<>();
        final SingleResourceRegistrationListener listener = new SingleResourceRegistrationListener("gripper") {
            @Override
            public void registered(final IResource resource) {
                events.add("registered " + resource.getName());
            }

            @Override
            public void unregistered(final IResource resource) {
                events.add("unregistered " + resource.getName());
            }
        };
        for (final String name : new String[] { "arm", "gripper" }) {
            listener.resourceRegistered(resource(name));
            listener.resourceUnregistered(resource(name));
        }
        assertEquals(Arrays.asList("registered gripper", "unregistered gripper"), events);
    }

    /**
     * Creates a resource without capabilities.
     * 
     * @param name
     *            the name of the resource
     * @return the resource
     */
    private static IResource resource(final String name) {
        return new IResource() {
            @Override
            public Map<Class<?>, Object> getCapabilities() {
                return Collections.emptyMap();
            }

            @Override
            public boolean hasCapability(final Class<?> capabilityType) {
                return false;
            }

            @Override
            public <T> T getCapability(final Class<T> capabilityType) {
                throw new CapabilityNotAvailableException(capabilityType.getName());
            }

            @Override
            public String getName() {
                return name;
            }
        };
    }
}
