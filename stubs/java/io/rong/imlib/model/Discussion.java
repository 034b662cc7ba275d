// Stand-in for the RongCloud IM SDK (not available here): discussion info (parameter type only).
package io.rong.imlib.model;

public class Discussion {
}
