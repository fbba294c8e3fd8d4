/*
 * Stand-in for the GMF runtime (not served by Maven Central): an element type with a semantic hint
 * (the visual ID of its views).
 */
package org.eclipse.gmf.runtime.emf.type.core;

public interface IHintedType extends IElementType {

	String getSemanticHint();
}
