/*
 * Builds a single SpringFXMLViewFetcher when getInstance first finds the static field null, then
 * returns that instance.
 */
package org.garvenex.jfx.core;

public class SpringFXMLViewFetcherFactory {
	
	private static SpringFXMLViewFetcher SPRING_FXML_VIEW_FETCHER;
	
	public static SpringFXMLViewFetcher getInstance()
	{
		if( SPRING_FXML_VIEW_FETCHER == null )
		{
			SPRING_FXML_VIEW_FETCHER = new SpringFXMLViewFetcher();
		}
		return SPRING_FXML_VIEW_FETCHER;
	}
}
