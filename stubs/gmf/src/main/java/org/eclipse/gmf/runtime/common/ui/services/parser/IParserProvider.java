/*
 * Stand-in for the GMF runtime (not served by Maven Central): provides parsers for labels.
 */
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IProvider;

public interface IParserProvider extends IProvider {

	IParser getParser(IAdaptable hint);
}
