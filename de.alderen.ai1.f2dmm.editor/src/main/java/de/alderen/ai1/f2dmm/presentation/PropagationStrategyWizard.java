/*
 * Lets the user pick the four settings of a propagation strategy, one wizard page per setting, and
 * turns the picks back into a new PropagationStrategy object. The outer wizard keeps the chosen
 * values in four fields that all inner pages read and write. setInitialStrategy seeds these
 * fields, the button listeners change them, and getPropagationStrategy copies them out. Once the
 * page widgets exist, createPageControls runs prepare on every page once to show the seeded
 * values, then update. Every listener also calls update so that a choice on one page can enable,
 * disable or switch controls on another page and swap the pictures shown.
 */
package de.alderen.ai1.f2dmm.presentation;

import de.alderen.ai1.f2dmm.DependencyConflictStrategy;
import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.MissingAnnotationStrategy;
import de.alderen.ai1.f2dmm.PropagationStrategy;

import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

public class PropagationStrategyWizard extends Wizard
{
	/**
	 * Shared choice state, read and written by the inner pages. Until setInitialStrategy runs,
	 * both flags are false.
	 */
	private boolean transitive;
	private boolean includeIncomplete;
	
	/**
	 * Until setInitialStrategy runs, both of these are null. In that case prepare turns on no
	 * radio button on either strategy page, and getPropagationStrategy hands the nulls on.
	 */
	private DependencyConflictStrategy dcs;
	private MissingAnnotationStrategy mas;
	
	/**
	 * Kept in fields so that preparePages and updatePages can reach each page after addPages has
	 * built them.
	 */
	private ConflictingStrategyPage conflictingStrategyPage;
	private TransitivePage transitivePage;
	private MissingStrategyPage missingStrategyPage;
	private IncludeIncompletePage includeIncompletePage;
	
	//Icons for the Visualization
	private Image imgConflictBasic = ExtendedImageRegistry.INSTANCE.getImageDescriptor(F2DMMEditorPlugin.INSTANCE.getImage("full/img/conflict-basic.gif")).createImage();
	/**
	 * Like the icon above, every image here is created when the wizard object is constructed. Each
	 * one therefore needs a matching dispose call in dispose(); a new image added here must be
	 * added there as well.
	 */
	private Image imgConflictForward = ExtendedImageRegistry.INSTANCE.getImageDescriptor(F2DMMEditorPlugin.INSTANCE.getImage("full/img/conflict-forward.gif")).createImage();
	private Image imgConflictReverse = ExtendedImageRegistry.INSTANCE.getImageDescriptor(F2DMMEditorPlugin.INSTANCE.getImage("full/img/conflict-reverse.gif")).createImage();
	private Image imgConflictForwardTrans = ExtendedImageRegistry.INSTANCE.getImageDescriptor(F2DMMEditorPlugin.INSTANCE.getImage("full/img/conflict-forward-trans.gif")).createImage();
	private Image imgConflictForwardTransRes = ExtendedImageRegistry.INSTANCE.getImageDescriptor(F2DMMEditorPlugin.INSTANCE.getImage("full/img/conflict-forward-trans-res.gif")).createImage();
	private Image imgConflictReverseTrans = ExtendedImageRegistry.INSTANCE.getImageDescriptor(F2DMMEditorPlugin.INSTANCE.getImage("full/img/conflict-reverse-trans.gif")).createImage();
	private Image imgConflictReverseTransRes = ExtendedImageRegistry.INSTANCE.getImageDescriptor(F2DMMEditorPlugin.INSTANCE.getImage("full/img/conflict-reverse-trans-res.gif")).createImage();
	private Image imgMissingBasic = ExtendedImageRegistry.INSTANCE.getImageDescriptor(F2DMMEditorPlugin.INSTANCE.getImage("full/img/missing-basic.gif")).createImage();
	private Image imgMissingForward = ExtendedImageRegistry.INSTANCE.getImageDescriptor(F2DMMEditorPlugin.INSTANCE.getImage("full/img/missing-forward.gif")).createImage();
	private Image imgMissingReverse = ExtendedImageRegistry.INSTANCE.getImageDescriptor(F2DMMEditorPlugin.INSTANCE.getImage("full/img/missing-reverse.gif")).createImage();
	private Image imgIncomplete = ExtendedImageRegistry.INSTANCE.getImageDescriptor(F2DMMEditorPlugin.INSTANCE.getImage("full/img/incomplete.gif")).createImage();
	private Image imgIncludeIncomplete = ExtendedImageRegistry.INSTANCE.getImageDescriptor(F2DMMEditorPlugin.INSTANCE.getImage("full/img/include-incomplete.gif")).createImage();
	private Image imgExcludeIncomplete = ExtendedImageRegistry.INSTANCE.getImageDescriptor(F2DMMEditorPlugin.INSTANCE.getImage("full/img/exclude-incomplete.gif")).createImage();
	
	
	/**
	 * Only sets window decoration. The pages themselves are built later, in addPages.
	 */
	public PropagationStrategyWizard()
	{
		setWindowTitle("Propagation Strategy");
		setDefaultPageImageDescriptor(ExtendedImageRegistry.INSTANCE.getImageDescriptor(F2DMMEditorPlugin.INSTANCE.getImage("full/wizban/NewF2DMM")));
	}
	
