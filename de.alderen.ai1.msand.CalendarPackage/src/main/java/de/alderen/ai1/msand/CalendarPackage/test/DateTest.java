/*
 * JUnit tests for Date's comparisons, leap year rule and day and month arithmetic. Date months run
 * 1 to 12, while java.util.GregorianCalendar months run 0 to 11, so the reference values built
 * with GregorianCalendar use the month minus one. The compare tests change exactly one field at a
 * time and check only the sign of the result, never its size.
 */
package de.alderen.ai1.msand.CalendarPackage.test;

import de.alderen.ai1.msand.CalendarPackage.CalendarPackageFactory;
import de.alderen.ai1.msand.CalendarPackage.Date;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class DateTest {
	
	/**
	 * Every Date is made fresh inside its own test, so the empty setUp has nothing to reset.
	 */
	CalendarPackageFactory factory = CalendarPackageFactory.eINSTANCE;

	@Before
	public void setUp() throws Exception {
	}
	
	@Test
	public void testCompareYear() {
		Date d1 = factory.createDate();
		Date d2 = factory.createDate();
		
		// year(d1) < year (d2)
		d1.setYear(2012);
		d2.setYear(2025);
		Assert.assertTrue(d1.compareYear(d2) < 0);
		
		// year(d1) > year (d2)
		d1.setYear(2012);
		d2.setYear(2005);
		Assert.assertTrue(d1.compareYear(d2) > 0);
		
		// year(d1) == year (d2)
		d1.setYear(2012);
		d2.setYear(2012);
		Assert.assertTrue(d1.compareYear(d2) == 0);
	}

	@Test
	public void testCompareMonth() {
		Date d1 = factory.createDate();
		Date d2 = factory.createDate();
		
		// year(d1) < year (d2)
		d1.setYear(2012);
		d2.setYear(2025);
		d1.setMonth(3);
		d2.setMonth(3);
		Assert.assertTrue(d1.compareMonth(d2) < 0);

		// year(d1) > year (d2)
		d2.setYear(2000);
		Assert.assertTrue(d1.compareMonth(d2) > 0);
		
		// year(d1) == year (d2)
		d2.setYear(2012);
		Assert.assertTrue(d1.compareMonth(d2) == 0);
		
		// month(d1) < month(d2)
		d2.setMonth(5);
		Assert.assertTrue(d1.compareMonth(d2) < 0);
		
		// month(d1) > month(d2)
		d2.setMonth(1);
		Assert.assertTrue(d1.compareMonth(d2) > 0);
	}
	
	@Test
	public void testCompareDay() {
		Date d1 = factory.createDate();
		Date d2 = factory.createDate();
		
		// year(d1) < year(d2)
		d1.setYear(2012);
		d2.setYear(2025);
		d1.setMonth(3);
		d2.setMonth(3);
		d1.setDay(13);
		d2.setDay(13);
		Assert.assertTrue(d1.compareDay(d2) < 0);
		
		// year(d1) > year (d2)
		d2.setYear(2000);
		Assert.assertTrue(d1.compareDay(d2) > 0);
		
		// year(d1) == year (d2)
				d2.setYear(2012);
		Assert.assertTrue(d1.compareDay(d2) == 0);
		
		// month(d1) < month(d2)
		d2.setMonth(5);
		Assert.assertTrue(d1.compareDay(d2) < 0);
		
		// month(d1) > month(d2)
		d2.setMonth(1);
		Assert.assertTrue(d1.compareDay(d2) > 0);
		
		// day(d1) < day(d2)
		d2.setMonth(3);
		d2.setDay(20);
		Assert.assertTrue(d1.compareDay(d2) < 0);
		
		// day(d1) > day(d2)
		d2.setDay(10);
		Assert.assertTrue(d1.compareDay(d2) > 0);
	}
	
	@Test
	public void testIsLeapYear() {
		Date d = factory.createDate();
		d.setYear(2012);
		// These four years cover the Gregorian rule: 2012 is divisible by 4, 2001 is not, 2000 is
		// divisible by 400, and 2100 is divisible by 100 but not by 400.
		Assert.assertTrue(d.isLeapYear());
		d.setYear(2001);
		Assert.assertFalse(d.isLeapYear());
		d.setYear(2000);
		Assert.assertTrue(d.isLeapYear());
		d.setYear(2100);
		Assert.assertFalse(d.isLeapYear());
	}
	
	@Test
	public void testDayOfYear() {
		Date d = factory.createDate();
		
		// GregorianCalendar(2012, 10, 15) is 15 November; since 2012 is a leap year, both sides
		// should give 305 + 15 = 320.
		Calendar c = new GregorianCalendar(2012,10,15); // 0 basiert (* ... Monate werden im Date in 1 - 12 dargestellt)
		d.setYear(2012);
		d.setMonth(11); // * month wird in Java in 0 - 11 dargestellt
		d.setDay(15);
		
		int diff = d.dayOfYear();
		int javaDiff = c.get(Calendar.DAY_OF_YEAR);
		Assert.assertTrue(diff == javaDiff);
		
		// Month 3 here is April, matching Date month 4; 2011 is not a leap year, so the expected
		// value is 90 + 10 = 100.
		c = new GregorianCalendar(2011,3,10);
		d.setYear(2011);
		d.setMonth(4);
		d.setDay(10);
		
		diff = d.dayOfYear();
		javaDiff = c.get(Calendar.DAY_OF_YEAR);
		Assert.assertTrue(diff == javaDiff);
	}

	@Test
	public void testDayDifference() {
		Date d = factory.createDate();
		d.setYear(2012);
		d.setMonth(11);
		d.setDay(15);
		Calendar c = new GregorianCalendar(2012,10,15);
		
		Date d2 = factory.createDate();
		d2.setYear(2001);
		d2.setMonth(1);
		d2.setDay(19);
		Calendar c2 = new GregorianCalendar(2001,0,19);
		
		long time = c.getTime().getTime() - c2.getTime().getTime();
		// The millisecond gap is divided by one day's milliseconds and rounded, so a daylight
		// saving hour shift in the default time zone does not lose a day.
		long days = Math.round(time /  (24.0*60.0*60.0*1000.0));
		Assert.assertTrue(d2.dayDifference(d) == days);
	}
	
	@Test
	public void testMonthDifference() {
		Date d = factory.createDate();
		d.setYear(2012);
		d.setMonth(11);
		
		Date d2 = factory.createDate();
		d2.setYear(2011);
		d2.setMonth(1);
		
		// From month 1 of 2011 it takes 12 months to reach month 1 of 2012 and 10 more to reach
		// month 11, giving 22.
		Assert.assertTrue(d2.monthDifference(d) == 22);
	}
	
	

}
