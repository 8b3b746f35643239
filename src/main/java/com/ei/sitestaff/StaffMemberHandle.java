/*
 * Serves administrator-only create, read, update and delete pages for staff members under
 * /site-staff, rendering templates from the site-staff/mgmt/ folder.
 */
package com.ei.sitestaff;

import com.ei.sitestaff.data.StaffMember;
import com.ei.tools.crud.CRUDHandle;

import javax.annotation.security.RolesAllowed;
import javax.ws.rs.Path;

@RolesAllowed({"administrators"})
@Path("/site-staff")
public class StaffMemberHandle extends CRUDHandle<StaffMember> {

	/* (non-Javadoc)
	 * @see com.ei.tools.crud.CRUDHandle#getTemplatePrefix()
	 */
	@Override
	public String getTemplatePrefix() {
		return "site-staff/mgmt/";
	}

}
