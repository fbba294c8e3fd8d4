/*
 * JUnit tests for Event: adding and removing attendees, listing those who accepted, and recursAt
 * for each recurrence type. setUp creates three users in one system, with user1 owning cal1 and
 * cal1 holding ev1, so user1 is expected to be refused as an attendee while user2 and user3 are
 * valid ones. The attendance tests clear ev1's attendances first and count Attendance entries
 * after each call. testRecursAt uses its own event outside any calendar and changes one Date and
 * one Recurrence between assertions, so each assertion depends on the state left by the ones
 * before it.
 */
package de.alderen.ai1.msand.CalendarPackage.test;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.modgraph.gt.gtEngine.impl.GTFailureImpl;
import de.alderen.ai1.msand.CalendarPackage.Attendance;
import de.alderen.ai1.msand.CalendarPackage.AttendanceStatus;
import de.alderen.ai1.msand.CalendarPackage.Calendar;
import de.alderen.ai1.msand.CalendarPackage.CalendarPackageFactory;
import de.alderen.ai1.msand.CalendarPackage.Date;
import de.alderen.ai1.msand.CalendarPackage.Event;
import de.alderen.ai1.msand.CalendarPackage.EventCalendarSystem;
import de.alderen.ai1.msand.CalendarPackage.Recurrence;
import de.alderen.ai1.msand.CalendarPackage.RecurrenceType;
import de.alderen.ai1.msand.CalendarPackage.User;

