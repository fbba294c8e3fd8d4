package de.alderen.ai1.msand.CalendarPackage.test;

import de.alderen.ai1.modgraph.gt.gtEngine.impl.GTFailureImpl;
import de.alderen.ai1.msand.CalendarPackage.Calendar;
import de.alderen.ai1.msand.CalendarPackage.CalendarPackageFactory;
import de.alderen.ai1.msand.CalendarPackage.Category;
import de.alderen.ai1.msand.CalendarPackage.Event;
import de.alderen.ai1.msand.CalendarPackage.EventCalendarSystem;
import de.alderen.ai1.msand.CalendarPackage.User;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * setUp gives cal1 three events with no dates and no categories.
 */
public class EventCalendarSystemTest {

	EventCalendarSystem calendarsystem;
	User user1;
	Calendar cal1;
	Event ev1;
	Event ev2;
	Event ev3;
	
	@Before
	public void setUp() throws Exception {
		CalendarPackageFactory factory = CalendarPackageFactory.eINSTANCE;
		
		calendarsystem = factory.createEventCalendarSystem();
		
		user1 = factory.createUser();
		calendarsystem.getUsers().add(user1);
		
		cal1 = factory.createCalendar();
		user1.getCalendars().add(cal1);
		
		ev1 = factory.createEvent();
		cal1.getEvents().add(ev1);
		
		ev2 = factory.createEvent();
		cal1.getEvents().add(ev2);
		
		ev3 = factory.createEvent();
		cal1.getEvents().add(ev3);
		
	}
	
	@Test
	public void testCreateCategory() throws Throwable {
		
		// The list is cleared so the counts below do not depend on any categories a new system
		// starts with.
		calendarsystem.getAvailableCategories().clear();
		// Precondition check
		Assert.assertTrue(calendarsystem.getAvailableCategories().size() == 0);
		
		try {
			// Precondition is null test
			boolean result = calendarsystem.createCategory(null);
			Assert.assertFalse(result);
		} catch (GTFailureImpl e) {
			// No exception expected
			Assert.fail("No exception expected: " + e.getMessage());
		}
		
		try {
			// Postcondition test
			boolean result = calendarsystem.createCategory("Kat1");
			Assert.assertTrue(result);
		} catch (GTFailureImpl e) {
			// No exception expected
			Assert.fail("No exception expected: " + e.getMessage());
		}
		Assert.assertTrue(calendarsystem.getAvailableCategories().size() == 1);
		Assert.assertTrue(calendarsystem.getAvailableCategories().get(0).getName().equals("Kat1"));
		
		
		try {
		// Invariant test: There are no 2 categories with the same name
			boolean result = calendarsystem.createCategory("Kat1");
			Assert.assertFalse(result);
		} catch (GTFailureImpl e) {
			// No exception expected
			Assert.fail("False expected, no exception expected: " + e.getMessage());
		}
		Assert.assertTrue(calendarsystem.getAvailableCategories().size() == 1);
		Assert.assertTrue(calendarsystem.getAvailableCategories().get(0).getName().equals("Kat1"));
	}
	
	@Test
	public void testDeleteCategory() throws Throwable {
		calendarsystem.getAvailableCategories().clear();

		// Precondition check
		try {
			calendarsystem.createCategory("KatToDelete");
		}  catch (GTFailureImpl e) {
			// No exception expected
			Assert.fail("No exception expected: " + e.getMessage());
		}
		Assert.assertTrue(calendarsystem.getAvailableCategories().size() == 1);
		
		// Precondition is not in the list Test
		Assert.assertFalse(calendarsystem.deleteCategory("NotExistingKategory"));
		Assert.assertTrue(calendarsystem.getAvailableCategories().size() == 1);
		
		// Postcondition test
		Assert.assertTrue(calendarsystem.deleteCategory("KatToDelete"));
		
		// Invariant: 
		// 1. There are no categories with the name ‘KatToDelete’
		Assert.assertTrue( calendarsystem.getAvailableCategories().size() == 0);
		
		for (Category c : calendarsystem.getAvailableCategories()) {
			Assert.assertFalse(c.getName().equals("KatToDelete"));
		}
		
		// 2. Delete categories which are occupied by events
		try {
			calendarsystem.createCategory("KatToDelete");
		}  catch (GTFailureImpl e) {
			// No exception expected
			Assert.fail("No exception expected: " + e.getMessage());
		}
		Assert.assertTrue(calendarsystem.getAvailableCategories().size() == 1);
		// Add an event to the category
		calendarsystem.getAvailableCategories().get(0).getEvents().add(ev1);
		
		// Try to delete this category
		// Invariant not fullfilled, no delete happens
		Assert.assertFalse(calendarsystem.deleteCategory("KatToDelete"));
		Assert.assertTrue(calendarsystem.getAvailableCategories().size() == 1);
	}
	
	
}
