/*
 * One-page wizard that lists the mappings directly below a parent mapping and lets the user pick
 * one, enter an attribute value or choose a target object mapping. On finish it builds the
 * alternative with AlternativeMappingUtil.mirrorMapping and applies the value or target to it.
 * setParentMapping must be called before the page controls are created, because createControl
 * reads the parent to fill both viewers. Callers take the result from getAlternative after the
 * wizard finishes.
 */
package de.alderen.ai1.f2dmm.presentation;

import de.alderen.ai1.f2dmm.AttributeMapping;
import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.InternalCrossrefMapping;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.util.AlternativeMappingUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Creates an alternative of one of the mappings below an object mapping: a non-core mirror of it
 * (AlternativeMappingUtil), with another value for an attribute or another target for a cross
 * reference.
 */
public class AlternativeWizard extends Wizard
{
	/**
	 * Null gives an empty list of originals and no targets.
	 */
	protected ObjectMapping parentMapping;

	/**
	 * Set in performFinish once a mapping is selected.
	 */
	protected Mapping alternative;

	/**
	 * Provides labels for both viewers; it is disposed with the wizard.
	 */
	protected ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);

	protected ListViewer originals;

	protected Text value;

	protected ComboViewer targets;

	public AlternativeWizard()
	{
		setWindowTitle("New Alternative Mapping");
		setDefaultPageImageDescriptor(ExtendedImageRegistry.INSTANCE.getImageDescriptor(F2DMMEditorPlugin.INSTANCE.getImage("full/wizban/NewF2DMM")));
	}

	public void setParentMapping(ObjectMapping parentMapping)
	{
		this.parentMapping = parentMapping;
	}

	public Mapping getAlternative()
	{
		return alternative;
	}

	@Override
	public void addPages()
	{
		addPage(new WizardPage("alternative", "New Alternative Mapping", null)
		{
			public void createControl(Composite parent)
			{
				setDescription("Choose the mapping to add an alternative for.");
				Composite composite = new Composite(parent, SWT.NONE);
				composite.setLayout(new GridLayout(2, false));
				AdapterFactoryLabelProvider labels = new AdapterFactoryLabelProvider(adapterFactory);

				originals = new ListViewer(composite, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL);
				originals.getControl().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
				originals.setContentProvider(new ArrayContentProvider());
				originals.setLabelProvider(labels);
				// Offers every mapping held by the parent; single selection makes getFirstElement
				// the only choice.
				originals.setInput(parentMapping == null ? new Object[0] : parentMapping.getMappings().toArray());

				new Label(composite, SWT.NONE).setText("Value (attribute):");
				value = new Text(composite, SWT.BORDER);
				value.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

				new Label(composite, SWT.NONE).setText("Target (cross reference):");
				targets = new ComboViewer(composite, SWT.READ_ONLY);
				targets.getControl().setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
				targets.setContentProvider(new ArrayContentProvider());
				targets.setLabelProvider(labels);
				// Targets are all object mappings of the whole mapping model, not only those below
				// the parent.
				List<ObjectMapping> candidates = new ArrayList<ObjectMapping>();
				if (parentMapping != null && parentMapping.getMappingModel() != null)
					for (Mapping m : parentMapping.getMappingModel().getAllMappings())
						if (m instanceof ObjectMapping)
							candidates.add((ObjectMapping) m);
				targets.setInput(candidates.toArray());
				setControl(composite);
			}
		});
	}

	@Override
	public boolean performFinish()
	{
		Object original = ((IStructuredSelection) originals.getSelection()).getFirstElement();
		// With nothing selected, finish is refused and the wizard stays open.
		if (!(original instanceof Mapping))
			return false;
		alternative = AlternativeMappingUtil.mirrorMapping((Mapping) original);
		// An empty text keeps the value copied by the mirror.
		if (alternative instanceof AttributeMapping && value.getText().length() > 0)
			((AttributeMapping) alternative).setValue(value.getText());
		Object target = ((IStructuredSelection) targets.getSelection()).getFirstElement();
		// A target is applied only to an internal cross reference mapping; others keep the
		// mirrored target.
		if (alternative instanceof InternalCrossrefMapping && target instanceof ObjectMapping)
			((InternalCrossrefMapping) alternative).setReferencedMapping((ObjectMapping) target);
		// Attribute and object alternatives finish; a cross reference alternative finishes only
		// when it references an object.
		return alternative != null && (!(alternative instanceof CrossrefMapping) || ((CrossrefMapping) alternative).getReferencedObject() != null);
	}

	@Override
	public void dispose()
	{
		// The adapter factory was created by this wizard, so it is disposed before the wizard's
		// own cleanup.
		adapterFactory.dispose();
		super.dispose();
	}
}
