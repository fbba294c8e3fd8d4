/*
 * Stand-in for the GMF runtime (not served by Maven Central): a service whose providers are the
 * classes that plugin.xml files contribute to one extension point. The contributions come from the
 * platform's extension registry, or, outside OSGi (tests), from the plugin.xml files on the class
 * path.
 */
package org.eclipse.gmf.runtime.common.core.service;

import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Every contribution that has a class attribute becomes a provider on the first getProviders call.
 * The providers are then asked in the order their contributions were read, and any priority given
 * in a contribution is ignored, unlike GMF, which asks providers of higher priority first.
 */
public class Service {

	/** One element of a contribution, with its attributes and child elements. */
	public static final class Contribution {

		private final String name;

		private final Map<String, String> attributes = new HashMap<String, String>();

		private final List<Contribution> children = new ArrayList<Contribution>();

		private IConfigurationElement element;

		private Contribution(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public String getAttribute(String attribute) {
			return attributes.get(attribute);
		}

		public List<Contribution> getChildren() {
			return children;
		}

		public List<Contribution> getChildren(String childName) {
			List<Contribution> result = new ArrayList<Contribution>();
			for (Contribution child : children) {
				if (child.name.equals(childName)) {
					result.add(child);
				}
			}
			return result;
		}

		public Object createInstance(String attribute) throws Exception {
			if (element != null) {
				return element.createExecutableExtension(attribute);
			}
			return Class.forName(getAttribute(attribute), true, loader()).getDeclaredConstructor().newInstance();
		}
	}

	private final String pointId;

	private List<IProvider> providers;

	protected Service(String pointId) {
		this.pointId = pointId;
	}

	public static List<Contribution> read(String pointId) {
		List<Contribution> result = new ArrayList<Contribution>();
		IExtensionRegistry registry = RegistryFactory.getRegistry();
		if (registry != null) {
			for (IConfigurationElement element : registry.getConfigurationElementsFor(pointId)) {
				result.add(wrap(element));
			}
			return result;
		}
		try {
			Enumeration<URL> urls = loader().getResources("plugin.xml");
			while (urls.hasMoreElements()) {
				String text;
				try (InputStream in = urls.nextElement().openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				if (!text.contains(pointId)) {
					continue;
				}
				Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
						.parse(new InputSource(new StringReader(text)));
				NodeList extensions = document.getElementsByTagName("extension");
				for (int i = 0; i < extensions.getLength(); i++) {
					Element extension = (Element) extensions.item(i);
					if (pointId.equals(extension.getAttribute("point"))) {
						result.addAll(wrap(extension).children);
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the contributions to " + pointId, e);
		}
		return result;
	}

	private static ClassLoader loader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : Service.class.getClassLoader();
	}

	private static Contribution wrap(IConfigurationElement element) {
		Contribution contribution = new Contribution(element.getName());
		contribution.element = element;
		for (String attribute : element.getAttributeNames()) {
			contribution.attributes.put(attribute, element.getAttribute(attribute));
		}
		for (IConfigurationElement child : element.getChildren()) {
			contribution.children.add(wrap(child));
		}
		return contribution;
	}

	private static Contribution wrap(Element element) {
		Contribution contribution = new Contribution(element.getTagName());
		for (int i = 0; i < element.getAttributes().getLength(); i++) {
			Node attribute = element.getAttributes().item(i);
			contribution.attributes.put(attribute.getNodeName(), attribute.getNodeValue());
		}
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				contribution.children.add(wrap((Element) child));
			}
		}
		return contribution;
	}

	protected synchronized List<IProvider> getProviders() {
		if (providers == null) {
			providers = new ArrayList<IProvider>();
			collect(read(pointId));
		}
		return providers;
	}

	private void collect(List<Contribution> contributions) {
		for (Contribution contribution : contributions) {
			if (contribution.getAttribute("class") != null) {
				try {
					providers.add((IProvider) contribution.createInstance("class"));
				} catch (Exception e) {
					throw new IllegalStateException("Cannot create the provider " + contribution.getAttribute("class"), e);
				}
			}
		}
	}

	public boolean provides(IOperation operation) {
		for (IProvider provider : getProviders()) {
			if (provider.provides(operation)) {
				return true;
			}
		}
		return false;
	}

	/** Carries out the operation with the first provider that provides it; null when none does. */
	protected Object executeFirst(IOperation operation) {
		for (IProvider provider : getProviders()) {
			if (provider.provides(operation)) {
				return operation.execute(provider);
			}
		}
		return null;
	}
}
