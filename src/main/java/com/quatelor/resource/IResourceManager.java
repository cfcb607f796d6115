package com.quatelor.resource;

import java.util.Collection;

/**
 * Der Resource-Manager verwaltet alle im System vorhandenen Ressourcen. Er erlaubt es Applikationen und Services, auf
 * die im System installierten Ressourcen zuzugreifen.
 */
public interface IResourceManager {

	/**
	 * Liefert alle verfuegbaren Resourcen.
	 * 
	 * @return alle verfuegbaren Resourcen
	 */
	Collection<IResource> getAllResources();

	/**
	 * Liefert die eindeutig identifizierte Ressource. Wenn keine Resource existiert, so wird eine
	 * ResourceNotRegisteredException geworfen.
	 * 
	 * @param resourceName
	 *            Der Name der Resource.
	 * @return Die Resource
	 * @throws ResourceNotRegisteredException
	 *             Wenn die Ressource nicht registriert ist.
	 */
	IResource getResource(String resourceName) throws ResourceNotRegisteredException;

	/**
	 * Liefert die eindeutig identifizierte Ressource.
	 * 
	 * @param resourceName
	 *            Der Name der Resource.
	 * @return Die Resource oder <code>null</code>
	 */
	IResource tryGetResource(String resourceName);

	/**
	 * Liefert alle Ressourcen, welche die uebergebenen Faehigkeiten (Capabilities) besitzen.
	 * 
	 * @param capabilityTypes
	 *            Varible Anzahl an Klassen der Capabilities, welche von den Resourcen unterstuetzt werden muessen
	 * @return eine Liste von Resourcenobjekten, welche die gesuchten Capabilities besitzen
	 */
	Collection<IResource> getResources(Class<?>... capabilityTypes);

	/**
	 * Liefert alle gefundenen Resourcen, die alle Capabilities besitzen.
	 * 
	 * @param filter
	 *            Eine Collection der Klassen, welche die Resource besitzen muss
	 * @return eine Liste an Objekten, welche den Filter erfuellen
	 */
	Collection<IResource> getResources(Collection<Class<?>> filter);

	/**
	 * Fuegt einen IResourceManagerListener hinzu.
	 * 
	 * @param listener
	 *            Der ResourceManagerListener, welcher hinzugefuegt werden soll.
	 */
	void addResourceListener(IResourceManagerListener listener);

	/**
	 * Entfernt einen IResourceManagerListener aus der Liste der Listener
	 * 
	 * @param listener
	 *            Der ResourceListener, welcher entfernt werden soll.
	 */
	void removeResourceListener(IResourceManagerListener listener);

}
