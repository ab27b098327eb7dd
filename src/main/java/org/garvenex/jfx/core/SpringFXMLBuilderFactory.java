/*
 * Lazily creates one shared SpringFXMLBuilder on the first getInstance call and returns that
 * instance afterwards.
 */
package org.garvenex.jfx.core;

public class SpringFXMLBuilderFactory {
	
	private static SpringFXMLBuilder SPRING_FXML_BUILDER;
	
	public static SpringFXMLBuilder getInstance()
	{
		if( SPRING_FXML_BUILDER == null )
		{
			SPRING_FXML_BUILDER = new SpringFXMLBuilder();
		}
		return SPRING_FXML_BUILDER;
	}
}
