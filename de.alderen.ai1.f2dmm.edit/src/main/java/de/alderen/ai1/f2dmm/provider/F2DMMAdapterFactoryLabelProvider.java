/*
 * Colours the labels that the adapter factory gives for mappings. In the plain foreground, a
 * mapping turns gray only when its mapping model exists, that model has a propagation strategy,
 * and the strategy rejects the mapping's current selection state. In the per-column foreground,
 * column 2 turns mauve only when the plain rule yields nothing. Backgrounds always come back null,
 * so the viewer's default applies.
 */
package de.alderen.ai1.f2dmm.provider;

import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.colors.F2DMMColors;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.IColorProvider;
import org.eclipse.jface.viewers.ITableColorProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.graphics.Color;

/**
 * Labels of the item providers, coloured for the given viewer: mappings that the propagation
 * strategy leaves out of the product are gray, feature expressions mauve.
 */
public class F2DMMAdapterFactoryLabelProvider extends AdapterFactoryLabelProvider implements IColorProvider, ITableColorProvider
{
	protected Viewer viewer;

	public F2DMMAdapterFactoryLabelProvider(AdapterFactory adapterFactory, Viewer viewer)
	{
		super(adapterFactory);
		this.viewer = viewer;
	}

	public Color getForeground(Object element)
	{
		if (element instanceof Mapping) {
			Mapping mapping = (Mapping) element;
			MappingModel mm = mapping.getMappingModel();
			// If the mapping model is missing or has no strategy, the check short-circuits, and
			// the method falls through to null, the default colour.
			if (mm != null && mm.getPropagationStrategy() != null
					&& !mm.getPropagationStrategy().isIncluded(mapping.getSelectionState()))
				return F2DMMColors.GRAY;
		}
		return null;
	}

	public Color getBackground(Object element)
	{
		return null;
	}

	public Color getForeground(Object element, int columnIndex)
	{
		// Gray takes precedence over mauve in column 2. For example, an excluded mapping gets GRAY
		// from the plain getter, so the condition fails and GRAY is returned. An included one gets
		// null, so it gets MAUVE.
		if (columnIndex == 2 && element instanceof Mapping && getForeground(element) == null)
			return F2DMMColors.MAUVE;
		return getForeground(element);
	}

	public Color getBackground(Object element, int columnIndex)
	{
		return null;
	}

}
