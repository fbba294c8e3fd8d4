/*
 * Builds a page for an include/exclude decision: a description label, a conflict image, one group
 * per choice with its own resolve button and text, and a readout of the current state. Pressing
 * either button runs the matching resolve command on the editing domain's command stack. A shared
 * listener then reads the decision's resolved and included flags again to redraw the state text
 * and image. Each image created here belongs to the label showing it and is disposed when that
 * label is disposed or its image is replaced. createControl ends with setControl, so the page has
 * no control until it has run.
 */
package de.alderen.ai1.btmerge.decisionpage.twoway;

import de.alderen.ai1.btmerge.command.ResolveExcludeCommand;
import de.alderen.ai1.btmerge.command.ResolveIncludeCommand;
import de.alderen.ai1.btmerge.decisionpage.BTDecisionPage;
import de.alderen.ai1.btmerge.decisions.BTTwoWayDecision;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

/**
 * Base page for include/exclude decisions. It offers one button per choice and shows the current
 * state. Subclasses supply the conflict and resolve texts.
 */
public abstract class BasicTwoWayDecisionPage<D extends BTTwoWayDecision> extends
		BTDecisionPage<D> {

	/**
	 * Only forwards to the superclass, so this class stores no substitutions of its own and
	 * getSubstitutions returns whatever the superclass or a subclass put there.
	 */
	protected BasicTwoWayDecisionPage(String pageName, D mergeDecision,
			EditingDomain editingDomain) {
		super(pageName, mergeDecision, editingDomain);
	}

	@Override
	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.verticalSpacing = 12;
		composite.setLayout(layout);

		GridData data = new GridData();
		data.verticalAlignment = GridData.FILL;
		data.grabExcessVerticalSpace = true;
		data.horizontalAlignment = GridData.FILL;
		data.grabExcessHorizontalSpace = true;
		composite.setLayoutData(data);

		// Description label
		Label descLabel = new Label(composite, SWT.LEFT | SWT.WRAP);
		// The description text is read once, here, so a later change in the decision does not
		// change this label.
		descLabel.setText(getConflictDescription());
		GridData data3 = new GridData();
		// With SWT.WRAP, the 600 pixel width hint makes long descriptions wrap instead of
		// stretching the page into one line.
		data3.widthHint = 600;
		descLabel.setLayoutData(data3);

		// Conflict image
		Label imageLabel = new Label(composite, SWT.NONE);
		GridData data4 = new GridData();
		data4.heightHint = 60;
		data4.widthHint = 200;
		data4.horizontalIndent = 200;
		imageLabel.setLayoutData(data4);
		// getConflictImage may return null. In that case the label stays empty and no dispose
		// listener is added, because there is nothing to free.
		final Image image = getConflictImage();
		if (image != null) {
			imageLabel.setImage(image);
			imageLabel.addDisposeListener(new DisposeListener() {

				public void widgetDisposed(DisposeEvent e) {
					image.dispose();
				}
			});
		}

		// Resolve area
		Composite resolveComposite = new Composite(composite, SWT.NONE);
		GridLayout layout2 = new GridLayout();
		// Two columns so the Include and Exclude groups sit side by side.
		layout2.numColumns = 2;
		layout2.verticalSpacing = 12;
		resolveComposite.setLayout(layout2);

		GridData data2 = new GridData();
		data2.verticalAlignment = GridData.FILL;
		data2.grabExcessVerticalSpace = true;
		data2.horizontalAlignment = GridData.FILL;
		resolveComposite.setLayoutData(data2);

		Group includeGroup = new Group(resolveComposite, SWT.NONE);
		GridLayout layout4 = new GridLayout();
		layout4.numColumns = 1;
		layout4.verticalSpacing = 12;
		includeGroup.setLayout(layout4);

		GridData data8 = new GridData();
		data8.verticalAlignment = GridData.FILL;
		data8.grabExcessVerticalSpace = true;
		data8.horizontalAlignment = GridData.FILL;
		data8.grabExcessHorizontalSpace = true;
		includeGroup.setLayoutData(data8);

		includeGroup.setText("Include");

		// Resolve button 1
		Button btnResolveInclude = new Button(includeGroup, SWT.PUSH);
		btnResolveInclude.setText("Resolve " + "Include");

		btnResolveInclude.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Run through the command stack so the choice can be undone. The state label is
				// refreshed by a separate listener.
				ResolveIncludeCommand ric = new ResolveIncludeCommand(
						(BTTwoWayDecision) mergeDecision);
				// Exclude works the same way, so both buttons change the decision only through
				// commands and never set its flags directly.
				editingDomain.getCommandStack().execute(ric);
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		// Resolve label 1
		Label resolveIncludeLabel = new Label(includeGroup, SWT.LEFT | SWT.WRAP);
		resolveIncludeLabel.setText(getResolveIncludeText());
		GridData data6 = new GridData();
		data6.widthHint = 300;
		resolveIncludeLabel.setLayoutData(data6);

		Group excludeGroup = new Group(resolveComposite, SWT.NONE);
		GridLayout layout5 = new GridLayout();
		layout5.numColumns = 1;
		layout5.verticalSpacing = 12;
		excludeGroup.setLayout(layout5);

		GridData data9 = new GridData();
		data9.verticalAlignment = GridData.FILL;
		data9.grabExcessVerticalSpace = true;
		data9.horizontalAlignment = GridData.FILL;
		data9.grabExcessHorizontalSpace = true;
		excludeGroup.setLayoutData(data9);

		excludeGroup.setText("Exclude");

		// Resolve button 2
		Button btnResolveExclude = new Button(excludeGroup, SWT.PUSH);
		btnResolveExclude.setText("Resolve " + "Exclude");

		btnResolveExclude.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				ResolveExcludeCommand rec = new ResolveExcludeCommand(
						(BTTwoWayDecision) mergeDecision);
				editingDomain.getCommandStack().execute(rec);
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		// Resolve label 2
		Label resolveExcludeLabel = new Label(excludeGroup, SWT.LEFT | SWT.WRAP);
		resolveExcludeLabel.setText(getResolveExcludeText());
		GridData data7 = new GridData();
		data7.widthHint = 300;
		resolveExcludeLabel.setLayoutData(data7);

		// Current state
		Composite stateComposite = new Composite(composite, SWT.NONE);
		GridLayout layout3 = new GridLayout();
		layout3.numColumns = 2;
		layout3.verticalSpacing = 12;
		stateComposite.setLayout(layout3);

		GridData data5 = new GridData();
		data5.verticalAlignment = GridData.FILL;
		data5.grabExcessVerticalSpace = true;
		data5.horizontalAlignment = GridData.FILL;
		stateComposite.setLayoutData(data5);

		// Declared final because the anonymous state listener below captures it.
		final Label currentStateLabel = new Label(stateComposite, SWT.LEFT | SWT.WRAP);
		GridData data10 = new GridData();
		data10.widthHint = 300;
		currentStateLabel.setLayoutData(data10);
		// Shows the state at the time the page is built, e.g. a fresh unresolved decision reads
		// "Current state: unresolved" until a button is pressed.
		currentStateLabel.setText(getStateText(((BTTwoWayDecision) mergeDecision).isResolved(),
				((BTTwoWayDecision) mergeDecision).isIncluded()));

		final Label stateImageLabel = new Label(stateComposite, SWT.NONE);
		GridData data11 = new GridData();
		data11.heightHint = 60;
		data11.widthHint = 300;
		stateImageLabel.setLayoutData(data11);
		// image1 is not disposed here. Once it is set, the label owns it, and the dispose listener
		// below frees it.
		Image image1 = getStateImage(((BTTwoWayDecision) mergeDecision).isResolved(),
				((BTTwoWayDecision) mergeDecision).isIncluded());
		if (image1 != null) {
			stateImageLabel.setImage(image1);
		}
		// Frees whatever image the label holds when it goes away. This covers both the initial
		// image and any replacement the state listener has set, so each image is disposed exactly
		// once.
		stateImageLabel.addDisposeListener(new DisposeListener() {

			public void widgetDisposed(DisposeEvent e) {
				Image current = stateImageLabel.getImage();
				if (current != null) {
					current.dispose();
				}
			}
		});

		// Registered on both buttons after their command listeners. SWT calls listeners in
		// registration order, so this reads the flags after the command has run. Registering it
		// first would show the previous state.
		SelectionListener stateSelectionListener = new SelectionListener() {

			public void widgetSelected(SelectionEvent e) {
				currentStateLabel
						.setText(getStateText(((BTTwoWayDecision) mergeDecision).isResolved(),
								((BTTwoWayDecision) mergeDecision).isIncluded()));
				Image image = getStateImage(((BTTwoWayDecision) mergeDecision).isResolved(),
						((BTTwoWayDecision) mergeDecision).isIncluded());
				// A null image keeps the previous one rather than clearing the label.
				if (image != null) {
					// The old image is fetched before the swap and disposed only after the new one
					// is set, so the label never points at a disposed image.
					Image old = stateImageLabel.getImage();
					stateImageLabel.setImage(image);
					if (old != null) {
						old.dispose();
					}
				}
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		};

		// One listener instance serves both buttons. It ignores which button fired, because it
		// always reads the state from the decision itself.
		btnResolveInclude.addSelectionListener(stateSelectionListener);
		btnResolveExclude.addSelectionListener(stateSelectionListener);

		// set composite to dialog
		setPageComplete(true);
		setTitle(getConflictType());
		setDescription(getConflictLabel());
		setControl(composite);
	}

	/**
	 * Builds the state text, e.g. resolved and included gives "Current state: resolved include".
	 * The included flag is ignored while unresolved.
	 */
	private String getStateText(boolean resolved, boolean included) {
		// Trace: resolved=true and included=false give "Current state: " + "resolved " + "exclude"
		// = "Current state: resolved exclude".
		String s = "Current state: ";
		if (resolved) {
			s += "resolved ";
			if (included) {
				s += "include";
			} else {
				s += "exclude";
			}
		} else {
			s += "unresolved";
		}
		return s;
	}

	/**
	 * One image per state: unresolved, resolved include or resolved exclude. A new Image is
	 * created on each call.
	 */
	public Image getStateImage(boolean resolved, boolean included) {
		// Chooses among three image paths by the same branching as getStateText, so the text and
		// the image always describe the same state.
		if (resolved) {
			if (included) {
				return ExtendedImageRegistry.INSTANCE
						.getImageDescriptor(
								BTMergeEditPlugin.INSTANCE
										.getImage("full/img/twoWay_resolvedInclude.gif"))
						.createImage();
			} else {
				return ExtendedImageRegistry.INSTANCE
						.getImageDescriptor(
								BTMergeEditPlugin.INSTANCE
										.getImage("full/img/twoWay_resolvedExclude.gif"))
						.createImage();
			}
		} else {
			return ExtendedImageRegistry.INSTANCE
					.getImageDescriptor(
							BTMergeEditPlugin.INSTANCE
									.getImage("full/img/twoWay_unresolved.gif"))
					.createImage();
		}
	}

	/**
	 * Returns the array itself rather than a copy, so changing its elements changes the arguments
	 * used by later formatted messages.
	 */
	public Object[] getSubstitutions() {
		return substitutions;
	}
	
	/**
	 * Texts shown under the Include and Exclude buttons, formatted against the subclass's
	 * substitutions.
	 */
	public abstract String getResolveIncludeText();
	public abstract String getResolveExcludeText();

}
