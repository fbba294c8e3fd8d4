/*
 * Builds a wizard page for a conflict that is settled by taking either the left or the right side.
 * createControl stacks four rows: a wrapped description, a conflict picture, two side-by-side
 * groups that each hold a resolve button and explanatory text, and a row showing the current
 * resolution state. Pressing a button executes a ResolveLeftCommand or ResolveRightCommand on the
 * editing domain's command stack, then refreshes the state text and picture from the conflict.
 * Subclasses supply every text and the conflict picture; the shown subclasses fill the inherited
 * substitutions array in their constructors, before createControl calls the text getters.
 */
package de.alderen.ai1.btmerge.decisionpage;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.command.ResolveLeftCommand;
import de.alderen.ai1.btmerge.command.ResolveRightCommand;
import de.alderen.ai1.btmerge.decisions.BTLeftRightConflict;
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
 * C narrows the conflict type for subclasses, but the page body reads the conflict only through
 * casts to BTLeftRightConflict, relying on its resolution state and resolved side.
 */
public abstract class BasicLeftRightConflictPage<C extends BTLeftRightConflict>
		extends BTDecisionPage<C> {

	protected BasicLeftRightConflictPage(String pageName, C mergeConflict,
			EditingDomain editingDomain) {
		super(pageName, mergeConflict, editingDomain);
	}

	@Override
	public void createControl(Composite parent) {
		// Root control, handed to setControl at the end; its single column stacks the rows top to
		// bottom with 12 pixels between them.
		Composite composite = new Composite(parent, SWT.NONE);
		// Create the layout for the composite
		GridLayout compositeLayout = new GridLayout();
		compositeLayout.numColumns = 1;
		compositeLayout.verticalSpacing = 12;
		composite.setLayout(compositeLayout);

		// Set layout information for composite
		GridData compositeData = new GridData();
		compositeData.verticalAlignment = GridData.FILL;
		compositeData.grabExcessVerticalSpace = true;
		compositeData.horizontalAlignment = GridData.FILL;
		compositeData.grabExcessHorizontalSpace = true;
		composite.setLayoutData(compositeData);

		// Display description label
		Label descLabel = new Label(composite, SWT.WRAP | SWT.LEFT);
		descLabel.setText(getConflictDescription());
		GridData descData = new GridData();
		// The fixed width hint makes the SWT.WRAP label break long descriptions at 600 pixels
		// instead of widening the page.
		descData.widthHint = 600;
		descLabel.setLayoutData(descData);

		// Display conflict Image
		Label imageLabel = new Label(composite, SWT.NONE);
		GridData imageData = new GridData();
		// A fixed 200 by 60 cell, indented 200 pixels from the left edge.
		imageData.heightHint = 60;
		imageData.widthHint = 200;
		imageData.horizontalIndent = 200;
		imageLabel.setLayoutData(imageData);
		// The shown subclasses create a fresh Image on every call, so this page owns it and the
		// dispose listener frees it together with the label; a null result leaves the label empty.
		Image conflictImage = getConflictImage();
		if (conflictImage != null) {
			imageLabel.setImage(conflictImage);
			imageLabel.addDisposeListener(new DisposeListener() {
				@Override
				public void widgetDisposed(DisposeEvent e) {
					conflictImage.dispose();
				}
			});
		}

		// Create composite for resolve option labels and buttons
		Composite resolveComposite = new Composite(composite, SWT.NONE);
		// Create the layout for the resolveComposite
		GridLayout resolveLayout = new GridLayout();
		// Two columns place the left and right groups side by side.
		resolveLayout.numColumns = 2;
		resolveLayout.verticalSpacing = 12;
		resolveComposite.setLayout(resolveLayout);
		GridData resolveData = new GridData();
		resolveData.verticalAlignment = GridData.FILL;
		resolveData.grabExcessVerticalSpace = true;
		resolveData.horizontalAlignment = GridData.FILL;
		resolveComposite.setLayoutData(resolveData);

		Group leftGroup = new Group(resolveComposite, SWT.NONE);
		GridLayout leftLayout = new GridLayout();
		leftLayout.numColumns = 1;
		leftLayout.verticalSpacing = 12;
		leftGroup.setLayout(leftLayout);
		GridData leftData = new GridData();
		leftData.verticalAlignment = GridData.FILL;
		leftData.grabExcessVerticalSpace = true;
		leftData.horizontalAlignment = GridData.FILL;
		leftData.grabExcessHorizontalSpace = true;
		leftGroup.setLayoutData(leftData);
		leftGroup.setText(getLeftLabel());

		Button btnResolveLeft = new Button(leftGroup, SWT.PUSH);
		btnResolveLeft.setText("Resolve: " + getLeftLabel());
		btnResolveLeft.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Running the command through the editing domain's command stack, rather than
				// changing the conflict directly, makes the resolution undoable through that
				// stack.
				ResolveLeftCommand rlc = new ResolveLeftCommand(
						(BTLeftRightConflict) mergeDecision);
				editingDomain.getCommandStack().execute(rlc);
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		Label resolveLeftLabel = new Label(leftGroup, SWT.WRAP | SWT.LEFT);
		resolveLeftLabel.setText(getResolveLeftText());
		GridData resolveLeftData = new GridData();
		// The 300 pixel hint makes the option text wrap inside its group.
		resolveLeftData.widthHint = 300;
		resolveLeftLabel.setLayoutData(resolveLeftData);

		Group rightGroup = new Group(resolveComposite, SWT.NONE);
		GridLayout rightLayout = new GridLayout();
		rightLayout.numColumns = 1;
		rightLayout.verticalSpacing = 12;
		rightGroup.setLayout(rightLayout);
		GridData rightData = new GridData();
		rightData.verticalAlignment = GridData.FILL;
		rightData.grabExcessVerticalSpace = true;
		rightData.horizontalAlignment = GridData.FILL;
		rightData.grabExcessHorizontalSpace = true;
		rightGroup.setLayoutData(rightData);
		rightGroup.setText(getRightLabel());

		Button btnResolveRight = new Button(rightGroup, SWT.PUSH);
		btnResolveRight.setText("Resolve: " + getRightLabel());
		btnResolveRight.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Mirror of the left button, executing ResolveRightCommand on the same command
				// stack.
				ResolveRightCommand rrc = new ResolveRightCommand(
						(BTLeftRightConflict) mergeDecision);
				editingDomain.getCommandStack().execute(rrc);
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		Label resolveRightLabel = new Label(rightGroup, SWT.WRAP | SWT.LEFT);
		resolveRightLabel.setText(getResolveRightText());
		GridData resolveRightData = new GridData();
		resolveRightData.widthHint = 300;
		resolveRightLabel.setLayoutData(resolveRightData);

		// State row: the current state text in the first column, the matching status picture in
		// the second.
		Composite stateComposite = new Composite(composite, SWT.NONE);
		// Create the layout for the stateComposite
		GridLayout stateLayout = new GridLayout();
		stateLayout.numColumns = 2;
		stateLayout.verticalSpacing = 12;
		stateComposite.setLayout(stateLayout);
		GridData stateData = new GridData();
		stateData.verticalAlignment = GridData.FILL;
		stateData.grabExcessVerticalSpace = true;
		stateData.horizontalAlignment = GridData.FILL;
		stateComposite.setLayoutData(stateData);

		Label currentStateLabel = new Label(stateComposite, SWT.WRAP | SWT.LEFT);
		GridData currentStateData = new GridData();
		currentStateData.widthHint = 300;
		currentStateLabel.setLayoutData(currentStateData);
		// The initial text reflects any resolution the conflict already holds when the page is
		// built, so reopening a conflict resolved to the left shows "Current state: resolved: "
		// followed by the left label.
		currentStateLabel.setText(getStateText(((BTLeftRightConflict)this.mergeDecision).isResolved(), ((BTLeftRightConflict)this.mergeDecision).getResolvedSide()));

		Label stateImageLabel = new Label(stateComposite, SWT.NONE);
		GridData stateImageData = new GridData();
		stateImageData.heightHint = 60;
		stateImageData.widthHint = 200;
		stateImageData.horizontalIndent = 100;
		stateImageLabel.setLayoutData(stateImageData);
		Image stateImage = getStateImage(((BTLeftRightConflict)this.mergeDecision).isResolved(), ((BTLeftRightConflict)this.mergeDecision).getResolvedSide());
		// The image comes from the shared registry, so unlike the conflict image it gets no
		// dispose listener here.
		if (stateImage != null) {
			stateImageLabel.setImage(stateImage);
		}

		// Shared by both buttons and added after their command listeners, so on a press it runs
		// after the command has executed and reads the updated resolution.
		SelectionListener stateSelectionListener = new SelectionListener() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				currentStateLabel.setText(getStateText(((BTLeftRightConflict)mergeDecision).isResolved(), ((BTLeftRightConflict)mergeDecision).getResolvedSide()));
				Image newStateImage = getStateImage(((BTLeftRightConflict)mergeDecision).isResolved(), ((BTLeftRightConflict)mergeDecision).getResolvedSide());
				// A null image keeps the previous picture rather than clearing the label.
				if (newStateImage != null) {
					stateImageLabel.setImage(newStateImage);
				}
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		};
		btnResolveLeft.addSelectionListener(stateSelectionListener);
		btnResolveRight.addSelectionListener(stateSelectionListener);

		// The page counts as complete whether or not the conflict has been resolved.
		setPageComplete(true);
		// Title and description come from the subclass and appear in the wizard page header.
		setTitle(getConflictType());
		setDescription(getConflictLabel());
		setControl(composite);
	}

	/**
	 * Composes the state line, for example "Current state: unresolved", or "Current state:
	 * resolved: " plus the left label when the side is LEFT; any other side, including null,
	 * yields the right label.
	 */
	private String getStateText(boolean resolved, BTSide resolvedSide) {
		String text = "Current state: ";
		if (resolved) {
			text += "resolved: ";
			if (resolvedSide == BTSide.LEFT) {
				text += getLeftLabel();
			} else {
				text += getRightLabel();
			}
		} else {
			text += "unresolved";
		}
		return text;
	}

	/**
	 * Returns a shared registry Image, once at creation and again after each button press. As in
	 * getStateText, any side other than LEFT selects the right-side image.
	 */
	public Image getStateImage(boolean resolved, BTSide resolvedSide) {
		if (resolved) {
			if (resolvedSide == BTSide.LEFT) {
				return ExtendedImageRegistry.INSTANCE.getImage(
						BTMergeEditPlugin.INSTANCE
								.getImage("full/img/resolved_left.gif"));
			} else {
				return ExtendedImageRegistry.INSTANCE.getImage(
						BTMergeEditPlugin.INSTANCE
								.getImage("full/img/resolved_right.gif"));
			}
		} else {
			return ExtendedImageRegistry.INSTANCE.getImage(
					BTMergeEditPlugin.INSTANCE
							.getImage("full/img/unresolved.gif"));
		}
	}

	/**
	 * Returns the array field itself rather than a copy, so a caller that changes its entries also
	 * changes the texts the subclass getters format later.
	 */
	public Object[] getSubstitutions() {
		return substitutions;
	}

	/**
	 * Returns the text describing the option to resolve the conflict in
	 * favour of the left side.
	 * 
	 * This method has to be implemented in subclasses.
	 * 
	 * @return {@link String} resolution option text.
	 */
	public abstract String getResolveLeftText();

	/**
	 * Returns the text describing the option to resolve the conflict in
	 * favour of the right side.
	 * 
	 * This method has to be implemented in subclasses.
	 * 
	 * @return {@link String} resolution option text.
	 */
	public abstract String getResolveRightText();

}
