package com.quatelor.resource;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
        // "arm" comes first, so any event passed on for it would lead the list and break the exact
        // match below.
        for (final String name : new String[] { "arm", "gripper" }) {
            listener.resourceRegistered(resource(name));
            listener.resourceUnregistered(resource(name));
        }
        // Comparing whole lists also checks the order and that no event repeats.
        assertEquals(Arrays.asList("registered gripper", "unregistered gripper"), events);
    }

    /**
     * Creates a resource that answers only its name, the one member that the listener asks for.
     * 
     * @param name
     *            the name of the resource
     * @return the resource
     */
    private static IResource resource(final String name) {
        // Every call returns the name. If the listener called hashCode, equals or a boolean
        // member, the test would fail with a ClassCastException.
        return (IResource) Proxy.newProxyInstance(IResource.class.getClassLoader(),
                new Class<?>[] { IResource.class }, (proxy, method, methodArgs) -> name);
    }
}
