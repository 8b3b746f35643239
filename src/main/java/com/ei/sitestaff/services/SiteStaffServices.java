/*
 * Gives read-only access to stored staff members through an injected JPA EntityManager, either as
 * a list sorted by last name or as a single member looked up by primary key.
 */
package com.ei.sitestaff.services;

import com.ei.sitestaff.data.StaffMember;

import java.util.List;

import javax.annotation.Resource;
import javax.persistence.EntityManager;

/**
 * Defines a view of the available site staff
 * @ei.exterface
 */
@Resource
public class SiteStaffServices {
	@Resource
	protected EntityManager entityManager;
	
	public List<StaffMember> getStaffOrderedByLastName() {
		return entityManager.createQuery("select s from StaffMember s order by s.lastName").getResultList();
	}
	
	public StaffMember getById(Integer id) {
		// find returns null when no member has this id.
		return entityManager.find(StaffMember.class, id);
	}
}
