// Stand-in for the RongCloud IM SDK (not available here): base of every message body. Bodies
// stay Java objects inside this in-process service, so a custom type arrives as the type sent.
package io.rong.imlib.model;

public abstract class MessageContent {
}