	/**
	 * Must run before the page controls are created: prepare copies these values into the widgets
	 * only once, from createPageControls, so a later call changes the result but not what the
	 * pages show. A null argument fails on the first getter.
	 */
	public void setInitialStrategy(PropagationStrategy initialStrategy)
	{
		this.transitive = initialStrategy.isTransitive();
		this.includeIncomplete = initialStrategy.isIncludeIncomplete();
		this.dcs = initialStrategy.getDependencyConflictStrategy();
		this.mas = initialStrategy.getMissingAnnotationStrategy();
	}
	
	/**
	 * Builds a new object from the factory on each call, from whatever the fields hold at that
	 * moment. This includes a transitive flag left set while its checkbox was disabled.
	 */
	public PropagationStrategy getPropagationStrategy()
	{
		PropagationStrategy ps = F2DMMFactory.eINSTANCE.createPropagationStrategy();
		ps.setDependencyConflictStrategy(dcs);
		ps.setMissingAnnotationStrategy(mas);
		ps.setTransitive(transitive);
		ps.setIncludeIncomplete(includeIncomplete);
		return ps;
	}

	/**
	 * Needs no work of its own, because the listeners already wrote every choice into the wizard
	 * fields as the user clicked.
	 */
	public boolean performFinish()
	{
		return true;
	}
	
	/**
	 * The pages, and with them the labels that show these images, are released by the superclass
	 * first; only then are the images freed.
	 */
	@Override
	public void dispose()
	{
		super.dispose();
		imgConflictBasic.dispose();
		imgConflictForward.dispose();
		imgConflictReverse.dispose();
		imgConflictForwardTrans.dispose();
		imgConflictForwardTransRes.dispose();
		imgConflictReverseTrans.dispose();
		imgConflictReverseTransRes.dispose();
		imgMissingBasic.dispose();
		imgMissingForward.dispose();
		imgMissingReverse.dispose();
		imgIncomplete.dispose();
		imgIncludeIncomplete.dispose();
		imgExcludeIncomplete.dispose();
	}
	
	@Override
	public void addPages()
	{
		// Hides the help button, since no page offers help.
		setHelpAvailable(false);
		
		// The order of the addPage calls is the order in which the user walks through the pages:
		// conflicts, missing annotations, transitivity, then incomplete mappings.
		conflictingStrategyPage = new ConflictingStrategyPage("Conflicting Elements");
		conflictingStrategyPage.setTitle("Conflicting Elements");
		conflictingStrategyPage.setDescription("How to resolve Dependency Conflicts?");;
		addPage(conflictingStrategyPage);
		
		missingStrategyPage = new MissingStrategyPage("Missing Annotations");
		missingStrategyPage.setTitle("Missing Annotations");
		missingStrategyPage.setDescription("How to guess missing Annotations?");;
		addPage(missingStrategyPage);
		
		transitivePage = new TransitivePage("Resolve Transitively");
		transitivePage.setTitle("Resolve Transitively");
		transitivePage.setDescription("Resolve Dependency Conflicts transitively?");;
		addPage(transitivePage);
		
		includeIncompletePage = new IncludeIncompletePage("Include Incomplete");
		includeIncompletePage.setTitle("Include Incomplete");
		includeIncompletePage.setDescription("Include incomplete Mappings in Products?");;
		addPage(includeIncompletePage);
		
	}
	
