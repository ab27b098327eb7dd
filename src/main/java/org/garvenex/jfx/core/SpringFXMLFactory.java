/*
 * Lazily creates a single SpringFXML on the first getInstance call, then reuses it.
 */
package org.garvenex.jfx.core;

public class SpringFXMLFactory {
		
	private static SpringFXML SPRING_FXML;
	
	public static SpringFXML getInstance()
	{
		if( SPRING_FXML == null )
		{
			SPRING_FXML = new SpringFXML();
		}
		return SPRING_FXML;
	}
}
