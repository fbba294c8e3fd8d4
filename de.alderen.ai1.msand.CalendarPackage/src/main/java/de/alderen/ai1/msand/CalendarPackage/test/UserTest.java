package de.alderen.ai1.msand.CalendarPackage.test;

import de.alderen.ai1.msand.CalendarPackage.Attendance;
import de.alderen.ai1.msand.CalendarPackage.AttendanceStatus;
import de.alderen.ai1.msand.CalendarPackage.Calendar;
import de.alderen.ai1.msand.CalendarPackage.CalendarPackageFactory;
import de.alderen.ai1.msand.CalendarPackage.Event;
import de.alderen.ai1.msand.CalendarPackage.EventCalendarSystem;
import de.alderen.ai1.msand.CalendarPackage.User;

import org.eclipse.emf.common.util.EList;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests for the User queries; every test starts from the fresh objects built in setUp.
 */
public class UserTest {

	//Test objects
	EventCalendarSystem calendarsystem;
	User user1, user2, user3, user4;
	Calendar cal1;
	Event ev1, ev2, ev3;
	
	/**
	 * Runs before each test, so status changes made in one test never carry into another. Only
	 * user1 owns a calendar: cal1 holds ev1, ev2, ev3 in that order. user2 to user4 have none.
	 */
	@Before
	public void setUp() throws Exception {
		//initialize helpObjects
		CalendarPackageFactory factory = CalendarPackageFactory.eINSTANCE;
		
		//initialize calendarsystem
		calendarsystem = factory.createEventCalendarSystem();
		
		//initialize users with calendarsystem	
		user1 = factory.createUser();
		calendarsystem.getUsers().add(user1);
		user2 = factory.createUser();
		calendarsystem.getUsers().add(user2);
		user3 = factory.createUser();
		calendarsystem.getUsers().add(user3);
		user4 = factory.createUser();
		calendarsystem.getUsers().add(user4);
		
		
		//initialize user1 with a calendar and three events
		cal1 = factory.createCalendar();
		// Events reach user1 only through this calendar; getAllEvents is expected to collect them
		// via the user's calendars.
		user1.getCalendars().add(cal1);
		ev1 = factory.createEvent();
		cal1.getEvents().add(ev1);
		ev2 = factory.createEvent();
		cal1.getEvents().add(ev2);
		ev3 = factory.createEvent();
		cal1.getEvents().add(ev3);
		
		
	}

	@Test
	public void testGetAllEvents() throws Throwable {
		
		//check if user1 has all three events
		EList<Event> list1 = user1.getAllEvents();
		Assert.assertNotNull(list1);
		Assert.assertTrue(list1.size() == 3);
		// The result must keep the calendar's insertion order, so index checks are valid here.
		Assert.assertEquals(ev1, list1.get(0));
		Assert.assertEquals(ev2, list1.get(1));
		Assert.assertEquals(ev3, list1.get(2));
		
		//add an empty calendar to user1
		Calendar cal2 = CalendarPackageFactory.eINSTANCE.createCalendar();
		// An empty calendar must add nothing and must not disturb the order of the existing
		// events.
		user1.getCalendars().add(cal2);
		
		//check if still all three events in list
		list1 = user1.getAllEvents();
		Assert.assertNotNull(list1);
		Assert.assertTrue(list1.size() == 3);
		Assert.assertEquals(ev1, list1.get(0));
		Assert.assertEquals(ev2, list1.get(1));
		Assert.assertEquals(ev3, list1.get(2));
		
		//add an event to user1
		Event e = CalendarPackageFactory.eINSTANCE.createEvent();
		cal1.getEvents().add(e);
		
		//check if all four events in list
		list1 = user1.getAllEvents();
		Assert.assertNotNull(list1);
		Assert.assertTrue(list1.size() == 4);
		Assert.assertEquals(ev1, list1.get(0));
		Assert.assertEquals(ev2, list1.get(1));
		Assert.assertEquals(ev3, list1.get(2));
		// An event added later to cal1 is expected at the end of the list.
		Assert.assertEquals(e, list1.get(3));
		
		//check if another user has no events
		EList<Event> list2 = user2.getAllEvents();
		// A user without events gets null, not an empty list.
		Assert.assertNull(list2);
	}