	@Override
	public void createPageControls(Composite pageContainer)
	{
		// The superclass builds each page's widgets through its createControl. prepare and update
		// touch those buttons and labels, so they can only run after this call.
		super.createPageControls(pageContainer);
		// prepare must come before update: MissingStrategyPage.update decides by the current radio
		// selection, which is only correct once prepare has copied mas into the buttons.
		preparePages();
		updatePages();
	}
	
	/**
	 * Runs once, copying the seeded field values into buttons. The order does not matter here,
	 * because prepare only reads the fields.
	 */
	private void preparePages()
	{
		conflictingStrategyPage.prepare();
		transitivePage.prepare();
		missingStrategyPage.prepare();
		includeIncompletePage.prepare();
	}
	
	/**
	 * Called after every user change. TransitivePage is refreshed before MissingStrategyPage,
	 * which may still change mas. This is harmless, because that change only swaps FORWARD and
	 * REVERSE, and the transitive checkbox only cares whether mas is IGNORE.
	 */
	private void updatePages()
	{
		conflictingStrategyPage.update();
		transitivePage.update();
		missingStrategyPage.update();
		includeIncompletePage.update();
	}
	
	/**
	 * First page: picks the dependency conflict strategy through three radio buttons, each paired
	 * with a picture of its effect.
	 */
	public class ConflictingStrategyPage extends WizardPage
	{
		private Button btnForward;
		private Button btnReverse;
		private Button btnIgnore;
		
		protected ConflictingStrategyPage(String pageName)
		{
			super(pageName);
		}

		/**
		 * Turns on the button that matches dcs. If dcs is null, all three stay off.
		 */
		public void prepare()
		{
			btnForward.setSelection(dcs == DependencyConflictStrategy.FORWARD);
			btnReverse.setSelection(dcs == DependencyConflictStrategy.REVERSE);
			btnIgnore.setSelection(dcs == DependencyConflictStrategy.IGNORE);
		}

		/**
		 * No other choice affects this page, so there is nothing to refresh. The method exists so
		 * that updatePages can treat all four pages alike.
		 */
		public void update()
		{
		}
		
