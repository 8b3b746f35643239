/*
 * Serves administrator-only create, read, update and delete pages for staff members under
 * /site-staff, with an ordered mode switched by the ordered flag. That one flag picks both the
 * list template and the order-by fragment, so the two always agree. setOrder stores each member's
 * position in its sortOrder.
 */
package com.ei.sitestaff.handles;

import com.ei.sitestaff.data.StaffMember;
import com.ei.tools.crud.CRUDHandle;
import com.emergentideas.webhandle.InvocationContext;
import com.emergentideas.webhandle.Location;
import com.emergentideas.webhandle.assumptions.oak.interfaces.User;

import java.util.Arrays;
import java.util.List;

import javax.annotation.security.RolesAllowed;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Path;

@RolesAllowed({"administrators"})
@Path("/site-staff")
public class StaffMemberHandle extends CRUDHandle<StaffMember> {
	// Defaults to false, which gives sorting by last name and the plain list template.
	protected boolean ordered = false;

	/* (non-Javadoc)
	 * @see com.ei.tools.crud.CRUDHandle#getTemplatePrefix()
	 */
	@Override
	public String getTemplatePrefix() {
		return "site-staff/mgmt/";
	}
	
	@Override
	public Object list(InvocationContext ic, User user, Location loc, HttpServletRequest request) {
		// The parent's return value is dropped and only the template name chosen below is
		// returned; for example, when ordered is true this returns site-staff/mgmt/list-ordered.
		super.list(ic, user, loc, request);
		
		if(ordered) {
			return getTemplatePrefix() + "list-ordered";
		}
		return getTemplatePrefix() + "list";
	}
	
	@Override
	protected void setOrder(StaffMember o, int order) {
		o.setSortOrder(order);
	}

	protected List<String> determinePropertyNames() {
		return Arrays.asList("firstName", "lastName", "position", "department");
	}
	
	protected String getOrderByString() {
		if(ordered) {
			// The fragment uses the alias r and is padded with spaces so that it can be appended
			// to a query string.
			return " order by r.sortOrder ";
		}
		return " order by r.lastName ";
	}

	public boolean isOrdered() {
		return ordered;
	}
	
	public boolean getOrdered() {
		return ordered;
	}
	
	public void setOrdered(boolean ordered) {
		this.ordered = ordered;
	}
}
