/*
 * Builds and lays out the dashboard drawing in Draw2D: a logo, two status labels, two banded
 * regions titled "Domain Engineering" and "Application Engineering", five model boxes, five
 * arrowed flows between them and two action containers beside flows. The constructor creates every
 * child once and keeps it in a field. Each call to the inner layout's calculatePreferredSize or
 * layout builds a fresh LayoutData from the children's current preferred sizes; layout then shifts
 * it by the client-area origin and applies it. Callers fill in the model boxes, status lines and
 * action containers through the getters, and any change to their preferred sizes moves the whole
 * drawing.
 */
package de.alderen.ai1.famile.ui.dashboard;

import org.eclipse.draw2d.AbstractLayout;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ImageFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.PolygonDecoration;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;

/**
 * Top-level figure for the dashboard drawing.
 */
public class DashboardFigure extends RectangleFigure {
	
	/**
	 * Width of the lines used to draw the model boxes as well as the flows.
	 */
	private static final int LINE_WIDTH = 2;
	
	/**
	 * The vertical gap between the upper text and lower text of a model figure.
	 */
	private static final int TEXT_GAP = 5;
	
	/**
	 * The length of the arrow heads.
	 */
	private static final int ARROW_LENGTH = 10;
	
	/**
	 * General Background of the dashboard figure.
	 */
	private static final Color DASHBOARD_BG = new Color(null, 252, 253, 252);

	/**
	 * General Foreground of the dashboard figure.
	 */
	private static final Color DASHBOARD_FG = new Color(null, 0, 56, 102);
	
	/**
	 * Line color for model figures and flows.
	 */
	private static final Color DASHBOARD_LINE = new Color(null, 0, 97, 42);
	
	/**
	 * Background color for model figures.
	 */
	private static final Color MODEL_BG = ColorConstants.white;
	
	/**
	 * Background color for the engineering phase bands.
	 */
	private static final Color BAND_BG = new Color(null, 255, 255, 204);
	
	/**
	 * Gets its bounds from the layout, which scales the logo down to at most 200 pixels high and
	 * at most the width of the model row.
	 */
	private ImageFigure logoFigure;
	
	/**
	 * Holds exactly two Labels, added in the constructor; getStatusLine reads them by child index.
	 */
	private IFigure statusFigure;

	private ModelFigure featureModelFigure;

	private ModelFigure f2dmmFigure;

	private ModelFigure domainModelFigure;

	private ModelFigure featureConfigurationFigure;

	private ModelFigure configuredDomainModelFigure;

	/**
	 * The flow names give source then target. Each flow is a polyline whose points are replaced on
	 * every layout pass by LayoutData.apply.
	 */
	private FlowFigure featureModel2ConfigurationFlow;

	private FlowFigure featureModel2F2DMMFlow;

	private FlowFigure featureConfiguration2F2DMMFlow;

	private FlowFigure domainModel2F2DMMFlow;

	private FlowFigure f2DMM2configuredDomainModelFlow;
	
	/**
	 * Placed above the feature configuration box and centred on the vertical flow from the feature
	 * model; handed out as an ActionContainer.
	 */
	private FlowActionFigure fm2fcActionFigure;
	
	/**
	 * Placed just above and to the left of the configured domain model box, ending at that box's
	 * left edge.
	 */
	private FlowActionFigure f2dmm2cdmActionFigure;
	
	/**
	 * The two band rectangles are the same size and stacked; the name figures each hold one title
	 * label and sit 5 pixels inside the top of their band.
	 */
	private RectangleFigure domEngineeringBGFigure;
	private IFigure domEntNameFig;
	private IFigure anwEntNameFig;
	private RectangleFigure appEngineeringBGFigure;
	