		public void createControl(Composite parent)
		{
			// The page is a single column: the situation group sits above the strategy group, and
			// both stretch to fill the space.
			Composite composite = new Composite(parent, SWT.NONE);
			GridLayout layout = new GridLayout();
	        layout.numColumns = 1;
	        layout.verticalSpacing = 12;
	        composite.setLayout(layout);
	        GridData data = new GridData();
	        data.verticalAlignment = GridData.FILL;
	        data.grabExcessVerticalSpace = true;
	        data.horizontalAlignment = GridData.FILL;
	        composite.setLayoutData(data);
	        
	        Group grpInitialSituation = new Group(composite, SWT.NONE);
			GridLayout layout1 = new GridLayout();
	        layout1.numColumns = 2;
	        layout1.verticalSpacing = 12;
	        grpInitialSituation.setLayout(layout1);
	        GridData data1 = new GridData();
	        data1.verticalAlignment = GridData.FILL;
	        data1.grabExcessVerticalSpace = true;
	        data1.horizontalAlignment = GridData.FILL;
	        grpInitialSituation.setLayoutData(data1);
	        grpInitialSituation.setText("Initial Situation:");
	        
	        // The picture is given 30 pixels of room beyond the image width, so the wrapping text
	        // beside it keeps some distance.
	        Label initialSituationViz = new Label(grpInitialSituation, SWT.NONE);
	        GridData data2 = new GridData();
	        data2.heightHint = imgConflictBasic.getBounds().height;
	        data2.widthHint = imgConflictBasic.getBounds().width+30;
	        initialSituationViz.setLayoutData(data2);
	        initialSituationViz.setImage(imgConflictBasic);
	        
	        Label initialSituationLabel = new Label(grpInitialSituation, SWT.WRAP);
	        GridData data3 = new GridData();
	        data3.widthHint = 400;
	        initialSituationLabel.setLayoutData(data3);
	        initialSituationLabel.setText("Mapping A with state 'active' requires a Mapping B, which is 'inactive'. Select one of the Strategies to decide how to resolve such a dependency conflict.");;
	        
	        Group grpStrategies = new Group(composite, SWT.NONE);
			GridLayout layout2 = new GridLayout();
	        // Four columns hold two radio-and-picture pairs per row. Forward, its picture, Reverse
	        // and its picture fill the first row; Ignore and its picture start the second row.
	        layout2.numColumns = 4;
	        layout2.verticalSpacing = 24;
	        grpStrategies.setLayout(layout2);
	        GridData data4 = new GridData();
	        data4.verticalAlignment = GridData.FILL;
	        data4.grabExcessVerticalSpace = true;
	        data4.horizontalAlignment = GridData.FILL;
	        grpStrategies.setLayoutData(data4);
	        grpStrategies.setText("Dependency Conflict Strategy:");;
	        
	        btnForward = new Button(grpStrategies, SWT.RADIO);
	        GridData data5 = new GridData();
	        data5.widthHint = 80;
	        btnForward.setLayoutData(data5);
	        btnForward.setText("Forward");
	        // Stores the choice in the shared field and refreshes all pages, so that the
	        // missing-annotation and transitive pages can react at once.
	        btnForward.addSelectionListener(new SelectionListener()
			{
				public void widgetSelected(SelectionEvent e)
				{
					dcs = DependencyConflictStrategy.FORWARD;
					updatePages();
				}

				
				public void widgetDefaultSelected(SelectionEvent e)
				{
				}
			});
	        
	        Label forwardViz = new Label(grpStrategies, SWT.NONE);
	        GridData data6 = new GridData();
	        data6.heightHint = imgConflictForward.getBounds().height;
	        // Extra 100 pixels beyond the image width push the Reverse pair further right within
	        // the same row.
	        data6.widthHint = imgConflictForward.getBounds().width+100;
	        forwardViz.setLayoutData(data6);
	        forwardViz.setImage(imgConflictForward);
	        
	        btnReverse = new Button(grpStrategies, SWT.RADIO);
	        GridData data7 = new GridData();
	        data7.widthHint = 80;
	        btnReverse.setLayoutData(data7);
	        btnReverse.setText("Reverse");
	        btnReverse.addSelectionListener(new SelectionListener()
			{
				public void widgetSelected(SelectionEvent e)
				{
					dcs = DependencyConflictStrategy.REVERSE;
					updatePages();
				}

				
				public void widgetDefaultSelected(SelectionEvent e)
				{
				}
			});
	        
	        Label reverseViz = new Label(grpStrategies, SWT.NONE);
	        GridData data8 = new GridData();
	        data8.heightHint = imgConflictReverse.getBounds().height;
	        data8.widthHint = imgConflictReverse.getBounds().width;
	        reverseViz.setLayoutData(data8);
	        reverseViz.setImage(imgConflictReverse);
	        
	        btnIgnore = new Button(grpStrategies, SWT.RADIO);
	        GridData data9 = new GridData();
	        data9.widthHint = 80;
	        btnIgnore.setLayoutData(data9);
	        btnIgnore.setText("Ignore");
	        btnIgnore.addSelectionListener(new SelectionListener()
			{
				public void widgetSelected(SelectionEvent e)
				{
					dcs = DependencyConflictStrategy.IGNORE;
					updatePages();
				}

				
				public void widgetDefaultSelected(SelectionEvent e)
				{
				}
			});
	        
	        Label ignoreViz = new Label(grpStrategies, SWT.NONE);
	        GridData data10 = new GridData();
	        // The Ignore choice reuses the unresolved-conflict picture, since nothing changes
	        // under this strategy.
	        data10.heightHint = imgConflictBasic.getBounds().height;
	        data10.widthHint = imgConflictBasic.getBounds().width+100;
	        ignoreViz.setLayoutData(data10);
	        ignoreViz.setImage(imgConflictBasic);
	        
	        
			
			// Marked complete right away, so Finish is available without visiting the other pages.
			setPageComplete(true);
			setControl(composite);
		}
	}
	
	
	/**
	 * Second page: picks the strategy for guessing missing annotations. Its choices are limited by
	 * the conflict strategy chosen on the first page.
	 */
	public class MissingStrategyPage extends WizardPage
	{
		private Button btnForward;
		private Button btnReverse;
		private Button btnIgnore;
		
		protected MissingStrategyPage(String pageName)
		{
			super(pageName);
		}

		/**
		 * Same mapping as on the conflict page: the button equal to mas is on, and a null mas
		 * leaves all three off.
		 */
		public void prepare()
		{
			btnForward.setSelection(mas == MissingAnnotationStrategy.FORWARD);
			btnReverse.setSelection(mas == MissingAnnotationStrategy.REVERSE);
			btnIgnore.setSelection(mas == MissingAnnotationStrategy.IGNORE);
		}

