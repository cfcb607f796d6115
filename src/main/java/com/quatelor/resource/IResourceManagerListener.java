package com.quatelor.resource;

/**
 * Der IResourceManagerListener bietet eine Moeglichkeit, auf Aenderungen an den verfuegbaren Ressourcen zu reagieren.
 */
public interface IResourceManagerListener {

	/**
	 * Wird ausgefuehrt wenn eine neue Resource hinzugefuegt wird.
	 * 
	 * @param resource
	 *            Die neue Resource
	 */
	void resourceRegistered(IResource resource);

	/**
	 * Wird ausgefuehrt wenn eine Resource entfernt wird.
	 * 
	 * @param resource
	 *            Die entfernte Resource
	 */
	void resourceUnregistered(IResource resource);

}
