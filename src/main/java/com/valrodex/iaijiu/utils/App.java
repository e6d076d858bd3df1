/*
 * Keeps process-wide static state (the current customer, a view list and the current activity),
 * with a login check on the stored customer.
 */
package com.valrodex.iaijiu.utils;

import android.view.View;

import com.valrodex.iaijiu.base.activity.BaseActivity;
import com.valrodex.iaijiu.model.customer.Customer;

import java.util.ArrayList;

public class App
{
	private static Customer customer;
	public static ArrayList<View> viewsStack = new ArrayList<View>();
	public static BaseActivity currentactivity = null;
	public static Customer getCustomer() {
		return customer;
	}
	

	public static void setCustomer(Customer customer) {
		App.customer = customer;
	}
	
	public static boolean isCustomerLoggedIn()
	{
		// A stored customer whose model id is null still counts as logged out.
		return customer != null && customer.getModelId() != null; 
	}

	
}
