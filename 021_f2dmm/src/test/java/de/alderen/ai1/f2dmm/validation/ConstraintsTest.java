package de.alderen.ai1.f2dmm.validation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import de.alderen.ai1.f2dmm.AttributeMapping;
import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.ShopFixture;

import java.lang.reflect.Proxy;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.IValidationContext;
import org.junit.Test;

/**
 * The five mapping constraints, each failing and passing (C is the pending feature).
 */
public class ConstraintsTest {
	private final ShopFixture f = new ShopFixture();
	private Object[] failure;

	@Test
	public void syntaxErrorsAndPendingFeatures() {
		Mapping broken = f.om(f.leaf), pending = f.om(f.base);
		broken.setFeatureExprStr("A and");
		f.annotate(pending, "A or C");
		assertFails(new NoSyntaxErrorsConstraint(), broken, "A and");
		assertFails(new NoPendingFeaturesConstraint(), pending, "A or C", "C");
		f.annotate(pending, "A");
		assertPasses(new NoPendingFeaturesConstraint(), pending);
		assertPasses(new NoSyntaxErrorsConstraint(), pending);
	}

	@Test
	public void attributeValuesMustFitTheAttributeType() {
		AttributeMapping size = F2DMMFactory.eINSTANCE.createAttributeMapping();
		size.setMappingAttribute(ShopFixture.SIZE);
		size.setValue("many");
		f.om(f.base).getMappings().add(size);
		assertFails(new IncompatibleAttributeValueConstraint(), size, "many", "EInt");
		size.setValue("3");
		assertPasses(new IncompatibleAttributeValueConstraint(), size);
	}

	@Test
	public void expressionsAreSatisfiableAndNoTautologiesOverThePendingFeatures() {
		Mapping m = f.om(f.base);
		f.annotate(m, "C and not C");
		assertFails(new SatisfiableExprConstraint(), m, "C and not C");
		assertPasses(new NonTautologicalExprConstraint(), m);
		f.annotate(m, "C or not C");
		assertFails(new NonTautologicalExprConstraint(), m, "C or not C");
		assertPasses(new SatisfiableExprConstraint(), m);
		f.annotate(m, "C");
		assertPasses(new SatisfiableExprConstraint(), m);
		// selecting C would need the deselected B
		f.feature("C").getRequires().add(f.feature("B"));
		assertFails(new SatisfiableExprConstraint(), m, "C");
	}

	private void assertFails(AbstractModelConstraint constraint, Mapping target, Object... arguments) {
		failure = null;
		constraint.validate(context(target));
		assertArrayEquals(arguments, failure);
	}

	private void assertPasses(AbstractModelConstraint constraint, Mapping target) {
		failure = null;
		constraint.validate(context(target));
		assertNull(failure);
	}

	/** The members of the validation context that the constraints call. */
	private IValidationContext context(Mapping target) {
		return (IValidationContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IValidationContext.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getTarget":
						return target;
					case "createFailureStatus":
						failure = (Object[]) args[0];
						return new Status(IStatus.ERROR, "test", "failed");
					default:
						return Status.OK_STATUS;
					}
				});
	}
}