	/**
	 * Creates a new, empty dashboard figure.
	 */
	public DashboardFigure() {
		
		// paintFigure is overridden to stretch the whole image into the figure bounds, so the logo
		// follows the scaled size the layout assigns. With no image nothing is painted.
		add(logoFigure = new ImageFigure() {
			@Override
			protected void paintFigure(Graphics graphics) {
				if (getImage() != null) {
					graphics.drawImage(getImage(), new Rectangle(getImage().getBounds()), getBounds());
				}
			}
		});
		
		// If the registry has no image under this key, the logo figure stays empty and the layout
		// uses its empty preferred size.
		Image logoImage = Plugin.getDefault().getImageRegistry().get("/icons/full/famile-logo.png");
		if (logoImage != null) {
			logoFigure.setImage(logoImage);
		}
		
		// The bands are added before the titles, boxes and flows because Draw2D paints children in
		// the order they were added, so the bands stay underneath.
		appEngineeringBGFigure = new RectangleFigure();
		appEngineeringBGFigure.setBackgroundColor(BAND_BG);
		appEngineeringBGFigure.setForegroundColor(ColorConstants.black);
		appEngineeringBGFigure.setLineWidth(1);
		add(appEngineeringBGFigure);
		
		
		domEngineeringBGFigure = new RectangleFigure();
		domEngineeringBGFigure.setBackgroundColor(BAND_BG);
		domEngineeringBGFigure.setForegroundColor(ColorConstants.black);
		domEngineeringBGFigure.setLineWidth(1);
		add(domEngineeringBGFigure);
		
		// A top-left, non-stretching toolbar layout keeps the title label at its preferred width
		// at the left of the band.
		domEntNameFig = new Figure();
		add(domEntNameFig);
		domEntNameFig.setFont(JFaceResources.getBannerFont());
		domEntNameFig.setForegroundColor(DASHBOARD_FG);
		ToolbarLayout domEntNameFigLayout = new ToolbarLayout();
		domEntNameFigLayout.setMinorAlignment(ToolbarLayout.ALIGN_TOPLEFT);
		domEntNameFigLayout.setStretchMinorAxis(false);
		domEntNameFig.setLayoutManager(domEntNameFigLayout);
		domEntNameFig.add(new Label("Domain Engineering"));
		
		anwEntNameFig = new Figure();
		anwEntNameFig.setForegroundColor(DASHBOARD_FG);
		add(anwEntNameFig);
		anwEntNameFig.setFont(JFaceResources.getBannerFont());
		ToolbarLayout anwEntNameFigLayout = new ToolbarLayout();
		anwEntNameFigLayout.setMinorAlignment(ToolbarLayout.ALIGN_TOPLEFT);
		anwEntNameFigLayout.setStretchMinorAxis(false);
		anwEntNameFig.setLayoutManager(anwEntNameFigLayout);
		anwEntNameFig.add(new Label("Application Engineering"));
		
		// Icon keys are either icon paths or plain registry keys; a key with no image leaves that
		// box without an icon.
		add(featureModelFigure = createModelFigure(
				Messages.DashboardFigure_FeatureModel,
				"/icons/cview16/FeatureModel.gif"));
		add(f2dmmFigure = createModelFigure(
				Messages.DashboardFigure_F2DMM,
				"PD_ICON"));
		add(domainModelFigure = createModelFigure(
				Messages.DashboardFigure_DomainModel,
				"CD_ICON"));
		add(featureConfigurationFigure = createModelFigure(
				Messages.DashboardFigure_FeatureConfiguration,
				"/icons/cview16/ConfRootFeature.gif"));
		add(configuredDomainModelFigure = createModelFigure(
				Messages.DashboardFigure_ConfiguredDomainModel,
				"CD_ICON"));
		// All five flows get arrow heads. They are added after the model boxes, so they paint on
		// top of them.
		add(featureModel2ConfigurationFlow = createFlowFigure(true));
		add(featureModel2F2DMMFlow = createFlowFigure(true));
		add(domainModel2F2DMMFlow = createFlowFigure(true));
		add(featureConfiguration2F2DMMFlow = createFlowFigure(true));
		add(f2DMM2configuredDomainModelFlow = createFlowFigure(true));
		add(fm2fcActionFigure = createFlowActionFigure());
		add(f2dmm2cdmActionFigure = createFlowActionFigure());
		// The two empty labels are the status lines; getStatusLine depends on exactly these two
		// children in this order.
		add(statusFigure = new Figure());
		statusFigure.setFont(JFaceResources.getBannerFont());
		ToolbarLayout statusLayout = new ToolbarLayout();
		statusLayout.setStretchMinorAxis(false);
		statusFigure.setLayoutManager(statusLayout);	
		statusFigure.add(new Label());
		statusFigure.add(new Label());
		
		// The 10-pixel MarginBorder becomes the container insets, which the layout adds to the
		// preferred size and skips by laying out from the client-area origin.
		setLayoutManager(new DashboardLayout());
		setBorder(new MarginBorder(10));
		setBackgroundColor(DASHBOARD_BG);
		setForegroundColor(DASHBOARD_FG);
	}
	
