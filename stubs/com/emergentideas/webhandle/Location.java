// Stand-in for the web framework's Location: a request's named values.
package com.emergentideas.webhandle;

import java.util.HashMap;

public class Location extends HashMap<String, Object> {
}
