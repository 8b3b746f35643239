/*
 * Runs the sample program, which stores Ann Lee and then Bob Kay, and checks that both list modes
 * and the services put Bob first.
 */
import com.emergentideas.webhandle.Location;

public class StaffMemberHandleTest extends Example {
	public void testListsSavedStaffByLastNameOrSortOrder() throws Exception {
		main(null);
		Location loc = new Location();
		assert handle.list(null, null, loc, null).equals("site-staff/mgmt/list");
		assert loc.get("items").toString().equals("[Bob Kay, Ann Lee]");
		handle.setOrdered(true);
		assert handle.list(null, null, loc, null).equals("site-staff/mgmt/list-ordered");
		// The order is the same as before: main sorted ids 2 then 1, and id 2 is Bob.
		assert loc.get("items").toString().equals("[Bob Kay, Ann Lee]");
		assert services.getStaffOrderedByLastName().toString().equals("[Bob Kay, Ann Lee]");
		assert services.getById(2).toString().equals("Bob Kay");
	}
}