		/**
		 * Keeps the missing-annotation direction from opposing the conflict direction. Example:
		 * with dcs FORWARD and Reverse selected here, Reverse is disabled and the choice moves to
		 * Forward, with mas set to FORWARD. With dcs IGNORE, both directions stay enabled and
		 * nothing moves. Ignore is never disabled or moved.
		 */
		public void update()
		{
			btnReverse.setEnabled(dcs != DependencyConflictStrategy.FORWARD);
			// Checks the button rather than mas. After prepare the two agree, and switching the
			// selection in code here fires no selection event, so mas must be set by hand.
			if(dcs == DependencyConflictStrategy.FORWARD && btnReverse.getSelection())
			{
				mas = MissingAnnotationStrategy.FORWARD;
				btnReverse.setSelection(false);
				btnForward.setSelection(true);
			}
			// Mirror of the step above: a REVERSE conflict strategy disables Forward and moves a
			// Forward choice to Reverse.
			btnForward.setEnabled(dcs != DependencyConflictStrategy.REVERSE);
			if(dcs == DependencyConflictStrategy.REVERSE && btnForward.getSelection())
			{
				mas = MissingAnnotationStrategy.REVERSE;
				btnForward.setSelection(false);
				btnReverse.setSelection(true);
			}
		}
		
		public void createControl(Composite parent)
		{
			Composite composite = new Composite(parent, SWT.NONE);
			GridLayout layout = new GridLayout();
	        layout.numColumns = 1;
	        layout.verticalSpacing = 12;
	        composite.setLayout(layout);
	        GridData data = new GridData();
	        data.verticalAlignment = GridData.FILL;
	        data.grabExcessVerticalSpace = true;
	        data.horizontalAlignment = GridData.FILL;
	        composite.setLayoutData(data);
	        
	        Group grpInitialSituation = new Group(composite, SWT.NONE);
			GridLayout layout1 = new GridLayout();
	        layout1.numColumns = 2;
	        layout1.verticalSpacing = 12;
	        grpInitialSituation.setLayout(layout1);
	        GridData data1 = new GridData();
	        data1.verticalAlignment = GridData.FILL;
	        data1.grabExcessVerticalSpace = true;
	        data1.horizontalAlignment = GridData.FILL;
	        grpInitialSituation.setLayoutData(data1);
	        grpInitialSituation.setText("Initial Situation:");
	        
	        Label initialSituationViz = new Label(grpInitialSituation, SWT.NONE);
	        GridData data2 = new GridData();
	        data2.heightHint = imgMissingBasic.getBounds().height;
	        data2.widthHint = imgMissingBasic.getBounds().width+30;
	        initialSituationViz.setLayoutData(data2);
	        initialSituationViz.setImage(imgMissingBasic);
	        
	        Label initialSituationLabel = new Label(grpInitialSituation, SWT.WRAP);
	        GridData data3 = new GridData();
	        data3.widthHint = 500;
	        initialSituationLabel.setLayoutData(data3);
	        initialSituationLabel.setText("Mapping B is currently not annotated. Its selection state might be propagated either from a required Mapping (C) or from a Mapping (A) that requires B. A combination of both is possible, giving one direction priority. Select a convenient strategy:");;
	        
	        // Same four-column grid as the conflict page: Forward and Reverse pairs on the first
	        // row, Ignore on the second.
	        Group grpStrategies = new Group(composite, SWT.NONE);
			GridLayout layout2 = new GridLayout();
	        layout2.numColumns = 4;
	        layout2.verticalSpacing = 24;
	        grpStrategies.setLayout(layout2);
	        GridData data4 = new GridData();
	        data4.verticalAlignment = GridData.FILL;
	        data4.grabExcessVerticalSpace = true;
	        data4.horizontalAlignment = GridData.FILL;
	        grpStrategies.setLayoutData(data4);
	        grpStrategies.setText("Missing Annotation Strategy:");;
	        
	        btnForward = new Button(grpStrategies, SWT.RADIO);
	        GridData data5 = new GridData();
	        data5.widthHint = 80;
	        btnForward.setLayoutData(data5);
	        btnForward.setText("Forward");
	        // Storing mas and refreshing lets the transitive page re-check whether both strategies
	        // are now IGNORE.
	        btnForward.addSelectionListener(new SelectionListener()
			{
				public void widgetSelected(SelectionEvent e)
				{
					mas = MissingAnnotationStrategy.FORWARD;
					updatePages();
				}

				
				public void widgetDefaultSelected(SelectionEvent e)
				{
				}
			});
	        
	        Label forwardViz = new Label(grpStrategies, SWT.NONE);
	        GridData data6 = new GridData();
	        data6.heightHint = imgMissingForward.getBounds().height;
	        data6.widthHint = imgMissingForward.getBounds().width+50;
	        forwardViz.setLayoutData(data6);
	        forwardViz.setImage(imgMissingForward);
	        
	        btnReverse = new Button(grpStrategies, SWT.RADIO);
	        GridData data7 = new GridData();
	        data7.widthHint = 80;
	        btnReverse.setLayoutData(data7);
	        btnReverse.setText("Reverse");
	        btnReverse.addSelectionListener(new SelectionListener()
			{
				public void widgetSelected(SelectionEvent e)
				{
					mas = MissingAnnotationStrategy.REVERSE;
					updatePages();
				}

				
				public void widgetDefaultSelected(SelectionEvent e)
				{
				}
			});
	        
	        Label reverseViz = new Label(grpStrategies, SWT.NONE);
	        GridData data8 = new GridData();
	        data8.heightHint = imgMissingReverse.getBounds().height;
	        data8.widthHint = imgMissingReverse.getBounds().width;
	        reverseViz.setLayoutData(data8);
	        reverseViz.setImage(imgMissingReverse);
	        
	        btnIgnore = new Button(grpStrategies, SWT.RADIO);
	        GridData data9 = new GridData();
	        data9.widthHint = 80;
	        btnIgnore.setLayoutData(data9);
	        btnIgnore.setText("Ignore");
	        btnIgnore.addSelectionListener(new SelectionListener()
			{
				public void widgetSelected(SelectionEvent e)
				{
					mas = MissingAnnotationStrategy.IGNORE;
					updatePages();
				}

				
				public void widgetDefaultSelected(SelectionEvent e)
				{
				}
			});
	        
	        Label ignoreViz = new Label(grpStrategies, SWT.NONE);
	        GridData data10 = new GridData();
	        data10.heightHint = imgMissingBasic.getBounds().height;
	        data10.widthHint = imgMissingBasic.getBounds().width+50;
	        ignoreViz.setLayoutData(data10);
	        ignoreViz.setImage(imgMissingBasic);
	        
	        
			
			setPageComplete(true);
			setControl(composite);
		}
	}
	
	
	/**
	 * Third page: a checkbox for transitive resolution, with before and after pictures that follow
	 * the conflict strategy and the checkbox.
	 */
	public class TransitivePage extends WizardPage
	{
		/**
		 * Package-visible labels whose images update() swaps. beforeViz stands in the description
		 * group and afterViz beside the checkbox.
		 */
		Label beforeViz, afterViz;
		Button btnResolveTransitively;
		
