/*
 * Persistent staff record with a generated id, names, position, department and a sort order,
 * printed as first name and last name.
 */
package com.ei.sitestaff.data;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class StaffMember {
	@Id @GeneratedValue
	protected Integer id;
	protected String firstName, lastName, position, department;
	protected int sortOrder;

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String toString() {
		return firstName + " " + lastName;
	}
}