	/**
	 * @return the ModelFigure representing the feature model
	 */
	public ModelFigure getFeatureModelFigure() {
		return featureModelFigure;
	}
	
	/**
	 * @return the ModelFigure representing the domain model
	 */
	public ModelFigure getDomainModelFigure() {
		return domainModelFigure;
	}
	
	/**
	 * @return the ModelFigure representing the feature-to-domain-model mapping
	 */
	public ModelFigure getF2DMMFigure() {
		return f2dmmFigure;
	}
	
	/**
	 * @return the ModelFigure representing the feature configuration
	 */
	public ModelFigure getFeatureConfigurationFigure() {
		return featureConfigurationFigure;
	}
	
	/**
	 * @return the ModelFigure representing the configured domain model.
	 */
	public ModelFigure getConfiguredModelFigure() {
		return configuredDomainModelFigure;
	}
	
	/**
	 * Returns one of the status lines of the dashboard.
	 * 
	 * @param index 0 for the upper line, 1 for the lower line
	 * @return the label of the requested status line
	 */
	public Label getStatusLine(int index) {
		// Index 0 is the upper line and 1 the lower. Any other index fails in List.get.
		return (Label) statusFigure.getChildren().get(index);
	}
	
	/**
	 * Creates a ModelFigure and initializes it with icon, description and default colors.
	 * 
	 * @param description the description
	 * @param iconKey the key for the plugins image registry
	 * @return the initialized ModelFigure
	 */
	protected ModelFigure createModelFigure(String description, String iconKey) {
		ModelFigure modelFigure = new ModelFigure();
		modelFigure.setDescription(description);
		Image image = Plugin.getDefault().getImageRegistry().get(iconKey);
		// A missing image leaves the icon unset instead of setting null.
		if (image != null) modelFigure.setIcon(image);
		modelFigure.setBackgroundColor(MODEL_BG);
		modelFigure.setForegroundColor(DASHBOARD_FG);
		modelFigure.setLineWidth(LINE_WIDTH);
		modelFigure.setSpacing(TEXT_GAP);
		return modelFigure;
	}
	
	/**
	 * Creates a FlowFigure with with default forground color and line width.
	 * 
	 * @param directed if true, the figure has an arrow head
	 * @return the initialized FlowFigure
	 */
	protected FlowFigure createFlowFigure(boolean directed) {
		FlowFigure flowFigure = new FlowFigure();
		if (directed) {
			// The template is drawn with its tip at the flow's end point and points back along the
			// line: 2 pixels wide at the tip, widening to 22 pixels at the base, ARROW_LENGTH (10)
			// pixels back. A scale of 1,1 keeps the template units as plain pixels.
			PolygonDecoration decoration = new PolygonDecoration();
			PointList template = new PointList();
			template.addPoint(0, -1);
			template.addPoint(0, 1);
			template.addPoint(-ARROW_LENGTH, ARROW_LENGTH+1);
			template.addPoint(-ARROW_LENGTH, -ARROW_LENGTH-1);
			decoration.setTemplate(template);
			decoration.setScale(1, 1);
			flowFigure.setTargetDecoration(decoration);
		}
		flowFigure.setForegroundColor(DASHBOARD_LINE);
		flowFigure.setLineWidth(LINE_WIDTH);
		return flowFigure;
	}
	
