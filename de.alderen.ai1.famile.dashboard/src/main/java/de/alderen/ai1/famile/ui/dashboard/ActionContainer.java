/*
 * Contract for figures that hold dashboard action figures, with optional enabled flag.
 */
package de.alderen.ai1.famile.ui.dashboard;

import org.eclipse.draw2d.IFigure;

public interface ActionContainer {

	void addAction(IFigure figure);
	
	void addAction(IFigure figure, boolean enabled);
	
	void removeAction(IFigure figure, boolean enabled);
}
