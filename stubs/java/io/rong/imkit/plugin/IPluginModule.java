// Stand-in for the RongCloud IM kit (not available here): an input-bar plugin (parameter type
// only).
package io.rong.imkit.plugin;

public interface IPluginModule {
}
