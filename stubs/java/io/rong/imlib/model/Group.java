// Stand-in for the RongCloud IM SDK (not available here): group info (parameter type only).
package io.rong.imlib.model;

public class Group {
}
