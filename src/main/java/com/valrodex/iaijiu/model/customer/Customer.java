/*
 * Holds a customer's model id; App counts a customer as logged in only once it is set.
 */
package com.valrodex.iaijiu.model.customer;

public class Customer
{
	private String modelId;

	public String getModelId() {
		return modelId;
	}

	public void setModelId(String modelId) {
		this.modelId = modelId;
	}
}