	/**
	 * Creates a blank FlowActionFigure with a toolbar layout.
	 * @return the initialized FlowActionFigure
	 */
	protected FlowActionFigure createFlowActionFigure() {
		FlowActionFigure flowActionFigure = new FlowActionFigure();
		// The default ToolbarLayout is vertical, so the actions stack from the top left at their
		// own widths, inside a 2-pixel margin.
		ToolbarLayout flowActionLayout = new ToolbarLayout();
		flowActionLayout.setStretchMinorAxis(false);
		flowActionLayout.setMinorAlignment(ToolbarLayout.ALIGN_TOPLEFT);
		flowActionFigure.setLayoutManager(flowActionLayout);
		flowActionFigure.setBackgroundColor(MODEL_BG);
		flowActionFigure.setForegroundColor(DASHBOARD_FG);
		flowActionFigure.setLineWidth(1);
		flowActionFigure.setBorder(new MarginBorder(2));
		
		return flowActionFigure;
	}
	
	/**
	 * Left empty so that only the background is filled. The margin border only reserves space and
	 * draws nothing.
	 */
	@Override
	protected void outlineShape(Graphics graphics) {
		// do not draw the border of the bounding box
	}
	
	/**
	 * The layout manager for the DashboardFigure.
	 */
	private class DashboardLayout extends AbstractLayout {
		
		/**
		 * The maximum width of the model figures.
		 */
		private static final int MAX_BOX_WIDTH = 300;
		
		/**
		 * The vertical gap between the model figure simply used to space out the flows.
		 */
		private static final int BOX_SPACING = 40;
		
		/**
		 * The horizontal gap between the columns of the figures.
		 */
		private static final int COL_SPACING = 110;

		/**
		 * The content size comes from a freshly computed LayoutData, with the border insets added.
		 * For example, content of 1000x500 with the 10-pixel margin gives 1020x520.
		 */
		@Override
		protected Dimension calculatePreferredSize(IFigure container, int wHint, int hHint) {
			Dimension d = getLayoutData().getSize();
			Insets insets = container.getInsets();
			d = new Dimension(d.width + insets.getWidth(), d.height + insets.getHeight());
			return d.union(getBorderPreferredSize(container));
		}

		/**
		 * The layout data is computed from 0,0, so it is shifted to the client-area origin to land
		 * inside the border.
		 */
		public void layout(IFigure container) {
			getLayoutData().apply(container.getClientArea().getLocation());	
		}

