package com.quatelor.resource;

/**
 * Interface IResourcesReady if the user resources are available.
 */
public interface IResourcesReady {

}
