/*
 * Base item provider for merge-model elements shown in a table. It owns a composed adapter factory
 * filled with the resource, structure, slot, decision and reflective factories, and releases that
 * factory in dispose. Column 0 carries the element's text and image and other columns are blank,
 * while columns 1 to 3 map to the left, ancestor and right sides.
 */
package de.alderen.ai1.btmerge.provider;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.provider.BTDecisionsItemProviderAdapterFactory;
import de.alderen.ai1.btmerge.slots.provider.BTSlotsItemProviderAdapterFactory;
import de.alderen.ai1.btmerge.structure.provider.BTStructureItemProviderAdapterFactory;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

public class BTMergeItemProviderAdapter extends ItemProviderAdapter {

	/**
	 * Added factories are asked in order, so the reflective one, added last, serves model objects
	 * that none of the specific factories supports.
	 */
	protected ComposedAdapterFactory caf = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);

	public BTMergeItemProviderAdapter(AdapterFactory adapterFactory) {
		super(adapterFactory);
		caf.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		caf.addAdapterFactory(new BTStructureItemProviderAdapterFactory());
		caf.addAdapterFactory(new BTSlotsItemProviderAdapterFactory());
		caf.addAdapterFactory(new BTDecisionsItemProviderAdapterFactory());
		caf.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
	}

	@Override
	public void dispose() {
		super.dispose();
		// Each instance creates its own composed factory, so that factory is disposed here
		// together with the adapter.
		caf.dispose();
	}

	public String getColumnText(Object object, int columnIndex) {
		if (columnIndex == 0)
			return getText(object);
		else
			return "";
	}

	public Object getColumnImage(Object object, int columnIndex) {
		if (columnIndex == 0)
			return getImage(object);
		else
			return null;
	}

	/**
	 * For example, column 2 gives ANCESTOR, while column 0 and any column past 3 give null,
	 * meaning no side.
	 */
	public BTSide sideForColumn(int columnIndex) {
		switch (columnIndex) {
		case 1:
			return BTSide.LEFT;
		case 2:
			return BTSide.ANCESTOR;
		case 3:
			return BTSide.RIGHT;
		default:
			return null;
		}
	}
	
	@Override
	public String getText(Object object) {
		return '[' + getColumnText(object, 0) + "] " + getColumnText(object, 1);
	}
}
