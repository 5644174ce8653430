// Bukkit API stand-in: marks a class that holds event handlers.
package org.bukkit.event;

public interface Listener {
}
