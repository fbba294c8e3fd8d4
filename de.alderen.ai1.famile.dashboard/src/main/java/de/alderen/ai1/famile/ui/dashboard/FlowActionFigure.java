package de.alderen.ai1.famile.ui.dashboard;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.ToolbarLayout;

/**
 * Represents a figure containing actions associated with a flow. 
 * It is displayed close to the arrow head of a flow. 
 */
public class FlowActionFigure extends RectangleFigure implements ActionContainer {

	/**
	 * The ToolbarLayout set here is replaced by the one configured in
	 * DashboardFigure.createFlowActionFigure.
	 */
	public FlowActionFigure() {
		super();
		this.setLayoutManager(new ToolbarLayout());
	}
	
	public void addAction(IFigure figure) {
		this.add(figure);
	}
	
	/**
	 * The enabled flag is ignored; the figure is added exactly as in addAction(IFigure).
	 */
	public void addAction(IFigure figure, boolean enabled) {
		this.add(figure);
	}
	
	public void removeAction(IFigure figure, boolean enabled) {
		this.remove(figure);
	}
}