		/**
		 * Builds all positions from the current preferred sizes. The model box widths are capped
		 * at MAX_BOX_WIDTH; heights and the action figure sizes are used as they are.
		 */
		protected LayoutData getLayoutData() {
			Dimension fmSize = featureModelFigure.getPreferredSize();
			fmSize.width = Math.min(fmSize.width, MAX_BOX_WIDTH);
			Dimension dmSize = domainModelFigure.getPreferredSize();
			dmSize.width = Math.min(dmSize.width, MAX_BOX_WIDTH);
			Dimension f2dmmSize = f2dmmFigure.getPreferredSize();
			f2dmmSize.width = Math.min(f2dmmSize.width, MAX_BOX_WIDTH);
			Dimension fcSize = featureConfigurationFigure.getPreferredSize();
			fcSize.width = Math.min(fcSize.width, MAX_BOX_WIDTH);
			Dimension cdmSize = configuredDomainModelFigure.getPreferredSize();
			cdmSize.width = Math.min(cdmSize.width, MAX_BOX_WIDTH);
			Dimension fm2fcSize = fm2fcActionFigure.getPreferredSize();
			Dimension f2dmm2cdmSize = f2dmm2cdmActionFigure.getPreferredSize();

			LayoutData data = new LayoutData();	
			
			// x1Row is the width of the model row plus a trailing BOX_SPACING. For example, boxes
			// 200, 150 and 250 wide give 200+110+150+110+250+40 = 860. It caps the logo width and
			// sets the width of both bands.
			int	x1Row = 0;
			
			x1Row += fmSize.width;
			x1Row += COL_SPACING;
			x1Row += f2dmmSize.width;
			x1Row += COL_SPACING;
			x1Row += dmSize.width;
			x1Row += BOX_SPACING;
			
			int logoMaxWidth = x1Row;
			int logoMaxHeight = 200;
			
			Dimension logoSize = logoFigure.getPreferredSize();
			// Shrinks by the smaller of the two ratios, which keeps the aspect ratio. For example,
			// a 1000x400 logo with limits 860 and 200 gives ratios 0.86 and 0.5, so it is scaled
			// to 500x200. Smaller logos are never enlarged.
			if (logoSize.width > logoMaxWidth ||
					logoSize.height > logoMaxHeight) {
				double scale = Math.min((double)logoMaxWidth / logoSize.width, 
						(double)logoMaxHeight / logoSize.height);
				logoSize.width = (int)(logoSize.width * scale);
				logoSize.height = (int)(logoSize.height * scale);
			}
			data.logoBox = new Rectangle(0,0, logoSize.width, logoSize.height);
			
			Dimension statusSize = statusFigure.getPreferredSize();
			
			// Status first goes right of the logo with a BOX_SPACING gap, and the model row starts
			// COL_SPACING further right. This initial x still pushes the row right even after
			// statusBox.x is reset below.
			int statusX = data.logoBox.x + data.logoBox.width + BOX_SPACING;
			data.statusBox = new Rectangle(statusX,0,statusSize.width,statusSize.height);
			int xOffSet = statusX + COL_SPACING;
			// All three top boxes share one top edge, BOX_SPACING below the status lines. For
			// example, 40-pixel-high status lines give y = 80.
			data.fmBox = new Rectangle(xOffSet, statusSize.height + BOX_SPACING, fmSize.width, fmSize.height);
			xOffSet += fmSize.width + COL_SPACING;
			data.f2dmmBox = new Rectangle(xOffSet, statusSize.height + BOX_SPACING, f2dmmSize.width, f2dmmSize.height);
			xOffSet += f2dmmSize.width + COL_SPACING;
			data.dmBox = new Rectangle(xOffSet, statusSize.height + BOX_SPACING, dmSize.width, dmSize.height);
			// The second row sits a fixed 110 + BOX_SPACING = 150 pixels below the top row's top
			// edge, whatever the top box heights. The feature configuration box is left-aligned
			// with the feature model and the configured model is right-aligned with the domain
			// model.
			data.fcBox = new Rectangle(data.fmBox.x, data.fmBox.y + 110 + BOX_SPACING, fcSize.width, fcSize.height);
			data.cdmBox = new Rectangle(data.dmBox.x + data.dmBox.width - cdmSize.width, data.dmBox.y + 110 + BOX_SPACING, cdmSize.width, cdmSize.height);
			
			// Each point list runs from source to target, so the arrow head lands on the second
			// point. The feature model and domain model flows meet the mapping box's side
			// midpoints; the vertical and diagonal flows use the centres of top and bottom edges.
			data.fm2f2dmmPoints = new PointList();
			data.fm2f2dmmPoints.addPoint(data.fmBox.x + data.fmBox.width, data.fmBox.y + data.fmBox.height / 2);
			data.fm2f2dmmPoints.addPoint(data.f2dmmBox.x, data.f2dmmBox.y + data.f2dmmBox.height / 2);
			
			data.dm2f2dmmPoints = new PointList();
			data.dm2f2dmmPoints.addPoint(data.dmBox.x, data.dmBox.y + data.dmBox.height / 2);
			data.dm2f2dmmPoints.addPoint(data.f2dmmBox.x + data.f2dmmBox.width, data.f2dmmBox.y + data.f2dmmBox.height / 2);
			
			data.fm2fcPoints = new PointList();
			data.fm2fcPoints.addPoint(data.fmBox.x + data.fmBox.width / 2, data.fmBox.y + data.fmBox.height);
			data.fm2fcPoints.addPoint(data.fmBox.x + data.fmBox.width / 2, data.fcBox.y);
			
			data.fc2f2dmmPoints = new PointList();
			data.fc2f2dmmPoints.addPoint(data.fcBox.x + data.fcBox.width / 2, data.fcBox.y);
			data.fc2f2dmmPoints.addPoint(data.f2dmmBox.x + data.f2dmmBox.width / 2, data.f2dmmBox.y + data.f2dmmBox.height);
			
			data.f2dmm2cdmPoints = new PointList();
			data.f2dmm2cdmPoints.addPoint(data.f2dmmBox.x + data.f2dmmBox.width / 2, data.f2dmmBox.y + data.f2dmmBox.height);
			data.f2dmm2cdmPoints.addPoint(data.cdmBox.x + data.cdmBox.width / 2, data.cdmBox.y);
			
			// Both action boxes are a fixed 120 pixels wide and start 55 pixels above the second
			// row. The feature model box's action is centred on its vertical flow (-60); the
			// mapping's action ends at the configured box's left edge.
			data.f2dmm2cdmBox = new Rectangle(data.cdmBox.x - 120, data.cdmBox.y-55, 
					120, f2dmm2cdmSize.height);
			
			data.fm2fcBox = new Rectangle(data.fmBox.x + data.fmBox.width / 2 - 60, data.fcBox.y-55, 120, fm2fcSize.height);
			
			// minx is the leftmost top-row box edge and anchors the bands and the final status
			// position.
			int minx = data.fmBox.x;
			minx = Math.min(minx, data.f2dmmBox.x);
			minx = Math.min(minx, data.dmBox.x);
			
			// The domain band starts 15 pixels left of minx at the bottom of the status lines. Its
			// height is the title height plus the feature model box height plus 55. The
			// application band is a copy of it placed directly below.
			data.domEngineeringBG = new Rectangle(minx - 15, data.statusBox.y + data.statusBox.height, 
					x1Row, domEntNameFig.getPreferredSize().height + fmSize.height + 55);
			data.appEngineeringBG = new Rectangle(data.domEngineeringBG.x, data.domEngineeringBG.y+data.domEngineeringBG.height, x1Row, data.domEngineeringBG.height);
			
			data.appTextBox = new Rectangle(data.appEngineeringBG.x,data.appEngineeringBG.y+5,data.appEngineeringBG.width,anwEntNameFig.getPreferredSize().height);
			data.domTextBox = new Rectangle(data.domEngineeringBG.x,data.domEngineeringBG.y+5,data.domEngineeringBG.width,domEntNameFig.getPreferredSize().height);
			// Reset only after the bands have used statusBox's y and height, so the status lines
			// end up aligned with the model row's left edge.
			data.statusBox.x = minx;
			
			return data;
		}
		
