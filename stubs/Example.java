// Stand-in for the web framework, and the program's start: it creates, injects and calls the handle and services.
import com.ei.sitestaff.handles.StaffMemberHandle;
import com.ei.sitestaff.services.SiteStaffServices;
import com.ei.tools.crud.CRUDHandle;
import com.emergentideas.webhandle.Location;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;

public class Example {
	static StaffMemberHandle handle = new StaffMemberHandle();
	static SiteStaffServices services = new SiteStaffServices();

	public static void main(String[] args) throws Exception {
		EntityManager em = Persistence.createEntityManagerFactory("site-staff").createEntityManager();
		inject(handle, CRUDHandle.class, em);
		inject(services, SiteStaffServices.class, em);
		em.getTransaction().begin();
		for (String[] name : new String[][] {{"Ann", "Lee"}, {"Bob", "Kay"}}) {
			Location loc = new Location();
			loc.put("firstName", name[0]);
			loc.put("lastName", name[1]);
			handle.save(null, loc);
		}
		handle.sort(2, 1);
		Location loc = new Location();
		System.out.println(handle.list(null, null, loc, null) + " " + loc.get("items") + " " + services.getById(1));
		em.getTransaction().commit();
	}

	static void inject(Object o, Class<?> c, EntityManager em) throws Exception {
		var f = c.getDeclaredField("entityManager");
		f.setAccessible(true);
		f.set(o, em);
	}
}