		protected TransitivePage(String pageName)
		{
			super(pageName);
		}

		/**
		 * Transitivity only matters when at least one strategy acts. Example: dcs IGNORE and mas
		 * FORWARD keeps the box enabled, while IGNORE for both disables it.
		 */
		public void prepare()
		{
			btnResolveTransitively.setSelection(transitive);
			btnResolveTransitively.setEnabled(dcs != DependencyConflictStrategy.IGNORE || mas != MissingAnnotationStrategy.IGNORE);
		}

		/**
		 * Chooses the pictures from dcs and transitive. For REVERSE or FORWARD, the before label
		 * shows the transitive situation, and the after label shows the resolved result only when
		 * transitive is on; otherwise it repeats the unresolved picture. For IGNORE or null, both
		 * labels keep whatever images they last had.
		 */
		public void update()
		{
			if(dcs == DependencyConflictStrategy.REVERSE)
			{
				if(transitive)
				{
					beforeViz.setImage(imgConflictReverseTrans);
					afterViz.setImage(imgConflictReverseTransRes);
				}
				else
				{
					beforeViz.setImage(imgConflictReverseTrans);
					afterViz.setImage(imgConflictReverseTrans);
				}
			}
			else if(dcs == DependencyConflictStrategy.FORWARD)
			{
				if(transitive)
				{
					beforeViz.setImage(imgConflictForwardTrans);
					afterViz.setImage(imgConflictForwardTransRes);
				}
				else
				{
					beforeViz.setImage(imgConflictForwardTrans);
					afterViz.setImage(imgConflictForwardTrans);
				}
			}
			
			// Repeated from prepare because the strategy pages can change dcs or mas after the
			// page has been built. Disabling the box does not clear transitive.
			btnResolveTransitively.setEnabled(dcs != DependencyConflictStrategy.IGNORE || mas != MissingAnnotationStrategy.IGNORE);
		}
		
