// Stand-in for MoDisco's Java discoverer (not served by Maven Central): builds the Java model with JDT.
package org.eclipse.modisco.java.discoverer;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmt.modisco.java.JavaFactory;
import org.eclipse.gmt.modisco.java.Model;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.ASTParser;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.modisco.infra.discovery.core.exception.DiscoveryException;

/**
 * Discovers the Java model of a Java project: every compilation unit of its source folders, parsed
 * with JDT, as a {@link Model} in a new XMI resource (at /project/project.xmi until the caller moves it) whose
 * elements have IDs made from what they are ({@link JavaModelBuilder#createResource}).
 */
public class DiscoverJavaModelFromJavaProject {

	private Resource targetModel;

	public boolean isApplicableTo(IJavaProject javaProject) {
		return javaProject != null && javaProject.exists() && javaProject.getProject().isOpen();
	}

	public void discoverElement(IJavaProject javaProject, IProgressMonitor monitor) throws DiscoveryException {
		Model model = JavaFactory.eINSTANCE.createModel();
		model.setName(javaProject.getElementName());
		JavaModelBuilder builder = new JavaModelBuilder(model);
		try {
			for (IPackageFragmentRoot root : javaProject.getPackageFragmentRoots()) {
				if (root.getKind() != IPackageFragmentRoot.K_SOURCE) {
					continue;
				}
				for (org.eclipse.jdt.core.IJavaElement child : root.getChildren()) {
					for (ICompilationUnit unit : ((IPackageFragment) child).getCompilationUnits()) {
						ASTParser parser = ASTParser.newParser(AST.getJLSLatest());
						parser.setSource(unit);
						builder.add(unit.getElementName(), (CompilationUnit) parser.createAST(monitor));
					}
				}
			}
		} catch (JavaModelException e) {
			throw new DiscoveryException("The Java model of " + javaProject.getElementName() + " cannot be read", e);
		}
		targetModel = builder.createResource(URI.createPlatformResourceURI(
				javaProject.getPath().append(javaProject.getElementName() + ".xmi").toString(), true));
	}

	public Resource getTargetModel() {
		return targetModel;
	}
}