import org.eclipse.emf.common.util.EList;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class EventTest {
	
	EventCalendarSystem calendarsystem;
	User user1;
	User user2;
	User user3;
	Calendar cal1;
	Event ev1;
	
	@Before
	public void setUp() throws Exception {
		CalendarPackageFactory factory = CalendarPackageFactory.eINSTANCE;
		
		calendarsystem = factory.createEventCalendarSystem();
		
		user1 = factory.createUser();
		calendarsystem.getUsers().add(user1);
		user2 = factory.createUser();
		calendarsystem.getUsers().add(user2);
		user3 = factory.createUser();
		calendarsystem.getUsers().add(user3);
		
		cal1 = factory.createCalendar();
		user1.getCalendars().add(cal1);
		
		ev1 = factory.createEvent();
		cal1.getEvents().add(ev1);
	}

	/**
	 * The test passes only if addAttendee(user1) throws GTFailure, with user1 being the owner of
	 * the calendar that holds ev1.
	 */
	@Test(expected=GTFailure.class)
	public void testAddAttendeeNAC() throws Throwable {
		// Organizer darf kein Teilnehmer seins selbst
		ev1.getAttendances().clear();
		ev1.addAttendee(user1);
	}

	@Test
	public void testAddAttendee() throws Throwable {
		ev1.getAttendances().clear();
		
		// Postcondition test
		try {
			ev1.addAttendee(user2);
		}  catch (Throwable e) {
			// No exception should be raised
			Assert.fail(e.getMessage());
		}
		// One call adds exactly one Attendance, and it points to user2.
		junit.framework.Assert.assertTrue(ev1.getAttendances().size() == 1);
		junit.framework.Assert.assertEquals(ev1.getAttendances().get(0).getAttendee(), user2);
		// Request should be PENDING until answered by user2
		junit.framework.Assert.assertTrue(ev1.getAttendances().get(0).getStatus() == AttendanceStatus.PENDING);
		
		// Organizer als Teilnehmer führt zu Fehler
		// NAC
		try {
			// The owner is refused even after another attendee has been added, so the check does
			// not rely on an empty list.
			ev1.addAttendee(user1);
			Assert.fail("GTFailure expected");
		} catch (GTFailure failure) {
			// Correct handling, Exception expected
		}
	}
	
	
	
	// analog zum oberen
	// addUniqueAttendee()
	@Test
	public void testAddUniqueAttendee() throws GTFailureImpl, Throwable {
		ev1.getAttendances().clear();
		ev1.addUniqueAttendee(user2);
		try {
			// A second unique add of the same user must raise GTFailure instead of creating a
			// duplicate Attendance.
			ev1.addUniqueAttendee(user2);
			Assert.fail("Exception expected");
		} catch (GTFailure f) {
			// Expected
		}
		try {
			ev1.addAttendee(user1);
			Assert.fail("GTFailure expected");
		} catch (GTFailure e) {
			// Expected
		}
	}
	
	
	@Test
	public void testGetAcceptedAttendees() throws Throwable {
		ev1.getAttendances().clear();
		ev1.addAttendee(user2);
		ev1.addAttendee(user3);
		// While all requests are pending, getAcceptedAttendees returns null rather than an empty
		// list.
		EList<User> list1 = ev1.getAcceptedAttendees();
		// Keiner hat bisher accepted
		junit.framework.Assert.assertNull(list1);
		
		// The acceptance comes from the user's side, yet it must show up on ev1, so the accepted
		// list grows by one for each user who accepts.
		user2.acceptAllAttendanceRequests();
		EList<User> list2 = ev1.getAcceptedAttendees();
		junit.framework.Assert.assertNotNull(list2);
		junit.framework.Assert.assertTrue(list2.size() == 1);
		
		user3.acceptAllAttendanceRequests();
		EList<User> list3 = ev1.getAcceptedAttendees();
		junit.framework.Assert.assertNotNull(list3);
		junit.framework.Assert.assertTrue(list3.size() == 2);
		
	}
	
	@Test
	public void testRemoveAttendee() throws Throwable {
		ev1.getAttendances().clear();
		ev1.addAttendee(user2);
		ev1.addAttendee(user3);
		junit.framework.Assert.assertTrue(ev1.getAttendances().size() == 2);
		
		// removeAttendee takes the User, not the Attendance, and removes one entry per call.
		ev1.removeAttendee(user2);
		junit.framework.Assert.assertTrue(ev1.getAttendances().size() == 1);
		
		ev1.removeAttendee(user3);
		junit.framework.Assert.assertTrue(ev1.getAttendances().size() == 0);
	}
	
	
	
	@Test
	public void testRemoveAllAttendees() throws Throwable {
		ev1.getAttendances().clear();
		ev1.addAttendee(user2);
		ev1.addAttendee(user3);
		junit.framework.Assert.assertTrue(ev1.getAttendances().size() == 2);
		
		ev1.removeAllAttendees();
		junit.framework.Assert.assertTrue(ev1.getAttendances().size() == 0);
	}

	
	@Test
	public void testRecursAt() {
		
		// Create an event
		CalendarPackageFactory factory = CalendarPackageFactory.eINSTANCE; 
		Event e1 = factory.createEvent();
		
		// Set start date
		Date d = factory.createDate();
		// Later blocks change d's fields instead of setting a new start date.
		e1.setStartDate(d);
		
		d.setYear(2012);
		d.setMonth(1);
		d.setDay(1);
		Date cmp = factory.createDate();
		cmp.setYear(2012);
		cmp.setMonth(1);
		cmp.setDay(1);
		// Without a Recurrence, only the start date 2012-01-01 matches and the 2nd does not.
		Assert.assertTrue(e1.recursAt(cmp));
		
		cmp.setDay(2);
		Assert.assertFalse(e1.recursAt(cmp));
		
		// Implement Test Cases based on Recurrence Type
		Recurrence r = factory.createRecurrence();
		r.setInterval(1); // wiederholt sich jeden n-ten Tag/Woche/Monat/Jahr "RRULE:FREQ=DAILY;
		r.setRecurrenceType(RecurrenceType.DAILY);
		e1.setRecurrence(r);
		
		// 	RecurrenceType = Daily
		// Interval = 1 -> every day
		cmp.setYear(2011);
		// Daily, interval 1: a 2011 date lies before the start and fails, and 2012-01-01 passes;
		// with interval 2 the 1st fails, which matches neither that day nor the 2nd, and the 3rd,
		// two days on, passes.
		Assert.assertFalse(e1.recursAt(cmp));
		cmp.setYear(2012);
		Assert.assertTrue(e1.recursAt(cmp));
		r.setInterval(2);
		Assert.assertFalse(e1.recursAt(cmp));
		cmp.setDay(3);
		Assert.assertTrue(e1.recursAt(cmp));
		
		//  RecurrenceType = Weekly
		cmp.setDay(9);
		// Weekly from 2012-01-01: the 9th fails and the 8th, 7 days on, passes; with interval 2
		// the 8th, one week off, fails and the 15th, two weeks on, passes.
		r.setInterval(1);
		r.setRecurrenceType(RecurrenceType.WEEKLY);
		// set RRULE: FREQ=WEEKLY; BYDAY=SU
		Assert.assertFalse(e1.recursAt(cmp));
		cmp.setDay(8);
		Assert.assertTrue(e1.recursAt(cmp));
		// Every n-th Week
		r.setInterval(2);
		Assert.assertFalse(e1.recursAt(cmp));
		cmp.setDay(15);
		Assert.assertTrue(e1.recursAt(cmp));
		
		// Monthly
		r.setRecurrenceType(RecurrenceType.MONTHLY);
		r.setInterval(1);
		// Monthly: day 31 differs from the start's day 1 and fails, and 2012-02-01 passes; with
		// interval 3, February (one month on) fails and July (six months on) passes.
		cmp.setMonth(2);
		cmp.setDay(31);
		Assert.assertFalse(e1.recursAt(cmp));
		cmp.setDay(1);
		Assert.assertTrue(e1.recursAt(cmp));
		r.setInterval(3);
		Assert.assertFalse(e1.recursAt(cmp));
		cmp.setMonth(7);
		Assert.assertTrue(e1.recursAt(cmp));
		
		// Yearly
		r.setRecurrenceType(RecurrenceType.YEARLY);
		r.setInterval(1);
		// Yearly: the leftover 2012-07-01 fails; 2014-01-01 passes with interval 1 but fails with
		// interval 5, and 2017-01-01, five years on, passes.
		Assert.assertFalse(e1.recursAt(cmp));
		cmp.setDay(1);
		cmp.setMonth(1);
		cmp.setYear(2014);
		Assert.assertTrue(e1.recursAt(cmp));
		r.setInterval(5);
		Assert.assertFalse(e1.recursAt(cmp));
		cmp.setYear(2017);
		Assert.assertTrue(e1.recursAt(cmp));
		
		// Check some extra special datas
		// Weekly
		d.setYear(2011);
		d.setMonth(11);
		d.setDay(1);
		cmp.setYear(2012);
		cmp.setMonth(3);
		cmp.setDay(6);
		r.setInterval(1);
		r.setRecurrenceType(RecurrenceType.WEEKLY);
		Assert.assertTrue(e1.recursAt(cmp));
		cmp.setDay(1);
		Assert.assertFalse(e1.recursAt(cmp));
		r.setRecurrenceType(RecurrenceType.MONTHLY);
		Assert.assertTrue(e1.recursAt(cmp));
		
		// Termination Date set
		// im daily Mode
		
		Date termination = factory.createDate();
		termination.setYear(2012);
		termination.setMonth(1);
		termination.setDay(20);
		
		// Daily, 2012-03-01 passes until a termination of 2012-01-20 is set, which lies before
		// that date and makes the same check fail.
		r.setInterval(1);
		r.setRecurrenceType(RecurrenceType.DAILY);
		Assert.assertTrue(e1.recursAt(cmp));
		r.setTerminationDate(termination);
		Assert.assertFalse(e1.recursAt(cmp));
	}
}