		public void createControl(Composite parent)
		{
			Composite composite = new Composite(parent, SWT.NONE);
			GridLayout layout = new GridLayout();
	        layout.numColumns = 1;
	        layout.verticalSpacing = 12;
	        composite.setLayout(layout);
	        GridData data = new GridData();
	        data.verticalAlignment = GridData.FILL;
	        data.grabExcessVerticalSpace = true;
	        data.horizontalAlignment = GridData.FILL;
	        composite.setLayoutData(data);
	        
	        Group grpInitialSituation = new Group(composite, SWT.NONE);
			GridLayout layout1 = new GridLayout();
	        layout1.numColumns = 2;
	        layout1.verticalSpacing = 12;
	        grpInitialSituation.setLayout(layout1);
	        GridData data1 = new GridData();
	        data1.verticalAlignment = GridData.FILL;
	        data1.grabExcessVerticalSpace = true;
	        data1.horizontalAlignment = GridData.FILL;
	        grpInitialSituation.setLayoutData(data1);
	        
	        // Starts with the plain conflict picture. update replaces it as soon as dcs is FORWARD
	        // or REVERSE.
	        beforeViz = new Label(grpInitialSituation, SWT.NONE);
	        GridData data2 = new GridData();
	        data2.heightHint = imgConflictBasic.getBounds().height;
	        data2.widthHint = imgConflictBasic.getBounds().width+50;
	        beforeViz.setLayoutData(data2);
	        beforeViz.setImage(imgConflictBasic);
	        
	        Label beforeLabel = new Label(grpInitialSituation, SWT.WRAP);
	        GridData data3 = new GridData();
	        data3.widthHint = 500;
	        beforeLabel.setLayoutData(data3);
	        beforeLabel.setText("The derived states 'suppressed' and 'enforced' generally have the same meaning as the original states 'inactive' and 'active'. Decide if these relations can hold transitively, i.e. if a 'suppressed' Mapping is able to suppress another Mapping vice versa.");
	        
	        
	        Group grpTransitive = new Group(composite, SWT.NONE);
			GridLayout layout2 = new GridLayout();
	        layout2.numColumns = 2;
	        layout2.verticalSpacing = 12;
	        grpTransitive.setLayout(layout2);
	        GridData data4 = new GridData();
	        data4.verticalAlignment = GridData.FILL;
	        data4.grabExcessVerticalSpace = true;
	        data4.horizontalAlignment = GridData.FILL;
	        grpTransitive.setLayoutData(data4);
	        
	        // A checkbox rather than radio buttons, because this setting is a single on or off
	        // flag.
	        btnResolveTransitively = new Button(grpTransitive, SWT.CHECK);
	        GridData data5 = new GridData();
	        data5.widthHint = 150;
	        btnResolveTransitively.setLayoutData(data5);
	        btnResolveTransitively.setText("Resolve Transitively");
	        btnResolveTransitively.addSelectionListener(new SelectionListener()
			{
				public void widgetSelected(SelectionEvent e)
				{
					// Reads the new checked state straight from the button, then refreshes so that
					// the after picture switches between resolved and unresolved.
					transitive = btnResolveTransitively.getSelection();
					updatePages();
				}

				
				public void widgetDefaultSelected(SelectionEvent e)
				{
				}
			});
	        
	        
	        // Sized to the forward resolved picture and initially showing it. update overwrites
	        // the image when dcs is FORWARD or REVERSE.
	        afterViz = new Label(grpTransitive, SWT.NONE);
	        GridData data6 = new GridData();
	        data6.heightHint = imgConflictForwardTransRes.getBounds().height;
	        data6.widthHint = imgConflictForwardTransRes.getBounds().width;
	        afterViz.setImage(imgConflictForwardTransRes);
	        afterViz.setLayoutData(data6);
	        
	        setPageComplete(true);
			setControl(composite);
		}
	}
	
	
	/**
	 * Last page: a checkbox deciding whether incomplete mappings count as included, with a picture
	 * of the current choice.
	 */
	public class IncludeIncompletePage extends WizardPage
	{
		private Button btnIncludeIncomplete;
		private Label includeIncompleteViz;
		
		protected IncludeIncompletePage(String pageName)
		{
			super(pageName);
		}