		/**
		 * Helper class for the calculated positions and bounds of all the figure, shapes and flows
		 * displayed in the dashboard.
		 */
		private class LayoutData {
			
		
			/**
			 * All boxes and point lists are in layout coordinates with the logo at 0,0; apply
			 * shifts each one by the client-area origin.
			 */
			public Rectangle logoBox;
		
			public Rectangle statusBox;
			public Rectangle fmBox;	
			public Rectangle fcBox;
			public Rectangle dmBox;
			public Rectangle f2dmmBox;
			public Rectangle cdmBox;
		
			public PointList fm2f2dmmPoints;
			public PointList dm2f2dmmPoints;
			public PointList fm2fcPoints;
			public PointList fc2f2dmmPoints;
			public PointList f2dmm2cdmPoints;
			
			public Rectangle fm2fcBox;
			public Rectangle f2dmm2cdmBox;
			
			public Rectangle appEngineeringBG;
			public Rectangle domEngineeringBG;
			
			public Rectangle appTextBox;
			public Rectangle domTextBox;
			
			/**
			 * Sets bounds on every child it owns, leaving the stored rectangles untouched because
			 * getTranslated on a Rectangle returns a shifted copy.
			 */
			public void apply(Point offset) {
				logoFigure.setBounds(logoBox.getTranslated(offset));
				statusFigure.setBounds(statusBox.getTranslated(offset));
				featureModelFigure.setBounds(fmBox.getTranslated(offset));
				f2dmmFigure.setBounds(f2dmmBox.getTranslated(offset));
				domainModelFigure.setBounds(dmBox.getTranslated(offset));
				featureConfigurationFigure.setBounds(fcBox.getTranslated(offset));
				configuredDomainModelFigure.setBounds(cdmBox.getTranslated(offset));
				featureModel2F2DMMFlow.setPoints(getTranslated(fm2f2dmmPoints, offset));
				domainModel2F2DMMFlow.setPoints(getTranslated(dm2f2dmmPoints, offset));
				featureModel2ConfigurationFlow.setPoints(getTranslated(fm2fcPoints, offset));
				featureConfiguration2F2DMMFlow.setPoints(getTranslated(fc2f2dmmPoints, offset));
				f2DMM2configuredDomainModelFlow.setPoints(getTranslated(f2dmm2cdmPoints, offset));
				
				domEngineeringBGFigure.setBounds(domEngineeringBG.getTranslated(offset));
				appEngineeringBGFigure.setBounds(appEngineeringBG.getTranslated(offset));
				
				domEntNameFig.setBounds(domTextBox.getTranslated(offset));
				anwEntNameFig.setBounds(appTextBox.getTranslated(offset));
				
				fm2fcActionFigure.setBounds(fm2fcBox.getTranslated(offset));
				f2dmm2cdmActionFigure.setBounds(f2dmm2cdmBox.getTranslated(offset));
			}
			
