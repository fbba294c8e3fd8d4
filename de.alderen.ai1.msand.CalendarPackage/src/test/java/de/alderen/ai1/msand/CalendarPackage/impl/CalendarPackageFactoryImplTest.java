/*
 * Checks how the model's Visibility enum is read back from its metadata: the calendar visibility
 * attribute's default value, and a literal parsed by the package factory.
 */
package de.alderen.ai1.msand.CalendarPackage.impl;

import de.alderen.ai1.msand.CalendarPackage.CalendarPackagePackage;
import de.alderen.ai1.msand.CalendarPackage.Visibility;

import org.junit.Assert;
import org.junit.Test;

public class CalendarPackageFactoryImplTest {

	@Test
	public void calendarVisibilityDefaultLiteralIsParsed() {
		// the model gives the default as "Visibility.PRIVATE"
		Assert.assertEquals(Visibility.PRIVATE, CalendarPackagePackage.Literals.CALENDAR__VISIBILITY.getDefaultValue());
		// createFromString maps the literal's text to its enum constant.
		Assert.assertEquals(Visibility.PUBLIC, CalendarPackagePackage.eINSTANCE.getCalendarPackageFactory()
				.createFromString(CalendarPackagePackage.Literals.VISIBILITY, "PUBLIC"));
	}
}