		/**
		 * Only copies the flag into the checkbox; the picture is set by update.
		 */
		public void prepare()
		{
			btnIncludeIncomplete.setSelection(includeIncomplete);
		}

		/**
		 * Example: a checked box sets includeIncomplete to true and shows the include picture;
		 * unchecking shows the exclude picture.
		 */
		public void update()
		{
			if(includeIncomplete)
			{
				includeIncompleteViz.setImage(imgIncludeIncomplete);
			}
			else
			{
				includeIncompleteViz.setImage(imgExcludeIncomplete);
			}
		}
		
		public void createControl(Composite parent)
		{
			Composite composite = new Composite(parent, SWT.NONE);
			GridLayout layout = new GridLayout();
	        layout.numColumns = 1;
	        layout.verticalSpacing = 12;
	        composite.setLayout(layout);
	        GridData data = new GridData();
	        data.verticalAlignment = GridData.FILL;
	        data.grabExcessVerticalSpace = true;
	        data.horizontalAlignment = GridData.FILL;
	        composite.setLayoutData(data);
	        
	        Group grpDescription = new Group(composite, SWT.NONE);
			GridLayout layout1 = new GridLayout();
	        layout1.numColumns = 2;
	        layout1.verticalSpacing = 12;
	        grpDescription.setLayout(layout1);
	        GridData data1 = new GridData();
	        data1.verticalAlignment = GridData.FILL;
	        data1.grabExcessVerticalSpace = true;
	        data1.horizontalAlignment = GridData.FILL;
	        grpDescription.setLayoutData(data1);
	        
	        Label incompleteViz = new Label(grpDescription, SWT.NONE);
	        GridData data2 = new GridData();
	        data2.heightHint = imgIncomplete.getBounds().height;
	        data2.widthHint = imgIncomplete.getBounds().width+50;
	        incompleteViz.setLayoutData(data2);
	        incompleteViz.setImage(imgIncomplete);
	        
	        // Given a wider hint of 560 than the text on the other pages, so the longer
	        // description wraps over fewer lines.
	        Label descriptionLabel = new Label(grpDescription, SWT.LEFT|SWT.WRAP);
	        descriptionLabel.setText("Should Mappings with state 'incomplete' be included in derived Products? If true, they are treated like 'enforced' during Product derivation, otherwise like 'suppressed' elements.");
	        GridData data3 = new GridData();
	        data3.widthHint = 560;
	        descriptionLabel.setLayoutData(data3);
	        
	        
	        Group grpIncludeIncomplete = new Group(composite, SWT.NONE);
			GridLayout layout2 = new GridLayout();
	        layout2.numColumns = 2;
	        layout2.verticalSpacing = 12;
	        grpIncludeIncomplete.setLayout(layout2);
	        GridData data4 = new GridData();
	        data4.verticalAlignment = GridData.FILL;
	        data4.grabExcessVerticalSpace = true;
	        data4.horizontalAlignment = GridData.FILL;
	        grpIncludeIncomplete.setLayoutData(data4);
	        
	        btnIncludeIncomplete = new Button(grpIncludeIncomplete, SWT.CHECK);
	        GridData data5 = new GridData();
	        data5.widthHint = 280;
	        btnIncludeIncomplete.setLayoutData(data5);
	        btnIncludeIncomplete.setText("Include 'incomplete' Elements");
	        btnIncludeIncomplete.addSelectionListener(new SelectionListener()
			{
				public void widgetSelected(SelectionEvent e)
				{
					// Takes the flag from the checkbox itself, then refreshes so that update swaps
					// the picture to match.
					includeIncomplete = btnIncludeIncomplete.getSelection();
					updatePages();
				}

				
				public void widgetDefaultSelected(SelectionEvent e)
				{
				}
			});
	        
	        
	        // Starts with the exclude picture; createPageControls runs update right after, which
	        // swaps it to the include picture if the seeded flag is true.
	        includeIncompleteViz = new Label(grpIncludeIncomplete, SWT.NONE);
	        GridData data6 = new GridData();
	        data6.heightHint = imgExcludeIncomplete.getBounds().height;
	        data6.widthHint = imgExcludeIncomplete.getBounds().width+50;
	        includeIncompleteViz.setLayoutData(data6);
	        includeIncompleteViz.setImage(imgExcludeIncomplete);
	        
	        // Complete from the start like the other pages, so the wizard can finish from any
	        // page.
	        setPageComplete(true);
			setControl(composite);
		}
	}
	
	
}
