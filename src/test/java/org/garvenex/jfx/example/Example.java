/*
 * Runnable demo that builds a Spring context by scanning this package, prints the presenter bean
 * it finds, closes the context, and then prints the instance from each of the four factories. The
 * factory calls take no arguments from the context, so they run after it is closed.
 */
package org.garvenex.jfx.example;

import org.garvenex.jfx.annotations.FXMLPresenter;
import org.garvenex.jfx.core.*;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Example {
	
	@FXMLPresenter
	public static class Presenter {
	}
	
	public static void main(String[] args)
	{
		// The scanned package must contain Presenter, or getBean below throws.
		try( AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("org.garvenex.jfx.example") )
		{
			System.out.println(context.getBean(Presenter.class));
		}
		// Runs after try-with-resources has closed the context.
		System.out.println(SpringFXMLFactory.getInstance());
		System.out.println(SpringFXMLBuilderFactory.getInstance());
		System.out.println(SpringFXMLViewBeanInitializrFactory.getInstance());
		System.out.println(SpringFXMLViewFetcherFactory.getInstance());
	}
}
