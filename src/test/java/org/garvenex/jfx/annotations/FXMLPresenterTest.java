/*
 * Checks that Spring component scanning of this package registers a class marked with
 * FXMLPresenter as a bean. getBean throws when no such bean exists, so the test fails if scanning
 * skips the annotated class.
 */
package org.garvenex.jfx.annotations;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class FXMLPresenterTest {
	
	/**
	 * Static, so Spring can construct it without an enclosing test instance.
	 */
	@FXMLPresenter
	public static class Presenter {
	}
	
	@Test
	public void scanRegistersPresenterAsBean()
	{
		try( AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("org.garvenex.jfx.annotations") )
		{
			assertNotNull(context.getBean(Presenter.class));
		}
	}
}
