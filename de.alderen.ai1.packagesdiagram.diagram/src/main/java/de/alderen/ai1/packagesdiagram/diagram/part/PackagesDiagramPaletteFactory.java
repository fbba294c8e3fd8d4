package de.alderen.ai1.packagesdiagram.diagram.part;

import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;

/**
 * @generated
 */
public class PackagesDiagramPaletteFactory {

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createNodes1Group());
		paletteRoot.add(createImports2Group());
	}

	/**
	 * Creates "Nodes" palette tool group
	 * @generated
	 */
	private PaletteContainer createNodes1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Nodes1Group_title);
		paletteContainer.setId("createNodes1Group"); //$NON-NLS-1$
		paletteContainer.add(createPackage1CreationTool());
		paletteContainer.add(createClass2CreationTool());
		paletteContainer.add(createDataType3CreationTool());
		paletteContainer.add(createEnumeration4CreationTool());
		paletteContainer.add(createFeatureTag5CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Imports" palette tool group
	 * @generated
	 */
	private PaletteContainer createImports2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Imports2Group_title);
		paletteContainer.setId("createImports2Group"); //$NON-NLS-1$
		paletteContainer.add(createPublicPackageImport1CreationTool());
		paletteContainer.add(createPrivatePackageImport2CreationTool());
		paletteContainer.add(createPublicElementImport3CreationTool());
		paletteContainer.add(createPrivateElementImport4CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createPackage1CreationTool() {
		List types = new ArrayList(2);
		types.add(PackagesDiagramElementTypes.Package_2006);
		types.add(PackagesDiagramElementTypes.Package_3001);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Package1CreationTool_title,
				Messages.Package1CreationTool_desc, types);
		entry.setId("createPackage1CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(PackagesDiagramDiagramEditorPlugin
						.findImageDescriptor("/de.alderen.ai1.packagesdiagram/icons/obj16/Package.gif")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createClass2CreationTool() {
		List types = new ArrayList(2);
		types.add(PackagesDiagramElementTypes.Class_2005);
		types.add(PackagesDiagramElementTypes.Class_3002);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Class2CreationTool_title,
				Messages.Class2CreationTool_desc, types);
		entry.setId("createClass2CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(PackagesDiagramDiagramEditorPlugin
						.findImageDescriptor("/de.alderen.ai1.packagesdiagram/icons/obj16/Class.gif")); //$NON-NLS-1$
		entry
				.setLargeIcon(PackagesDiagramDiagramEditorPlugin
						.findImageDescriptor("/de.alderen.ai1.packagesdiagram/icons/obj16/Class.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createDataType3CreationTool() {
		List types = new ArrayList(2);
		types.add(PackagesDiagramElementTypes.DataType_3003);
		types.add(PackagesDiagramElementTypes.DataType_2007);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.DataType3CreationTool_title,
				Messages.DataType3CreationTool_desc, types);
		entry.setId("createDataType3CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(PackagesDiagramDiagramEditorPlugin
						.findImageDescriptor("/de.alderen.ai1.packagesdiagram/icons/obj16/DataType.gif")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createEnumeration4CreationTool() {
		List types = new ArrayList(2);
		types.add(PackagesDiagramElementTypes.Enumeration_3004);
		types.add(PackagesDiagramElementTypes.Enumeration_2008);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Enumeration4CreationTool_title,
				Messages.Enumeration4CreationTool_desc, types);
		entry.setId("createEnumeration4CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(PackagesDiagramDiagramEditorPlugin
						.findImageDescriptor("/de.alderen.ai1.packagesdiagram/icons/obj16/Enumeration.gif")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createFeatureTag5CreationTool() {
		List types = new ArrayList(1);
		types.add(PackagesDiagramElementTypes.FeatureTag_2012);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.FeatureTag5CreationTool_title,
				Messages.FeatureTag5CreationTool_desc, types);
		entry.setId("createFeatureTag5CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(PackagesDiagramDiagramEditorPlugin
						.findImageDescriptor("/de.alderen.ai1.packagesdiagram/icons/obj16/FeatureModel.gif")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createPublicPackageImport1CreationTool() {
		List types = new ArrayList(1);
		types.add(PackagesDiagramElementTypes.PackageImport_4001);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.PublicPackageImport1CreationTool_title,
				Messages.PublicPackageImport1CreationTool_desc, types);
		entry.setId("createPublicPackageImport1CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(PackagesDiagramDiagramEditorPlugin
						.findImageDescriptor("/de.alderen.ai1.packagesdiagram/icons/obj16/PackageImport.gif")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createPrivatePackageImport2CreationTool() {
		List types = new ArrayList(1);
		types.add(PackagesDiagramElementTypes.PackageImport_4003);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.PrivatePackageImport2CreationTool_title,
				Messages.PrivatePackageImport2CreationTool_desc, types);
		entry.setId("createPrivatePackageImport2CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(PackagesDiagramDiagramEditorPlugin
						.findImageDescriptor("/de.alderen.ai1.packagesdiagram/icons/obj16/PackageImport.gif")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createPublicElementImport3CreationTool() {
		List types = new ArrayList(1);
		types.add(PackagesDiagramElementTypes.ElementImport_4002);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.PublicElementImport3CreationTool_title,
				Messages.PublicElementImport3CreationTool_desc, types);
		entry.setId("createPublicElementImport3CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(PackagesDiagramDiagramEditorPlugin
						.findImageDescriptor("/de.alderen.ai1.packagesdiagram/icons/obj16/ElementImport.gif")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createPrivateElementImport4CreationTool() {
		List types = new ArrayList(1);
		types.add(PackagesDiagramElementTypes.ElementImport_4004);
		LinkToolEntry entry = new LinkToolEntry(
				Messages.PrivateElementImport4CreationTool_title,
				Messages.PrivateElementImport4CreationTool_desc, types);
		entry.setId("createPrivateElementImport4CreationTool"); //$NON-NLS-1$
		entry
				.setSmallIcon(PackagesDiagramDiagramEditorPlugin
						.findImageDescriptor("/de.alderen.ai1.packagesdiagram/icons/obj16/ElementImport.gif")); //$NON-NLS-1$
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private static class NodeToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List elementTypes;

		/**
		 * @generated
		 */
		private NodeToolEntry(String title, String description,
				List elementTypes) {
			super(title, description, null, null);
			this.elementTypes = elementTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	/**
	 * @generated
	 */
	private static class LinkToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List relationshipTypes;

		/**
		 * @generated
		 */
		private LinkToolEntry(String title, String description,
				List relationshipTypes) {
			super(title, description, null, null);
			this.relationshipTypes = relationshipTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
