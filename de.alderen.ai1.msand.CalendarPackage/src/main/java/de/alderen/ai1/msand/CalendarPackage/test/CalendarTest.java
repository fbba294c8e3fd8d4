/*
 * JUnit tests for Calendar's getEventsOfDay, createBirthday and deleteByCategory. setUp builds one
 * EventCalendarSystem holding one User who owns cal1, plus three Date objects, where dateB1 is a
 * separate object with the same fields as dateA1. Each test adds events to cal1, gives them start
 * dates or categories, and checks what the calendar returns. Bad arguments are expected to raise
 * GTFailure, except in getEventsOfDay, which returns null.
 */
package de.alderen.ai1.msand.CalendarPackage.test;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.msand.CalendarPackage.Calendar;
import de.alderen.ai1.msand.CalendarPackage.CalendarPackageFactory;
import de.alderen.ai1.msand.CalendarPackage.Category;
import de.alderen.ai1.msand.CalendarPackage.Date;
import de.alderen.ai1.msand.CalendarPackage.Event;
import de.alderen.ai1.msand.CalendarPackage.EventCalendarSystem;
import de.alderen.ai1.msand.CalendarPackage.RecurrenceType;
import de.alderen.ai1.msand.CalendarPackage.User;

import org.eclipse.emf.common.util.EList;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class CalendarTest {
	
	EventCalendarSystem calendarsystem;
	User user1;
	Calendar cal1;
	Event ev1;
	Event ev2;
	Event ev3;
	Date dateA1;
	Date dateA2;
	Date dateB1;
	
	/**
	 * JUnit runs this before each test, so every test starts from a fresh system in which cal1 is
	 * reachable from calendarsystem through user1.
	 */
	@Before
	public void setUp() throws Exception {
		CalendarPackageFactory factory = CalendarPackageFactory.eINSTANCE;
		calendarsystem = factory.createEventCalendarSystem();
		user1 = factory.createUser();
		calendarsystem.getUsers().add(user1);
		cal1 = factory.createCalendar();
		user1.getCalendars().add(cal1);
		
		dateA1 = factory.createDate();
		dateA1.setYear(2012);
		dateA1.setMonth(5);
		dateA1.setDay(15);
		
		dateA2 = factory.createDate();
		dateA2.setYear(2012);
		dateA2.setMonth(5);
		dateA2.setDay(18);
		
		// dateB1 equals dateA1 only by value, so the count of two in testGetEventsOfDay shows that
		// days are matched by their fields, not by object identity.
		dateB1 = factory.createDate();
		dateB1.setYear(2012);
		dateB1.setMonth(5);
		dateB1.setDay(15);
	}
	
	@Test
	public void testGetEventsOfDay() throws GTFailure, Throwable {
		// Calling setUp again after JUnit's own call replaces every field with new objects, and
		// the test then works only on this second set.
		this.setUp();
		
		// Precondition
		Assert.assertNull(cal1.getEventsOfDay(null));
		
		// A date with no events yields null rather than an empty list.
		EList<Event> list = cal1.getEventsOfDay(dateA1);
		Assert.assertNull(list);
		
		ev1 = CalendarPackageFactory.eINSTANCE.createEvent();
		cal1.getEvents().add(ev1);
		ev2 = CalendarPackageFactory.eINSTANCE.createEvent();
		cal1.getEvents().add(ev2);
		ev3 = CalendarPackageFactory.eINSTANCE.createEvent();
		cal1.getEvents().add(ev3);
		
		ev1.setStartDate(dateA1);
		ev2.setStartDate(dateA2);
		ev3.setStartDate(dateB1);
		// A1 = {ev1, ev3}
		// A2 = {ev2}
		
		list = cal1.getEventsOfDay(dateA1);
		// dateA1 (the 15th) matches ev1 directly and ev3 through dateB1, giving 2; dateA2 (the
		// 18th) matches only ev2.
		Assert.assertNotNull(list);
		Assert.assertTrue(list.size()==2);
		
		list = cal1.getEventsOfDay(dateA2);
		Assert.assertNotNull(list);
		Assert.assertTrue(list.size()==1);
		
	}
	
	@Test
	public void testCreateBirthday() throws GTFailure {
		Date birthdate;
		birthdate = CalendarPackageFactory.eINSTANCE.createDate();
		birthdate.setYear(2000);
		birthdate.setMonth(11);
		birthdate.setDay(6);
		
		// Precondition 1
		try {
			// A null date and a null name are each rejected with GTFailure.
			cal1.createBirthday(null,"egal");
			Assert.fail("Precondition test 1: Exception expected");
		} catch (GTFailure failure) {
			// Expected
			// Correct behaving
		}
		
		// Precondition 2
		try {
			cal1.createBirthday(birthdate,null);
			Assert.fail("Precondition test 2: Exception expected");
		} catch (GTFailure failure) {
			// Expected
			// Correct behaving
		}
		
		// Postcondition test
		cal1.createBirthday(birthdate,"Ich");
		// Taking the first entry is enough because setUp leaves cal1 without events, so the only
		// event on this date is the new birthday.
		EList<Event> list = cal1.getEventsOfDay(birthdate);
		Assert.assertTrue(list.size()>=1);
		
		Event e = list.get(0);
		
		Assert.assertTrue(e.getDescription().contains("Ich"));
		Assert.assertEquals(birthdate, e.getStartDate());
		// The recurrence must exist, be yearly with interval 1 and have termination off, so the
		// birthday repeats without end.
		Assert.assertNotNull(e.getRecurrence());
		Assert.assertTrue(e.getRecurrence().getRecurrenceType() == RecurrenceType.YEARLY);
		Assert.assertTrue(e.getRecurrence().getInterval() == 1);
		Assert.assertFalse(e.getRecurrence().isTermination());
	}
	
	@Test
	public void testDeleteByCategory() throws Throwable {
		this.setUp();
		ev1 = CalendarPackageFactory.eINSTANCE.createEvent();
		cal1.getEvents().add(ev1);
		ev2 = CalendarPackageFactory.eINSTANCE.createEvent();
		cal1.getEvents().add(ev2);
		ev3 = CalendarPackageFactory.eINSTANCE.createEvent();
		cal1.getEvents().add(ev3);
		
		ev1.setStartDate(dateA1);
		ev2.setStartDate(dateA2);
		ev3.setStartDate(dateB1);
		
		// Precondition is null test
		try {
			cal1.deleteByCategory(null);
			Assert.fail("Precondition test: Exception expected");
		} catch (GTFailure failure ) {
			// Expected
			// Correct behaving
		}
		 
		Category k = CalendarPackageFactory.eINSTANCE.createCategory();
		k.setName("k1");
		
		// Precondition is not in the list Test
		try {
			// A category that no event of cal1 uses is also rejected, and the size check below
			// confirms that all three events survive the failed call.
			cal1.deleteByCategory(k);
			Assert.fail("Exception expected!");
		} catch (GTFailure failure) {
			// Expected
			// Correct behaving
		}
		
		// Postcondition test: only ev1 and ev2 belong to k, so ev3 remains
		Assert.assertTrue(cal1.getEvents().size()==3);
		ev1.setCategory(k);
		ev2.setCategory(k);
		// The same k that failed above now succeeds because events in cal1 use it, and the event
		// list shrinks in place from 3 to 1.
		cal1.deleteByCategory(k);
		
		Assert.assertTrue(cal1.getEvents().size() == 1);
		Assert.assertEquals(ev3, cal1.getEvents().get(0));
	}
}
