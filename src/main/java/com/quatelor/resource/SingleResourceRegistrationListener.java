package com.quatelor.resource;

/**
 * A listener of type SingleResourceRegistrationListener implements the
 * IResourceManagerListener interface and listens only for a single named
 * resource. It offers default implementations for members/methods of the
 * IResourceManagerListener interface that execute no action. Subclasses
 * override only the methods they need.
 * 
 * @see IResourceManagerListener
 */
public class SingleResourceRegistrationListener implements IResourceManagerListener {

    /**
     * The name of the resource in whose registration/unregistration the user is
     * interested.
     */
    private final String _resourceName;

    /**
     * Creates a new instance of type SingleResourceRegistrationListener.
     * 
     * @param resourceName
     *            The name of the resource in whose registration/unregistration
     *            the user is interested.
     * @see IResourceManager
     */
    public SingleResourceRegistrationListener(final String resourceName) {
        // A null name is not rejected here. It fails with a NullPointerException at the first
        // event.
        _resourceName = resourceName;
    }

    /**
     * @see IResourceManagerListener#resourceRegistered
     */
    @Override
    public final void resourceRegistered(final IResource resource) {
        // Calling equals on the stored name means a resource whose getName() is null just fails to
        // match. The match is exact and case-sensitive.
        if (_resourceName.equals(resource.getName())) {
            // This method is final, so the name filter always runs before the subclass hook.
            registered(resource);
        }
    }

    /**
     * @see IResourceManagerListener#resourceUnregistered
     */
    @Override
    public final void resourceUnregistered(final IResource resource) {
        // Same exact match as for registration, so the subclass only hears about its own name.
        if (_resourceName.equals(resource.getName())) {
            unregistered(resource);
        }
    }

    /**
     * @see IResourceManagerListener#resourceRegistered
     */
    public void registered(final IResource resource) {
        // Empty method
    }

    /**
     * @see IResourceManagerListener#resourceUnregistered
     */
    public void unregistered(final IResource resource) {
        // Empty method
    }
}
