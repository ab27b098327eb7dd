/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package org.garvenex.jfx.core;

public class SpringFXMLBuilder {
}
