/*
 * Holds one SpringFXMLViewBeanInitializr in a static field, built on the first getInstance call
 * and returned unchanged by later calls.
 */
package org.garvenex.jfx.core;

public class SpringFXMLViewBeanInitializrFactory {
	
	private static SpringFXMLViewBeanInitializr SPRING_FXML_VIEW_BEAN_INITIALIZR;
	
	public static SpringFXMLViewBeanInitializr getInstance()
	{
		if( SPRING_FXML_VIEW_BEAN_INITIALIZR == null )
		{
			SPRING_FXML_VIEW_BEAN_INITIALIZR = new SpringFXMLViewBeanInitializr();
		}
		return SPRING_FXML_VIEW_BEAN_INITIALIZR;
	}
}
