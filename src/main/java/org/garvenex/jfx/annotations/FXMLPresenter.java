package org.garvenex.jfx.annotations;

import org.springframework.stereotype.Component;

@Component
public @interface FXMLPresenter {
	
}
