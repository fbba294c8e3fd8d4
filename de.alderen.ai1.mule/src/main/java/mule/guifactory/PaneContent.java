package mule.guifactory;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JPanel;

/**
 * Content panel of a pane, drawing the pane's image when the pane is visible.
 */
class PaneContent extends JPanel {
	
	final GUIFactoryPanes.Pane pane;
	
	PaneContent(GUIFactoryPanes.Pane pane) {
		super();
		this.pane = pane;
	}

	@Override
	protected void paintComponent(Graphics g) {
		// A hidden pane paints nothing, not even its background.
		if (!this.pane.visible)
			return;

		super.paintComponent(g);
		// Works on a copy so the hints and composite set below stay off the caller's Graphics.
		Graphics2D g2 = (Graphics2D) g.create();

		// set antialiasing
		RenderingHints antialiasing = new RenderingHints(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
		g2.setRenderingHints(antialiasing);

		if (this.pane.image != null) {
			// set transparent background
			this.setBackground(new Color(0, 0, 0, 0));

			// set image transparency
			AlphaComposite ac =
					AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
							this.pane.image.getTransparency());
			g2.setComposite(ac);

			// The image is stretched to the panel's current width and height, whatever its own
			// aspect ratio.
			g2.drawImage(this.pane.image.getImage().getImage(),
					0, 0, this.getWidth(), this.getHeight(), null);
		}
		g2.dispose();
	}
	
}