			/**
			 * Copies before translating, so each source list keeps its untranslated points for
			 * later use.
			 */
			private PointList getTranslated(PointList source, Point offset) {
				PointList target = new PointList(source.size());
				target.addAll(source);
				target.translate(offset);
				return target;
			}
			
			/**
			 * Unions all boxes except the logo, starting from a copy of statusBox so the status
			 * box itself is not grown. Only the extent of the union is returned, not its position.
			 */
			public Dimension getSize() {
				Rectangle bounds = statusBox.getCopy();
				bounds.union(fmBox);
				bounds.union(f2dmmBox);
				bounds.union(dmBox);
				bounds.union(fcBox);
				bounds.union(cdmBox);
				bounds.union(domEngineeringBG);
				bounds.union(appEngineeringBG);
				bounds.union(fm2fcBox);
				bounds.union(f2dmm2cdmBox);
				return bounds.getSize();
			}
		}
	}

	/**
	 * Exposes the container under the feature-model flow as an ActionContainer, so callers can
	 * only add and remove figures.
	 */
	public ActionContainer getFeatureModel2FeatureConfigurationFigure() {
		return fm2fcActionFigure;
	}
	
	/**
	 * Unlike the getter above, this returns the concrete FlowActionFigure.
	 */
	public FlowActionFigure getF2dmm2cdmActionFigure() {
		return f2dmm2cdmActionFigure;
	}
}
