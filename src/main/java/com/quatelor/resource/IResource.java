package com.quatelor.resource;

import java.util.Map;

/**
 * Fuehrt alle verfuegbaren Eigenschaften einer Ressource auf.
 */
public interface IResource {

	/**
	 * Liefert alle Faehigkeiten einer Ressource.
	 * 
	 * @return die Faehigkeiten, abgelegt unter ihrem Typ
	 */
	Map<Class<?>, Object> getCapabilities();

	/**
	 * Prueft, ob das Ressourcenobjekt die angeforderte Faehigkeit bietet.
	 * 
	 * @param capabilityType
	 *            die Klasse der Faehigkeit
	 * @return true, wenn das Ressourcenobjekt die Faehigkeit anbietet, false sonst
	 */
	boolean hasCapability(Class<?> capabilityType);

	/**
	 * Liefert die Faehigkeit des Typs T als konkretes Objekt.
	 * 
	 * <p>
	 * Dieses Objekt muss vom Typ T sein.
	 * </p>
	 * 
	 * @param <T>
	 *            der Typ der angeforderten Faehigkeit
	 * @param capabilityType
	 *            Die angeforderte Faehigkeit
	 * @return das Objekt, welches die Faehigkeit anbietet
	 */
	<T> T getCapability(Class<T> capabilityType);

	/**
	 * Liefert den Namen der Ressource.
	 * 
	 * @return Der Name der Ressource
	 */
	String getName();

}
