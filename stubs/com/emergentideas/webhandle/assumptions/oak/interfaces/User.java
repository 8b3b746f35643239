// Stand-in for the web framework's signed-in user.
package com.emergentideas.webhandle.assumptions.oak.interfaces;

public interface User {
}
