/*
 * Checks that App.isCustomerLoggedIn holds only while a non-null customer with a model id is
 * stored.
 */
package com.valrodex.iaijiu.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.valrodex.iaijiu.model.customer.Customer;

public class AppTest {

	@Test
	public void loggedInOnlyWithACustomerThatHasAModelId() {
		App.setCustomer(null);
		assertFalse(App.isCustomerLoggedIn());
		Customer customer = new Customer();
		App.setCustomer(customer);
		assertFalse(App.isCustomerLoggedIn());
		// App keeps this same instance, so setting the id after storing it flips the result.
		customer.setModelId("7");
		assertTrue(App.isCustomerLoggedIn());
		// Clears the shared static customer so later tests start logged out.
		App.setCustomer(null);
		assertFalse(App.isCustomerLoggedIn());
	}
}
