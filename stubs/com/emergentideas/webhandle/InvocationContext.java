// Stand-in for the web framework's invocation context.
package com.emergentideas.webhandle;

public class InvocationContext {
}
