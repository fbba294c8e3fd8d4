/*
 * Shows the problem list handed in by the editor on one page and keeps it in the shared statuses
 * field. Choosing a problem puts the feature expression of the problem's target mapping into the
 * text field. Apply parses the text into that mapping, and Remove Annotation drops the mapping's
 * annotation. Either button then runs revalidate, which validates the editor's model again and
 * reloads the list from the reporter. Finish only closes the wizard, since each button has already
 * changed the model.
 */
package de.alderen.ai1.f2dmm.presentation;

import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.service.MappingAnnotationService;
import de.alderen.ai1.f2dmm.uiactions.RemoveMappingAnnotationAction;
import de.alderen.ai1.f2dmm.validation.F2DMMProblemsReporter;

import java.util.List;

import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.emf.validation.model.IConstraintStatus;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Lists the problems of the last validation; the feature expression of the mapping a problem is
 * about can be corrected or removed, after which the model is validated again.
 */
public class ValidationWizard extends Wizard
{
	protected F2DMMEditor editor;

	/**
	 * Holds the constructor's list until the first revalidation, then the reporter's list. The
	 * page reads it when it is built and after every revalidation.
	 */
	protected List<IConstraintStatus> statuses;

	public ValidationWizard(F2DMMEditor editor, List<IConstraintStatus> statuses)
	{
		this.editor = editor;
		this.statuses = statuses;
		setWindowTitle("Repair Invalid Annotations");
		setDefaultPageImageDescriptor(ExtendedImageRegistry.INSTANCE.getImageDescriptor(F2DMMEditorPlugin.INSTANCE.getImage("full/wizban/NewF2DMM")));
	}

	@Override
	public void addPages()
	{
		addPage(new WizardPage("problems", "Repair Invalid Annotations", null)
		{
			protected ListViewer problems;
			protected Text expression;

			public void createControl(Composite parent)
			{
				// The description is chosen once, when the page is built. A revalidation that
				// empties the list does not change it.
				setDescription(statuses.isEmpty() ? "The last validation found no problems." : "Select a problem and correct the feature expression of its mapping.");
				Composite composite = new Composite(parent, SWT.NONE);
				composite.setLayout(new GridLayout(3, false));
				problems = new ListViewer(composite, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
				// The list spans all three grid columns. The label and the two-column text field
				// make the next row, so the two buttons wrap onto a third row.
				GridData listData = new GridData(SWT.FILL, SWT.FILL, true, true, 3, 1);
				listData.heightHint = 200;
				problems.getControl().setLayoutData(listData);
				problems.setContentProvider(new ArrayContentProvider());
				problems.setLabelProvider(new LabelProvider()
				{
					@Override
					public String getText(Object element)
					{
						// The content provider feeds only elements of the statuses list, so each
						// element is an IConstraintStatus.
						return ((IConstraintStatus) element).getMessage();
					}
				});
				// The viewer gets an array copy, so a new list only shows after another setInput
				// call, as revalidate makes.
				problems.setInput(statuses.toArray());

				new Label(composite, SWT.NONE).setText("Feature Expression:");
				expression = new Text(composite, SWT.BORDER);
				expression.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
				Button apply = new Button(composite, SWT.PUSH);
				apply.setText("Apply");
				Button remove = new Button(composite, SWT.PUSH);
				remove.setText("Remove Annotation");

				problems.addSelectionChangedListener(new ISelectionChangedListener()
				{
					public void selectionChanged(SelectionChangedEvent event)
					{
						Mapping mapping = getSelectedMapping();
						// An empty field when the status has no mapping target, or the mapping has
						// no expression text, so the previous problem's expression does not
						// linger.
						expression.setText(mapping != null && mapping.isSetFeatureExprStr() ? mapping.getFeatureExprStr() : "");
					}
				});
				apply.addSelectionListener(new SelectionAdapter()
				{
					@Override
					public void widgetSelected(SelectionEvent e)
					{
						Mapping mapping = getSelectedMapping();
						if (mapping != null)
							MappingAnnotationService.parseAndApply(mapping, getShell(), editor.getEditingDomain(), new MappingAnnotationService.RefreshCallback()
							{
								public void refresh()
								{
									// Refreshes the editor's tree viewer after the parsed
									// expression is applied.
									editor.getViewer().refresh();
								}
							}, expression.getText());
						// Runs even when no mapping is selected, so Apply with nothing chosen
						// still refreshes the list.
						revalidate();
					}
				});
				remove.addSelectionListener(new SelectionAdapter()
				{
					@Override
					public void widgetSelected(SelectionEvent e)
					{
						Mapping mapping = getSelectedMapping();
						if (mapping != null)
							new RemoveMappingAnnotationAction(editor, mapping, editor.getMappingModel()).doRun();
						// Like Apply, revalidates whether or not a mapping was removed.
						revalidate();
					}
				});
				// The wizard page shows nothing until its control is set.
				setControl(composite);
			}

			protected Mapping getSelectedMapping()
			{
				// Null when nothing is selected. The list allows only a single selection.
				Object status = ((IStructuredSelection) problems.getSelection()).getFirstElement();
				// Only statuses whose target is a Mapping give a mapping. Any other problem leaves
				// both buttons without effect on the model.
				return status instanceof IConstraintStatus && ((IConstraintStatus) status).getTarget() instanceof Mapping
						? (Mapping) ((IConstraintStatus) status).getTarget() : null;
			}

			protected void revalidate()
			{
				editor.validateBatch();
				// Takes whatever list the reporter holds after the batch run. That list is
				// replaced only by a validation whose targets include a LifecycleElement, or by
				// setStatuses.
				statuses = F2DMMProblemsReporter.INSTANCE.getStatuses();
				problems.setInput(statuses.toArray());
				// Clears the field, since it may still show the expression of a problem that the
				// new input no longer selects.
				expression.setText("");
			}
		});
	}

	@Override
	public boolean performFinish()
	{
		// There is nothing to commit here, so Finish only closes the wizard.
		return true;
	}
}