	@Test
	public void testGetParticipatingEvents() throws Throwable {
		//User has no calendars!
		
		//Test if user has no attendances
		EList<Event> list = user4.getParticipatingEvents();
		// As with getAllEvents, no participating events yields null rather than an empty list.
		Assert.assertNull(list);
		
		//add attendancerequest to user
		ev2.addAttendee(user4);
		//Test if a pending attendance is not a participating event
		list = user4.getParticipatingEvents();
		// A pending attendance alone must not count as participation.
		Assert.assertNull(list);
		
		
		//accept all requests of user
		user4.acceptAllAttendanceRequests();
		//test if user has now an accepted attendance
		list = user4.getParticipatingEvents();
		Assert.assertNotNull(list);
		Assert.assertTrue(list.size() == 1);
		
		
		//add attendancerequest to another event
		ev3.addAttendee(user4);
		//test if still one accepted event is there
		list = user4.getParticipatingEvents();
		Assert.assertNotNull(list);
		// The new request for ev3 is still pending, so the count stays at 1.
		Assert.assertTrue(list.size() == 1);
		
		
		//accept all requests
		user4.acceptAllAttendanceRequests();
		//test if two acceptances are there
		list = user4.getParticipatingEvents();
		Assert.assertNotNull(list);
		// Accepting again turns only the new request to accepted; the earlier one stays accepted,
		// giving 2.
		Assert.assertTrue(list.size() == 2);
		
	}

	@Test
	public void testGetPendingAttendances() throws Throwable {
		//test if no attendances
		EList<Attendance> list1 = user3.getPendingAttendances();
		Assert.assertNull(list1);
		
		//add attendancerequest
		ev2.addAttendee(user3);
		//test if only pending request is in list
		EList<Attendance> list2 = user3.getPendingAttendances();
		Assert.assertNotNull(list2);
		Assert.assertTrue(list2.size() == 1);
		
		
		//accept all attendancerequests of user
		user3.acceptAllAttendanceRequests();
		//test if no pending request is left
		EList<Attendance> list3 = user3.getPendingAttendances();
		// Once every request is accepted, the result is null again, not an empty list.
		Assert.assertNull(list3);
		
		
		//add an other attendancerequest for another event
		ev3.addAttendee(user3);
		//test if only pending request is in list
		EList<Attendance> list4 = user3.getPendingAttendances();
		Assert.assertNotNull(list4);
		Assert.assertTrue(list4.size() == 1);
	
	}

	@Test
	public void testAcceptAllAttendanceRequests() throws Throwable {
		//add attendancerequest
		ev1.addAttendee(user2);
		Assert.assertTrue(user2.getAttendanceRequests().size() == 1);
		Assert.assertTrue(user2.getAttendanceRequests().get(0).getStatus() == AttendanceStatus.PENDING);
		
		//call acceptAllAttendanceRequests-method
		user2.acceptAllAttendanceRequests();
		//test if attendance is accepted
		Assert.assertTrue(user2.getAttendanceRequests().size() == 1);
		// Accepting changes the status in place; the request stays in the list, so the size is
		// still 1.
		Assert.assertTrue(user2.getAttendanceRequests().get(0).getStatus() == AttendanceStatus.ACCEPTED);
		
		//add attendancerequest
		ev2.addAttendee(user2);
		Assert.assertTrue(user2.getAttendanceRequests().size() == 2);
		//test if old attendance is accepted and new attendance is pending
		Assert.assertTrue(user2.getAttendanceRequests().get(0).getStatus() == AttendanceStatus.ACCEPTED);
		// New requests are appended, so the ev2 request sits at index 1 behind the accepted one.
		Assert.assertTrue(user2.getAttendanceRequests().get(1).getStatus() == AttendanceStatus.PENDING);
		
		//call acceptAllAttendanceRequests-method
		user2.acceptAllAttendanceRequests();
		//test if still two attendances but both are accepted
		Assert.assertTrue(user2.getAttendanceRequests().size() == 2);
		Assert.assertTrue(user2.getAttendanceRequests().get(0).getStatus() == AttendanceStatus.ACCEPTED);
		Assert.assertTrue(user2.getAttendanceRequests().get(1).getStatus() == AttendanceStatus.ACCEPTED);
	}

}
