/*
 * Declares a runtime-retained marker annotation that carries Spring's @Component stereotype.
 */
package org.garvenex.jfx.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.stereotype.Component;

@Component
@Retention(RetentionPolicy.RUNTIME)
public @interface FXMLPresenter {
	
}
